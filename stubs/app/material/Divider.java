/* Stand-in for Material 3's HorizontalDivider under a readable name: the same as F.U0_2.c. */
package app.material;

public final class Divider {
    private Divider() {
    }

    public static void divider(U.q_2 modifier, float thickness, long color, Object composer, int changed, int defaults) {
        F.U0_2.c(modifier, thickness, color, (I.p_2) composer, changed, defaults);
    }
}
