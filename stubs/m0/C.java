/* Stand-in for Compose's PointerInputScope: the gesture detectors installed by a pointerInput block get
 * the view's touch events (px). */
package m0;

import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

public class C {
    public interface Detector {
        void onTouch(MotionEvent e, C scope);
    }

    public final List<Detector> detectors = new ArrayList<>();
    public float touchSlop = 8f;

    public void add(Detector d) {
        detectors.add(d);
    }

    public void dispatch(MotionEvent e) {
        for (Detector d : new ArrayList<>(detectors)) {
            d.onTouch(e, this);
        }
    }
}
