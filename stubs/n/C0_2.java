/* Stand-in for Compose's ScrollState: a is the scroll value in px, d the maximum value. Writing a different
 * value schedules recomposition through the runtime state. */
package n;

public final class C0_2 {
    public final Value a;
    public final Value d = new Value(Integer.MAX_VALUE);

    public C0_2(int initial) {
        a = new Value(initial);
    }

    public static final class Value {
        private final androidx.compose.runtime.MutableState<Integer> state;

        Value(int v) {
            state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(v,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }

        public int g() {
            return state.getValue();
        }

        public void h(int v) {
            state.setValue(v);
        }
    }
}
