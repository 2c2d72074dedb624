/* Stand-in for Compose's SnapshotStateList (mutableStateListOf): a list whose writes schedule a recomposition. */
package S;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class s_2 extends AbstractList<Object> {
    private final List<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object value) {
        Object old = items.set(index, value);
        // Each write here calls the view's scheduleRecompose directly, whereas Compose's
        // SnapshotStateList records writes in the current snapshot.
        s0.ComposeView.scheduleRecompose();
        return old;
    }

    @Override
    public void add(int index, Object value) {
        items.add(index, value);
        modCount++;
        s0.ComposeView.scheduleRecompose();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        s0.ComposeView.scheduleRecompose();
        return old;
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new w_2(this, index);
    }

    @Override
    public ListIterator<Object> listIterator() {
        return new w_2(this, 0);
    }
}
