/* Stand-in for Compose's Color: a colour is a long with the ARGB int in the high 32 bits (sRGB), as Compose packs it;
 * Unspecified is 16. The boxed form (new v_2(long)) carries it in field a. */
package b0;

public final class v_2 {
    public static final long b = K_2.c(0xFF000000);
    public static final long c = K_2.c(0xFF888888);
    public static final long d = K_2.c(0xFFFFFFFF);
    public static final long e = K_2.c(0xFFFF0000);
    public static final long g = 0L;
    public static final long h = 16L;
    public final long a;

    public v_2(long color) {
        a = color;
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int argb = toArgb(color);
        int al = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return K_2.c((al << 24) | (argb & 0xFFFFFF));
    }

    /** The Android colour int of a packed colour; Unspecified gives 0 (transparent). */
    public static int toArgb(long color) {
        return color == h ? 0 : (int) (color >>> 32);
    }
}
