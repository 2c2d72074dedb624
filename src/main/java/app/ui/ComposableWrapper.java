/*
 * Composable content lambda that replays one U1.a_2.b call with the modifier, text, flag, shape
 * and click callback captured at construction.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final h0.e_2 $modifier;
    public final Function0 $onClick;
    public final b0.v_2 $shape;
    public final String $text;
    public final boolean $disabled;

    public ComposableWrapper(h0.e_2 modifier, String str, boolean z, b0.v_2 shape, Function0 function0, int i, int i2) {
        this.$modifier = modifier;
        this.$text = str;
        this.$disabled = z;
        this.$shape = shape;
        this.$onClick = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        // The incoming int is ignored. The stored $$changed with its lowest bit set goes through
        // I.d_2.T, and $$default is passed on unchanged.
        int changedFlags = I.d_2.T(this.$$changed | 1);
        U1.a_2.b(this.$modifier, this.$text, this.$disabled, this.$shape, this.$onClick, composer, changedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
