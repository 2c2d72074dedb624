/* Stand-in for Material 3's Icon under a readable name: the same as F.o0_2.a. */
package material;

public final class IconView {
    private IconView() {
    }

    public static void draw(h0.e_2 icon, String contentDescription, U.q_2 modifier, long tint, I.p_2 composer,
                            int changed, int defaults) {
        F.o0_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
