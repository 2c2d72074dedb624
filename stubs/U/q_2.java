/* Stand-in for Compose's Modifier: an ordered chain of elements; f(other) is `then`. */
package U;

import java.util.List;

public interface q_2 {
    default q_2 f(q_2 other) {
        return other instanceof n_2 ? this : new Chain(this, other);
    }

    /** Adds the elements of this modifier to out, outermost first. */
    default void collect(List<Object> out) {
        out.add(this);
    }

    final class Chain implements q_2 {
        public final q_2 outer;
        public final q_2 inner;

        public Chain(q_2 outer, q_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void collect(List<Object> out) {
            outer.collect(out);
            inner.collect(out);
        }
    }
}
