/* Stand-in for Compose's ComposeUiNode companion: node constructor (b) and setters for modifier (c),
 * composition locals (d), measure policy (e) and composite key hash (f). */
package s0;

public final class i_2 {
    private i_2() {
    }

    public static final n_2 b = new n_2("layout");
    public static final h_2 c = new h_2(0);
    public static final h_2 d = new h_2(1);
    public static final h_2 e = new h_2(2);
    public static final h_2 f = new h_2(3);
}
