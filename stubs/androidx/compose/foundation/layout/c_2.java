/* Stand-in for Compose's SizeKt: fillMaxWidth (a), fillMaxSize (b), height (c), size (h), width (l). */
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    public static final FillElement a = new FillElement(true, false);
    public static final FillElement b = new FillElement(true, true);

    /** A fixed size in dp; NaN leaves that side to the content. */
    public static final class Size implements U.q_2 {
        public final float width;
        public final float height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }

    public static U.q_2 c(U.q_2 modifier, float height) {
        return modifier.f(new Size(Float.NaN, height));
    }

    public static U.q_2 h(U.q_2 modifier, float size) {
        return modifier.f(new Size(size, size));
    }

    public static U.q_2 l(float width) {
        return new Size(width, Float.NaN);
    }
}
