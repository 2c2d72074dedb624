/* Stand-in for the LazyListScope.items(list, key) key lambda: index -> key(list[index]). */
package B;

import java.util.List;

public final class y_2 implements E1.c_2 {
    public final E1.c_2 key;
    public final int kind;
    public final List<?> list;

    public y_2(E1.c_2 key, int kind, List<?> list) {
        this.key = key;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object j(Object index) {
        return key.j(list.get(((Number) index).intValue()));
    }
}
