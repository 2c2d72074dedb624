/*
 * Stand-in for Compose's SnapshotMutableStateImpl (what mutableStateOf returns). Writing a value that is not
 * equal to the current one schedules one recomposition of every live s0.ComposeView on the main looper.
 */
package I;

import kotlin.jvm.functions.Function1;

public class j0_2 implements c0_2 {
    private Object value;

    public j0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!F1.j_2.a(value, newValue)) {
            value = newValue;
            s0.ComposeView.scheduleRecompose();
        }
    }

    @Override
    public Object component1() {
        return value;
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
