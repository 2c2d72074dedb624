/* Stand-in for Compose's LazyListInterval: key (a), contentType (b) and item content (c, called with
 * item scope, index, composer, flags). */
package H0;

public final class n_2 {
    public final E1.c_2 a;
    public final E1.c_2 b;
    public final Object c;

    public n_2(E1.c_2 key, E1.c_2 type, Object item) {
        a = key;
        b = type;
        c = item;
    }
}
