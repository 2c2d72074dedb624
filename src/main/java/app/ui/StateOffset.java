/*
 * Offset lambda that reads the animated state on every call, so the returned offset follows that
 * state as it changes. x is 0, and y comes from H1.a_2.X of pressed minus the animated value, for
 * example 10 − 4 = 6.
 */
package app.ui;

import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateOffset implements Function1 {
    public final float $pressed;
    public final I.f0_2 $animatedOffsetState;

    public StateOffset(float f, I.f0_2 floatState) {
        this.$pressed = f;
        this.$animatedOffsetState = floatState;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((N0.b_2) obj, "$this$offset");
        float animatedOffset = this.$animatedOffsetState.g();
        long packedOffset = H1.a_2.c(0, H1.a_2.X(this.$pressed - animatedOffset));
        return new N0.h_2(packedOffset);
    }
}
