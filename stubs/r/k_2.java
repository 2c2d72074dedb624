/* Stand-in for Compose's Arrangement object: Start (a), Top (c), SpaceBetween (f). */
package r;

public final class k_2 {
    private k_2() {
    }

    public static final b_2 a = new e_2(e_2.START);
    public static final d_2 c = new e_2(e_2.START);
    public static final e_2 f = new e_2(e_2.SPACE_BETWEEN);
}
