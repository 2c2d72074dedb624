/*
 * Stand-in for kotlin.sequences' TransformingSequence / FilteringSequence: the elements of source b
 * either mapped through the function c, or (built with the public constructor, filterNot) those for
 * which the predicate c answers false.
 */
package M1;

import java.util.Iterator;

public final class d_2 implements Iterable<Object> {
    public final Object b;
    public final Object c;
    /** True for a mapping sequence, false for a filterNot sequence. */
    public final boolean a;

    private d_2(Object source, Object function, boolean map) {
        this.b = source;
        this.c = function;
        this.a = map;
    }

    /** filterNot: the elements of source for which predicate answers false. */
    public d_2(Object source, E1.c_2 predicate) {
        this(source, predicate, false);
    }

    /** map: every element of source passed through transform. */
    public static d_2 map(Object source, E1.c_2 transform) {
        return new d_2(source, transform, true);
    }

    @SuppressWarnings("unchecked")
    Iterator<Object> sourceIterator() {
        return ((Iterable<Object>) b).iterator();
    }

    @Override
    public Iterator<Object> iterator() {
        return new c_2(this);
    }
}
