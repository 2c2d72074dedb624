/* Stand-in for Compose's EnterExitTransitionKt: fadeIn() with its default spring (a). */
package l;

public final class o_2 {
    private o_2() {
    }

    public static t_2 a() {
        return new t_2(new B_2(new v_2(0f, new m.M_2(1f, 1500f)), null, false, null, 62));
    }
}
