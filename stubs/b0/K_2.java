/* Stand-in for Compose's ColorKt (Color(int), Color(long)) and RectangleShape (a). */
package b0;

public final class K_2 {
    public static final G0.a_2 a = new G0.a_2() {
    };

    private K_2() {
    }

    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    public static long d(long argb) {
        return c((int) argb);
    }
}
