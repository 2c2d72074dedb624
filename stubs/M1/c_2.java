/* Stand-in for the iterator of kotlin.sequences' TransformingSequence / FilteringSequence (M1.d_2). */
package M1;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator<Object> {
    private final d_2 sequence;
    private final Iterator<Object> source;
    private boolean ready;
    private Object nextItem;

    public c_2(d_2 sequence) {
        this.sequence = sequence;
        this.source = sequence.sourceIterator();
    }

    @Override
    public boolean hasNext() {
        if (ready) {
            return true;
        }
        E1.c_2 function = (E1.c_2) sequence.c;
        while (source.hasNext()) {
            Object item = source.next();
            // A mapping sequence here runs the function in hasNext and buffers the result, unlike
            // Kotlin's TransformingSequence iterator, which maps only in next.
            if (sequence.a) {
                nextItem = function.j(item);
                ready = true;
                return true;
            }
            if (!Boolean.TRUE.equals(function.j(item))) {
                nextItem = item;
                ready = true;
                return true;
            }
        }
        return false;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ready = false;
        Object item = nextItem;
        nextItem = null;
        return item;
    }
}
