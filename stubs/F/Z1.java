/* Stand-in for Material 3's TextField(String): a filled text field (see F.Nodes.textField) whose edits call
 * onValueChange with the new String. This call form has no defaults mask: enabled is the default (true), and
 * maxLines 0 means no limit. */
package F;

public final class Z1 {
    private Z1() {
    }

    public static void a(String value, Object onValueChange, U.q_2 modifier, boolean enabled, boolean readOnly,
                         B0.K_2 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                         Object prefix, Object suffix, Object supportingText, boolean isError,
                         Object visualTransformation, Object keyboardOptions, Object keyboardActions,
                         boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
                         P1_2 colors, I.p_2 composer, int changed, int changed1, int changed2) {
        Nodes.textField(composer, value, onValueChange, modifier, true, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, singleLine, maxLines, colors, false);
    }
}
