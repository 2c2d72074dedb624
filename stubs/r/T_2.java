/* Stand-in for Compose's RowKt: rowMeasurePolicy (a). */
package r;

public final class T_2 {
    private T_2() {
    }

    public static U_2 a(b_2 arrangement, U.h_2 alignment, I.p_2 composer, int flags) {
        return new U_2(arrangement, alignment);
    }
}
