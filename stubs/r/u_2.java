/* Stand-in for Compose's ColumnKt: columnMeasurePolicy (a). */
package r;

public final class u_2 {
    private u_2() {
    }

    public static w_2 a(d_2 arrangement, U.g_2 alignment, I.p_2 composer, int flags) {
        return new w_2(arrangement, alignment);
    }
}
