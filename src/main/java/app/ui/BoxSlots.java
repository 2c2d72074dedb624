/*
 * Slot contents of the prompter surface: expandIcon is the icon of the button that shows the
 * controls again (the art is missing, so a plain triangle stands in).
 */
package app.ui;

public abstract class BoxSlots {
    public static final Q.a_2 expandIcon = new Q.a_2(-1215148410, (E1.e_2) (composer, changed) -> {
        F.o0_2.a(expandVector(), "Show controls", null, b0.v_2.d, (I.p_2) composer, 48, 4);
        return r1.l_2.a;
    }, false);

    private static h0.e_2 expand;

    private static h0.e_2 expandVector() {
        if (expand == null) {
            h0.d_2 builder = new h0.d_2("Filled.ExpandMore", false);
            I.R0_2 path = new I.R0_2(1);
            path.h(5.0f, 8.0f);
            path.f(19.0f, 8.0f);
            path.f(12.0f, 16.0f);
            path.a();
            h0.d_2.a(builder, path.d, new b0.Q_2(b0.v_2.b));
            expand = builder.b();
        }
        return expand;
    }
}
