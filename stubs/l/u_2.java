/* Stand-in for Compose's ExitTransition (b = ExitTransition.None). */
package l;

public final class u_2 {
    public static final u_2 b = new u_2(new B_2(null, null, false, null, 0));
    public final B_2 a;

    public u_2(B_2 data) {
        a = data;
    }
}
