/* Stand-in for Compose's BoxWithConstraintsScope (b = constraints: max width px << 32 | max height px)
 * and the BoxWithConstraints composable. */
package r;

import android.util.DisplayMetrics;
import android.view.View;

public final class t_2 {
    public final long b;

    public t_2(long constraints) {
        b = constraints;
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >>> 32);
    }

    public static int maxHeight(long constraints) {
        return (int) constraints;
    }

    /** Composes content(scope, composer, 0) in a Box, with the size its view had at the last layout
     * (the screen size before the first one). */
    public static void BoxWithConstraints(U.q_2 modifier, U.i_2 alignment, E1.f_2 content, I.p_2 composer) {
        s0.Node node = s0.Emit.open(composer, "layout", modifier);
        node.measurePolicy = new o_2.BoxPolicy(alignment, false);
        View view = node.view;
        int w = view != null ? view.getWidth() : 0;
        int h = view != null ? view.getHeight() : 0;
        if (w == 0 || h == 0) {
            DisplayMetrics dm = android.content.res.Resources.getSystem().getDisplayMetrics();
            w = dm.widthPixels;
            h = dm.heightPixels;
        }
        content.h(new t_2(((long) w << 32) | (h & 0xffffffffL)), composer, 0);
        s0.Emit.close(composer);
    }
}
