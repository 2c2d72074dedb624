/* Stand-in for Material 3's DropdownMenuItem under a readable name: the same as F.s_2.b. */
package app.material;

public final class MenuItem {
    private MenuItem() {
    }

    public static void create(Object text, Object onClick, U.q_2 modifier, Object leadingIcon, Object trailingIcon,
                              boolean enabled, Object colors, Object contentPadding, Object interactionSource,
                              Object composer, int changed) {
        F.s_2.b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
                interactionSource, (I.p_2) composer, changed);
    }
}
