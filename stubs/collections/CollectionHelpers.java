/* Stand-in for kotlin.collections' joinToString with its defaulted arguments. */
package collections;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /**
     * Joins the items with separator between them, prefix before and postfix after; null prefix or
     * postfix means none (the defaults the mask stands for), and transform, when given, maps each
     * item before it is appended.
     */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix,
                                      CharSequence postfix, E1.c_2 transform, int mask) {
        StringBuilder sb = new StringBuilder(prefix == null ? "" : prefix);
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) {
                sb.append(separator == null ? ", " : separator);
            }
            sb.append(transform != null ? transform.j(item) : item);
        }
        return sb.append(postfix == null ? "" : postfix).toString();
    }
}
