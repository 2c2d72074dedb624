/*
 * Composable content lambda that replays one of two screens with arguments captured at
 * construction. Kind 0 calls U1.a_2.a and any other kind calls AppCompatHelpers.DocumentViewer,
 * each with the script, two callbacks and the composer.
 */
package app.ui;

import app.compat.AppCompatHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableRenderer implements Function2 {
    public final int kind;
    public final Script $document;
    public final Function0 $content;
    public final Function0 $onAction;
    public final int $$changed;

    public ComposableRenderer(Script script, Function0 function0, Function0 function02, int i, int i2) {
        this.kind = i2;
        this.$document = script;
        this.$content = function0;
        this.$onAction = function02;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                // The integer argument is ignored. In both branches, the captured $$changed with
                // its lowest bit set goes through I.d_2.T before being passed on.
                int changedFlags = I.d_2.T(this.$$changed | 1);
                U1.a_2.a(this.$document, this.$content, this.$onAction, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = I.d_2.T(this.$$changed | 1);
                AppCompatHelpers.DocumentViewer(this.$document, this.$content, this.$onAction, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
