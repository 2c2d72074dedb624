/*
 * A dropdown item's label: draws text in the default style. kind tells the call sites apart (1 is
 * the markers menu); every kind draws the same.
 */
package app.ui;

public final class LabelContent implements E1.e_2 {
    public final String text;
    public final int kind;

    public LabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        F.f2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (I.p_2) composer, 0, 0, 131070);
        return r1.l_2.a;
    }
}
