/*
 * Stand-in for several Kotlin / Compose helpers merged in one class: TextUnit packing (R, and F for
 * Int.sp), IntOffset packing (c), kotlin.math's roundToInt (X), kotlin.io's OutputStream text
 * writing (Y) and the material icon Filled.History (G). h, i and k are caches for icons that the
 * project builds itself.
 */
package H1;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

public final class a_2 {
    /** Cache of the project's mic-off icon. */
    public static h0.e_2 h;
    /** Cache of the project's play-arrow icon. */
    public static h0.e_2 i;
    /** Cache of the project's text icon. */
    public static h0.e_2 k;
    private static h0.e_2 history;

    private a_2() {
    }

    /** A TextUnit: the unit type (0x1_0000_0000 is sp, 0x2_0000_0000 em) in the high bits, the float's bits low. */
    public static long R(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Int.sp: value scale-independent pixels as a TextUnit. */
    public static long F(int value) {
        return R(value, 0x100000000L);
    }

    /** An IntOffset: x in the high 32 bits, y in the low 32 bits. */
    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** roundToInt: the nearest int (halves round up); NaN cannot be rounded. */
    public static int X(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** Writes text to the stream encoded with charset (the stream stays open). */
    public static void Y(OutputStream out, String text, Charset charset) throws IOException {
        out.write(text.getBytes(charset));
        out.flush();
    }

    /** Icons.Filled.History. */
    public static h0.e_2 G() {
        if (history == null) {
            h0.d_2 builder = new h0.d_2("Filled.History", false);
            I.R0_2 path = new I.R0_2(1);
            path.h(13.0f, 3.0f);
            path.c(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
            path.f(1.0f, 12.0f);
            path.g(3.89f, 3.89f);
            path.g(0.07f, 0.14f);
            path.f(9.0f, 12.0f);
            path.f(6.0f, 12.0f);
            path.c(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
            path.j(7.0f, 3.13f, 7.0f, 7.0f);
            path.j(-3.13f, 7.0f, -7.0f, 7.0f);
            path.c(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
            path.g(-1.42f, 1.42f);
            path.b(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
            path.c(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
            path.j(-4.03f, -9.0f, -9.0f, -9.0f);
            path.a();
            path.h(12.0f, 8.0f);
            path.l(5.0f);
            path.g(4.28f, 2.54f);
            path.g(0.72f, -1.21f);
            path.g(-3.5f, -2.08f);
            path.f(13.5f, 8.0f);
            path.f(12.0f, 8.0f);
            path.a();
            h0.d_2.a(builder, path.d, new b0.Q_2(b0.v_2.b));
            history = builder.b();
        }
        return history;
    }
}
