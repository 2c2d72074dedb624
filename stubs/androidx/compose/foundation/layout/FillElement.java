/* Stand-in for Compose's FillElement: fillMaxWidth / fillMaxHeight / fillMaxSize. */
package androidx.compose.foundation.layout;

public final class FillElement implements U.q_2 {
    public final boolean width;
    public final boolean height;

    public FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }
}
