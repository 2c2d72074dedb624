/* Stand-in for Compose's PaddingKt and OffsetKt: padding in dp (f = offset with a Density -> IntOffset block). */
package androidx.compose.foundation.layout;

import android.view.View;

public final class b_2 {
    private b_2() {
    }

    public static final class Padding implements U.q_2 {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    /** offset { IntOffset }: the block gets the density and returns an N0.h_2 packed offset in px. */
    public static final class Offset implements U.q_2, s0.ViewModifier {
        public final Object block;

        Offset(Object block) {
            this.block = block;
        }

        @Override
        public void apply(View v, s0.Node n) {
            Object density = s0.Renderer.density(v.getContext());
            Object result = block instanceof E1.c_2 ? ((E1.c_2) block).j(density)
                    : ((kotlin.jvm.functions.Function1) block).invoke(density);
            long packed = ((N0.h_2) result).a;
            v.setTranslationX(v.getTranslationX() + (int) (packed >> 32));
            v.setTranslationY(v.getTranslationY() + (int) packed);
        }
    }

    public static U.q_2 f(U.q_2 modifier, Object block) {
        return modifier.f(new Offset(block));
    }

    public static U.q_2 g(U.q_2 modifier, r.N_2 values) {
        return modifier.f(new Padding(values.a, values.b, values.c, values.d));
    }

    public static U.q_2 h(U.q_2 modifier, float all) {
        return modifier.f(new Padding(all, all, all, all));
    }

    public static U.q_2 i(U.q_2 modifier, float horizontal, float vertical) {
        return modifier.f(new Padding(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults: mask bit 1 horizontal, bit 2 vertical (default 0). */
    public static U.q_2 j(U.q_2 modifier, float horizontal, float vertical, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8 (default 0). */
    public static U.q_2 l(U.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.f(new Padding((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }
}
