/* Stand-in for detectTapGestures(onDoubleTap, onTap) (mask bits: defaulted arguments): a press released within
 * the touch slop calls onTap with the release change (m0.PointerInputChange). */
package p;

import android.view.MotionEvent;

public final class c1_2 {
    private c1_2() {
    }

    public static Object d(m0.C scope, Object onDoubleTap, Object onTap, int mask) {
        float[] down = new float[2];
        scope.add((e, s) -> {
            if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
                down[0] = e.getX();
                down[1] = e.getY();
            } else if (e.getActionMasked() == MotionEvent.ACTION_UP
                    && Math.hypot(e.getX() - down[0], e.getY() - down[1]) <= s.touchSlop) {
                helpers.Lambdas.call(onTap, new m0.PointerInputChange(e.getX(), e.getY(), false));
            }
        });
        return r1.l_2.a;
    }
}
