/* Stand-in for kotlin.collections' CollectionsKt: listOf(vararg) and throwIndexOverflow. */
package s1;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** listOf(elements): a read-only list of the array's elements. */
    public static List<Object> L(Object[] elements) {
        return elements.length == 0 ? Collections.emptyList() : Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }

    /** throwIndexOverflow: an index counter went past Int.MAX_VALUE. */
    public static void N() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
