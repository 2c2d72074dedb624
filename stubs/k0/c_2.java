/*
 * Stand-in for several Kotlin stdlib helpers merged in one class: kotlin.ranges' coerceIn /
 * coerceAtLeast / coerceAtMost, kotlin.text's Char.isWhitespace, kotlin.io's closeFinally, and the
 * material icons Filled.Mic (L) and Filled.Bookmark (H, the script markers). e and h are caches for
 * icons that the project builds itself.
 */
package k0;

import java.io.Closeable;

public final class c_2 {
    /** Cache of the project's pause-circle icon. */
    public static h0.e_2 e;
    /** Cache of the project's hide icon. */
    public static h0.e_2 h;
    private static h0.e_2 mic;
    private static h0.e_2 bookmark;

    private c_2() {
    }

    /** Kotlin's Char.isWhitespace: Java whitespace or a Unicode space separator. */
    public static boolean O(char ch) {
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }

    /** coerceAtLeast: value, or minimum when value is below it. */
    public static float l(float value, float minimum) {
        return value < minimum ? minimum : value;
    }

    /** coerceAtMost: value, or maximum when value is above it. */
    public static float m(float value, float maximum) {
        return value > maximum ? maximum : value;
    }

    /** coerceIn for floats: value kept within min..max. */
    public static float o(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** coerceIn for ints: value kept within min..max. */
    public static int p(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** closeFinally: closes the resource; a failure while closing is added to cause when there is one. */
    public static void k(Closeable resource, Throwable cause) throws java.io.IOException {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            resource.close();
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** Icons.Filled.Mic. */
    public static h0.e_2 L() {
        if (mic == null) {
            h0.d_2 builder = new h0.d_2("Filled.Mic", false);
            I.R0_2 path = new I.R0_2(1);
            path.h(12.0f, 14.0f);
            path.c(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
            path.f(15.0f, 5.0f);
            path.c(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
            path.i(9.0f, 3.34f, 9.0f, 5.0f);
            path.l(6.0f);
            path.c(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
            path.a();
            path.h(17.3f, 11.0f);
            path.c(0.0f, 3.0f, -2.54f, 5.1f, -5.3f, 5.1f);
            path.i(6.7f, 14.0f, 6.7f, 11.0f);
            path.f(5.0f, 11.0f);
            path.c(0.0f, 3.41f, 2.72f, 6.23f, 6.0f, 6.72f);
            path.f(11.0f, 21.0f);
            path.e(2.0f);
            path.l(-3.28f);
            path.c(3.28f, -0.48f, 6.0f, -3.3f, 6.0f, -6.72f);
            path.e(-1.7f);
            path.a();
            h0.d_2.a(builder, path.d, new b0.Q_2(b0.v_2.b));
            mic = builder.b();
        }
        return mic;
    }

    /** Icons.Filled.Bookmark, shown for the script's markers. */
    public static h0.e_2 H() {
        if (bookmark == null) {
            h0.d_2 builder = new h0.d_2("Filled.Bookmark", false);
            I.R0_2 path = new I.R0_2(1);
            path.h(17.0f, 3.0f);
            path.d(7.0f);
            path.c(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
            path.f(5.0f, 21.0f);
            path.g(7.0f, -3.0f);
            path.g(7.0f, 3.0f);
            path.k(5.0f);
            path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.a();
            h0.d_2.a(builder, path.d, new b0.Q_2(b0.v_2.b));
            bookmark = builder.b();
        }
        return bookmark;
    }
}
