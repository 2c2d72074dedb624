/* Stand-in for Material 3's TopAppBar: an "m3row" bar (surface colour, at least 64dp high) with the navigation
 * icon, the title taking the free width, then the actions row; its content colour is onSurface. */
package F;

public final class A_2 {
    private A_2() {
    }

    /** Defaults bits: 1 modifier, 2 navigationIcon, 3 actions, 4 expandedHeight, 5 windowInsets, 6 colors. */
    public static void b(Object title, U.q_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
                         Object windowInsets, Object colors, I.p_2 composer, int changed, int defaults) {
        T_2 scheme = Nodes.scheme(composer);
        U.q_2 base = (defaults & 2) != 0 || modifier == null ? U.n_2.a : modifier;
        composer.Q(-1906353009);
        s0.Node bar = s0.Emit.open(composer, "m3row", base.f(androidx.compose.foundation.layout.c_2.a));
        bar.props.put("color", b0.v_2.toArgb(scheme.surface));
        bar.props.put("minHeight", 64);
        Nodes.withContentColor(composer, scheme.onSurface, () -> {
            Nodes.optional(composer, 10, (defaults & 4) != 0 ? null : navigationIcon, null);
            s0.Emit.open(composer, "m3box", r.V_2.a());
            Nodes.content(title, null, composer);
            s0.Emit.close(composer);
            s0.Emit.open(composer, "m3row", null);
            Nodes.optional(composer, 20, (defaults & 8) != 0 ? null : actions, r.V_2.a);
            s0.Emit.close(composer);
        });
        s0.Emit.close(composer);
        composer.p(false);
    }
}
