/* Stand-in for Material 3's HorizontalDivider (c), IconButton (d), OutlinedButton (e) and TextButton (f): a
 * "divider" node, and "button" nodes (clickable LinearLayouts running onClick) holding their content. */
package F;

public final class U0_2 {
    private U0_2() {
    }

    /** HorizontalDivider; defaults bits: 0 modifier, 1 thickness (1dp), 2 color (outline variant). */
    public static void c(U.q_2 modifier, float thickness, long color, I.p_2 composer, int changed, int defaults) {
        float dp = (defaults & 2) != 0 ? 1f : thickness;
        long line = (defaults & 4) != 0 || Nodes.unspecified(color) ? Nodes.scheme(composer).outlineVariant : color;
        U.q_2 base = (defaults & 1) != 0 || modifier == null ? U.n_2.a : modifier;
        composer.Q(1562471785);
        s0.Node n = s0.Emit.open(composer, "divider",
                androidx.compose.foundation.layout.c_2.c(base.f(androidx.compose.foundation.layout.c_2.a), dp));
        n.props.put("color", b0.v_2.toArgb(line));
        s0.Emit.close(composer);
        composer.p(false);
    }

    /** IconButton; defaults bits: 1 modifier, 2 enabled (true). The content keeps LocalContentColor. */
    public static void d(Object onClick, U.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
                         Object content, I.p_2 composer, int changed, int defaults) {
        composer.Q(-1142896020);
        Nodes.button(composer, "icon", onClick, modifier, (defaults & 4) != 0 || enabled);
        Nodes.content(content, null, composer);
        s0.Emit.close(composer);
        composer.p(false);
    }

    /** OutlinedButton; defaults bits: 1 modifier, 2 enabled (true). Content (a RowScope lambda) in primary colour. */
    public static void e(Object onClick, U.q_2 modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, Object contentPadding, Object interactionSource,
                         Object content, I.p_2 composer, int changed, int defaults) {
        rowButton(composer, "outlined", onClick, modifier, (defaults & 4) != 0 || enabled, content, 1171911932);
    }

    /** TextButton; defaults bits: 1 modifier, 2 enabled (true). Content (a RowScope lambda) in primary colour. */
    public static void f(Object onClick, U.q_2 modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, Object contentPadding, Object interactionSource,
                         Object content, I.p_2 composer, int changed, int defaults) {
        rowButton(composer, "text", onClick, modifier, (defaults & 4) != 0 || enabled, content, 288797557);
    }

    private static void rowButton(I.p_2 composer, String style, Object onClick, U.q_2 modifier, boolean enabled,
                                  Object content, int key) {
        composer.Q(key);
        s0.Node n = Nodes.button(composer, style, onClick, modifier, enabled);
        n.props.put("color", b0.v_2.toArgb(Nodes.scheme(composer).outline));
        Nodes.withContentColor(composer, Nodes.scheme(composer).a, () -> Nodes.content(content, r.V_2.a, composer));
        s0.Emit.close(composer);
        composer.p(false);
    }
}
