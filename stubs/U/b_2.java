/* Stand-in for Compose's Alignment companion: TopStart (d) .. BottomEnd (l), Top/CenterVertically/Bottom
 * (m, n, o), Start/CenterHorizontally/End (p, q, r). */
package U;

public final class b_2 {
    private b_2() {
    }

    public static final i_2 d = new i_2(-1, -1);
    public static final i_2 e = new i_2(0, -1);
    public static final i_2 f = new i_2(1, -1);
    public static final i_2 g = new i_2(-1, 0);
    public static final i_2 h = new i_2(0, 0);
    public static final i_2 i = new i_2(1, 0);
    public static final i_2 j = new i_2(-1, 1);
    public static final i_2 k = new i_2(0, 1);
    public static final i_2 l = new i_2(1, 1);
    public static final h_2 m = new h_2(-1);
    public static final h_2 n = new h_2(0);
    public static final h_2 o = new h_2(1);
    public static final g_2 p = new g_2(-1);
    public static final g_2 q = new g_2(0);
    public static final g_2 r = new g_2(1);
}
