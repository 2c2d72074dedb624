/* Stand-in for Compose's MutableVector: a growable list (b adds). */
package K;

import java.util.ArrayList;

public final class d_2 extends ArrayList<Object> {
    public void b(Object item) {
        add(item);
    }
}
