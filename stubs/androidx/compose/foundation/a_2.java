/* Stand-in for Compose foundation's Modifier.background (a) and Modifier.clickable (d). */
package androidx.compose.foundation;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public final class a_2 {
    private a_2() {
    }

    public static U.q_2 a(U.q_2 modifier, long color, G0.a_2 shape) {
        return modifier.f(new Background(color, shape));
    }

    /** clickable(enabled, onClickLabel, role, onClick); mask bit 1 means enabled is defaulted (true). */
    public static U.q_2 d(U.q_2 modifier, boolean enabled, String label, Object onClick, int mask) {
        // The label is ignored here, while Compose's clickable gives it to accessibility services.
        return modifier.f(new Clickable((mask & 1) != 0 || enabled, onClick));
    }

    public static final class Background implements U.q_2, s0.ViewModifier {
        public final long color;
        public final G0.a_2 shape;

        Background(long color, G0.a_2 shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        public void apply(View v, s0.Node n) {
            GradientDrawable d = new GradientDrawable();
            d.setColor(b0.v_2.toArgb(color));
            // Other shapes fill a plain rectangle here, unlike Compose, which fills each shape's
            // outline.
            if (shape instanceof w.d_2) {
                int percent = ((w.d_2) shape).corners[0].percent;
                v.post(() -> d.setCornerRadius(Math.min(v.getWidth(), v.getHeight()) * percent / 100f));
            }
            v.setBackground(d);
        }
    }

    public static final class Clickable implements U.q_2, s0.ViewModifier {
        public final boolean enabled;
        public final Object onClick;

        Clickable(boolean enabled, Object onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void apply(View v, s0.Node n) {
            v.setClickable(enabled);
            v.setOnClickListener(enabled ? x -> helpers.Lambdas.call(onClick) : null);
        }
    }
}
