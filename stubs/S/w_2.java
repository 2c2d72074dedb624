/* Stand-in for Compose's StateListIterator: walks a S.s_2 list; changes made through it go to the list. */
package S;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Nothing here checks for changes made to the list outside this iterator, unlike Compose's
 * StateListIterator, which then throws ConcurrentModificationException.
 */
public final class w_2 implements ListIterator<Object> {
    private final s_2 list;
    private int next;
    private int last = -1;

    w_2(s_2 list, int index) {
        this.list = list;
        this.next = index;
    }

    @Override
    public boolean hasNext() {
        return next < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = next++;
        return list.get(last);
    }

    @Override
    public boolean hasPrevious() {
        return next > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        last = --next;
        return list.get(last);
    }

    @Override
    public int nextIndex() {
        return next;
    }

    @Override
    public int previousIndex() {
        return next - 1;
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.remove(last);
        next = last;
        last = -1;
    }

    @Override
    public void set(Object value) {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.set(last, value);
    }

    @Override
    public void add(Object value) {
        list.add(next++, value);
        last = -1;
    }
}
