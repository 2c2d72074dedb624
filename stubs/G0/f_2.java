/* Stand-in for the LazyListScope.items(list) content-type lambda: index -> contentType(list[index]), which is
 * null for the default contentType (kind is the lambda's number). */
package G0;

import java.util.List;

public final class f_2 implements E1.c_2 {
    public final int kind;
    public final List<?> list;

    public f_2(int kind, List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object j(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
