/*
 * Places an icon and then a text label in one node built from columnPolicy, both drawn in the same
 * color. The highlighted flag switches the text between G0.m_2.i and G0.m_2.f.
 */
package app.ui;

import F.f2;

public final class LabeledTextContent implements E1.e_2 {
    public final h0.e_2 icon;
    public final String label;
    public final long color;
    public final boolean highlighted;

    public LabeledTextContent(h0.e_2 icon, String str, long color, boolean highlighted) {
        this.icon = icon;
        this.label = str;
        this.color = color;
        this.highlighted = highlighted;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            U.g_2 horizontal = U.b_2.q;
            U.n_2 modifierFactory = U.n_2.a;
            r.w_2 columnPolicy = r.u_2.a(r.k_2.c, horizontal, composer, 48);
            int compoundKeyHash = composer.P;
            I.n0_2 currentCompositionLocalMap = composer.m();
            U.q_2 materialize = U.a_2.d(composer, modifierFactory);
            s0.j_2.c.getClass();
            s0.n_2 composeNode = s0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(composeNode);
            } else {
                composer.d0();
            }
            I.d_2.Q(s0.i_2.e, composer, columnPolicy);
            I.d_2.Q(s0.i_2.d, composer, currentCompositionLocalMap);
            s0.h_2 nodeSetter = s0.i_2.f;
            if (composer.O || !F1.j_2.a(composer.G(), compoundKeyHash)) {
                B.m_2.k(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
            }
            I.d_2.Q(s0.i_2.c, composer, materialize);
            h0.e_2 icon = this.icon;
            String str = this.label;
            long color = this.color;
            // label serves as the icon's description as well as the visible text, so changing it
            // changes both.
            F.o0_2.a(icon, str, null, color, composer, 0, 4);
            // The text size comes from H1.a_2.F(10), smaller than the 13 and 22 passed the same
            // way in DictationScreen.
            f2.b(str, null, color, H1.a_2.F(10), null, this.highlighted ? G0.m_2.i : G0.m_2.f, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, 3072, 3072, 122834);
            // Closes the node opened by composer.U(); the icon and the text must stay between
            // these two calls.
            composer.p(true);
        }
        return r1.l_2.a;
    }
}
