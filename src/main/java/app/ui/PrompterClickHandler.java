/*
 * A zero-argument action whose behavior depends on mode. Mode 0 clears MainActivity.pendingState,
 * and any other mode runs the wrapped E1.a_2. Both return r1.l_2.a.
 */
package app.ui;

import com.rrecktek.teleprompter.MainActivity;

public final class PrompterClickHandler implements E1.a_2 {
    // 0: clear the activity's pending state, otherwise run the wrapped action
    public final int mode;
    public final Object target;

    public PrompterClickHandler(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object a() {
        r1.l_2 unit = r1.l_2.a;
        Object target = this.target;
        // target is cast according to mode, so a target of the wrong type fails with
        // ClassCastException only when the action runs.
        switch (mode) {
            case 0:
                {
                    int launchCount = MainActivity.launchCount;
                    ((MainActivity) target).pendingState.setValue(null);
                    break;
                }
            default:
                ((E1.a_2) target).a();
                break;
        }
        return unit;
    }
}
