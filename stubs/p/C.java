/* Stand-in for detectVerticalDragGestures' gesture block: after the touch slop, onDragStart(PointF), then
 * onDrag(m0.PointerInputChange, Float dy px) for each move, onDragEnd on release, onDragCancel on cancel. */
package p;

import android.graphics.PointF;
import android.view.MotionEvent;

public final class C implements m0.C.Detector {
    final Object onDragStart;
    final Object onDrag;
    final Object onDragEnd;
    final Object onDragCancel;
    private float downY;
    private float lastY;
    private boolean dragging;

    public C(Object onDragStart, Object onDrag, Object onDragEnd, Object onDragCancel, v1.d_2 completion) {
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
    }

    @Override
    public void onTouch(MotionEvent e, m0.C scope) {
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = lastY = e.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.abs(e.getY() - downY) > scope.touchSlop) {
                    dragging = true;
                    // Compose passes the over-slop distance to onDrag right after onDragStart.
                    // This stub drops the movement up to here and reports only later moves, so the
                    // first onDrag delta is short by about the touch slop.
                    lastY = e.getY();
                    helpers.Lambdas.call(onDragStart, new PointF(e.getX(), e.getY()));
                } else if (dragging) {
                    float dy = e.getY() - lastY;
                    lastY = e.getY();
                    helpers.Lambdas.call(onDrag, new m0.PointerInputChange(e.getX(), e.getY(), true), dy);
                }
                break;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    helpers.Lambdas.call(onDragEnd);
                }
                dragging = false;
                break;
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    helpers.Lambdas.call(onDragCancel);
                }
                dragging = false;
                break;
            default:
                break;
        }
    }
}
