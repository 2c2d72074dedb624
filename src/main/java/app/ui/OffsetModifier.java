/*
 * Offset lambda that returns a packed offset with x set to 0. The y value comes from H1.a_2.X
 * applied to duration minus a tenth of distancePx, so a duration of 100 and a distance of 200 give
 * 100 − 20 = 80.
 */
package app.ui;

import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OffsetModifier implements Function1 {
    public final float $duration;
    public final float $distancePx;

    public OffsetModifier(float f, float f2) {
        this.$duration = f;
        this.$distancePx = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((N0.b_2) obj, "$this$offset");
        float f = 0.1f * this.$distancePx;
        long packedOffset = H1.a_2.c(0, H1.a_2.X(this.$duration - f));
        return new N0.h_2(packedOffset);
    }
}
