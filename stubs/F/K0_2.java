/* Stand-in for Material 3's OutlinedTextField(String): a text field (see F.Nodes.textField) on a transparent
 * container, whose edits call onValueChange with the new String. */
package F;

public final class K0_2 {
    private K0_2() {
    }

    /** Defaults bits: 3 enabled, 4 readOnly, 5 textStyle, 6 label, 7 placeholder, 8 leading, 9 trailing,
     * 17 singleLine, 18 maxLines, 22 colors. */
    public static void a(String value, Object onValueChange, U.q_2 modifier, boolean enabled, boolean readOnly,
                         B0.K_2 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                         Object prefix, Object suffix, Object supportingText, boolean isError,
                         Object visualTransformation, Object keyboardOptions, Object keyboardActions,
                         boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
                         P1_2 colors, I.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        P1_2 k = (defaults & (1 << 22)) != 0 || colors == null ? U1_2.a.colors(Nodes.scheme(composer)) : colors;
        P1_2 outlined = new P1_2(k.a, k.b, k.c, k.d, 0L, 0L, 0L, 0L, k.i, k.j, k.k, k.l, k.m, k.n, k.o, k.p, k.q,
                k.r, k.s, k.t, k.u, k.v, k.w, k.x, k.y, k.z, k.A, k.B_3, k.C, k.D, k.E, k.F, k.G, k.H, k.I, k.J, k.K,
                k.L, k.M, k.N, k.O, k.P, k.Q);
        // This stub draws no outline and ignores prefix, suffix, supportingText, isError,
        // visualTransformation, keyboard options and actions, minLines and shape. Material 3's
        // OutlinedTextField draws the border and applies these arguments.
        Nodes.textField(composer, value, onValueChange, modifier, (defaults & 8) != 0 || enabled,
                (defaults & 16) == 0 && readOnly, (defaults & 32) != 0 ? null : textStyle,
                (defaults & 64) != 0 ? null : label, (defaults & 128) != 0 ? null : placeholder,
                (defaults & 256) != 0 ? null : leadingIcon, (defaults & 512) != 0 ? null : trailingIcon,
                (defaults & (1 << 17)) == 0 && singleLine, (defaults & (1 << 18)) != 0 ? 0 : maxLines,
                (defaults & (1 << 22)) != 0 || colors == null ? outlined : colors, true);
    }
}
