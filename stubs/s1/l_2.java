/* Stand-in for kotlin.collections' CollectionsKt: firstOrNull, last and toList. */
package s1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;

public final class l_2 {
    private l_2() {
    }

    /** firstOrNull: the first element, or null for an empty list. */
    public static Object U(List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** last: the last element; an empty list throws. */
    public static Object Y(List<?> list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /** toList: a read-only copy of the elements in iteration order. */
    public static List<Object> d0(Iterable<?> items) {
        List<Object> copy = new ArrayList<>(items instanceof Collection ? ((Collection<?>) items).size() : 10);
        for (Object item : items) {
            copy.add(item);
        }
        return Collections.unmodifiableList(copy);
    }
}
