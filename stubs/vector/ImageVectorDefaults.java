/* Stand-in for Compose's default path fill type. */
package vector;

public final class ImageVectorDefaults {
    public static final int defaultFillType = h0.y_2.a;

    private ImageVectorDefaults() {
    }
}
