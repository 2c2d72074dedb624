/* Stand-in for Compose's SolidColor brush (the same as b0.Q_2). */
package androidx.compose.ui.graphics;

public final class SolidColor extends b0.Q_2 {
    public SolidColor(long color) {
        super(color);
    }
}
