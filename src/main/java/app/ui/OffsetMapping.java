/*
 * Converts offsetDp through H1.a_2.X, pairs it with 0 through H1.a_2.c, and wraps the result in a
 * new N0.h_2 on every j call.
 */
package app.ui;

public final class OffsetMapping implements E1.c_2 {
    public final float offsetDp;

    public OffsetMapping(float offsetDp) {
        this.offsetDp = offsetDp;
    }

    @Override
    public final Object j(Object density) {
        F1.j_2.e((N0.b_2) density, "$this$offset");
        long offset = H1.a_2.c(0, H1.a_2.X(offsetDp));
        return new N0.h_2(offset);
    }
}
