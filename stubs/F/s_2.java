/* Stand-in for Material 3's DropdownMenu (a) and DropdownMenuItem (b). While expanded the menu is an "overlay"
 * node (shown above the screen; a click outside or Back calls onDismissRequest) holding a "menu" panel whose
 * items are "button" nodes of style "menuitem". */
package F;

public final class s_2 {
    private s_2() {
    }

    /** DropdownMenu; the content is a ColumnScope lambda. Defaults bits: 2 modifier, 3 offset, ... 7 containerColor. */
    public static void a(boolean expanded, Object onDismissRequest, U.q_2 modifier, long offset, Object scrollState,
                         Object properties, Object shape, long containerColor, float tonalElevation,
                         float shadowElevation, Object border, Object content, I.p_2 composer, int changed,
                         int defaults) {
        T_2 scheme = Nodes.scheme(composer);
        long panel = (defaults & 128) != 0 || Nodes.unspecified(containerColor) ? scheme.surfaceContainer : containerColor;
        E1.a_2 dismiss = Nodes.action(onDismissRequest);
        composer.Q(expanded ? 1331291066 : 1331291067);
        if (expanded) {
            U1.b_2.d(true, dismiss, composer, 0, 0);
            s0.Node overlay = s0.Emit.open(composer, "overlay", null);
            overlay.props.put("onDismiss", dismiss);
            overlay.props.put("scrim", 0x22000000);
            s0.Node menu = s0.Emit.open(composer, "menu", (defaults & 4) != 0 ? null : modifier);
            menu.props.put("color", b0.v_2.toArgb(panel));
            Nodes.withContentColor(composer, scheme.onSurface, () -> Nodes.content(content, r.x_2.a, composer));
            s0.Emit.close(composer);
            s0.Emit.close(composer);
        }
        composer.p(false);
    }

    /**
     * DropdownMenuItem: a full-width clickable row of leading icon, text and trailing icon. This call form has no
     * defaults mask, so enabled is always the default (true).
     */
    public static void b(Object text, Object onClick, U.q_2 modifier, Object leadingIcon, Object trailingIcon,
                         boolean enabled, Object colors, Object contentPadding, Object interactionSource,
                         I.p_2 composer, int changed) {
        U.q_2 base = modifier == null ? U.n_2.a : modifier;
        composer.Q(1826340448);
        Nodes.button(composer, "menuitem", onClick, base.f(androidx.compose.foundation.layout.c_2.a), true);
        Nodes.optional(composer, 10, leadingIcon, null);
        s0.Emit.open(composer, "m3box", r.V_2.a());
        Nodes.content(text, null, composer);
        s0.Emit.close(composer);
        Nodes.optional(composer, 20, trailingIcon, null);
        s0.Emit.close(composer);
        composer.p(false);
    }
}
