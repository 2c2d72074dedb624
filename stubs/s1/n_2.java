/* Stand-in for kotlin.collections' collectionSizeOrDefault. */
package s1;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    /** The size of a collection, or 10 for any other iterable (used as a list capacity). */
    public static int O(Iterable<?> items) {
        return items instanceof Collection ? ((Collection<?>) items).size() : 10;
    }
}
