/* Collects pages into buffer, keeping the last limit of them, and writes a copy to state each time. */
package app.collectors;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class PageCollector implements FlowCollector<Object> {
    public final List<Object> buffer;
    public final int limit;
    public final MutableState<Object> state;

    public PageCollector(List<Object> buffer, int limit, MutableState<Object> state) {
        this.buffer = buffer;
        this.limit = limit;
        this.state = state;
    }

    @Override
    public Object emit(Object page, Continuation<? super kotlin.Unit> continuation) {
        buffer.add(page);
        if (buffer.size() > limit) {
            buffer.remove(0);
        }
        state.setValue(new ArrayList<>(buffer));
        return kotlin.Unit.INSTANCE;
    }
}
