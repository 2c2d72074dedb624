/*
 * Composable lambda that draws one of five slot layouts chosen by kind, all sharing one click
 * callback. Kinds 0, 1 and 3 pass the callback to F.U0_2.d with different content. Kind 2 and any
 * other value pass a title holder to F.A_2.b together with a nested ScreenContent of kind 1 or 3,
 * so the same callback reaches the inner slot.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final int kind;
    public final Function0 $content;

    public ScreenContent(Function0 function0, int i) {
        this.kind = i;
        this.$content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Emission is skipped with composer.L() only when the low two bits of changed
                // equal 2 and composer.x() returns true; otherwise the content is emitted. Every
                // branch repeats this check.
                if ((changed & 3) != 2 || !composer.x()) {
                    F.U0_2.d(this.$content, null, false, null, null, ActionComposables.actionIconColors, composer, 196608, 30);
                } else {
                    composer.L();
                }
                break;
            case 1:
                if ((changed & 3) != 2 || !composer.x()) {
                    F.U0_2.d(this.$content, null, false, null, null, DialogComposables.dialogBodySlot, composer, 196608, 30);
                } else {
                    composer.L();
                }
                break;
            case 2:
                if ((changed & 3) != 2 || !composer.x()) {
                    // Kind 2 wraps a kind 1 instance under key 1942896457. The default branch
                    // wraps a kind 3 instance under key 821015073, with ButtonLambdas.settingsTitle as
                    // its first argument.
                    F.A_2.b(DialogComposables.dialogTitleSlot, null, Q.f_2.b(1942896457, new ScreenContent(this.$content, 1), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.L();
                }
                break;
            case 3:
                if ((changed & 3) != 2 || !composer.x()) {
                    F.U0_2.d(this.$content, null, false, null, null, ButtonLambdas.settingsBackIcon, composer, 196608, 30);
                } else {
                    composer.L();
                }
                break;
            default:
                if ((changed & 3) != 2 || !composer.x()) {
                    F.A_2.b(ButtonLambdas.settingsTitle, null, Q.f_2.b(821015073, new ScreenContent(this.$content, 3), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.L();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
