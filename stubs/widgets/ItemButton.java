/* Stand-in for the app's toolbar item button (an icon over a small label, clickable). */
package widgets;

public final class ItemButton {
    private ItemButton() {
    }

    /**
     * A "button" node (style "item") holding the icon and the 10sp label: in tint when given, else primary when
     * active, else LocalContentColor; the label is bold while active. Defaults bits: 2 active (false), 3 tint (null).
     */
    public static void Button(h0.e_2 icon, String label, boolean active, b0.v_2 tint, Object onClick,
                              I.p_2 composer, int changed, int defaults) {
        boolean on = (defaults & 4) == 0 && active;
        b0.v_2 given = (defaults & 8) == 0 ? tint : null;
        long color = given != null ? given.a : on ? F.Nodes.scheme(composer).a : F.Nodes.contentColor(composer);
        composer.Q(-1424960707);
        F.Nodes.button(composer, "item", onClick, null, true);
        F.o0_2.a(icon, label, null, color, composer, 0, 4);
        F.Nodes.text(composer, label, null, color, H1.a_2.F(10), on ? G0.m_2.i : G0.m_2.f, null, 0L, 1, null, null);
        s0.Emit.close(composer);
        composer.p(false);
    }
}
