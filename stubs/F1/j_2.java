/* Stand-in for kotlin.jvm.internal.Intrinsics: equality and the null checks compiled Kotlin code makes. */
package F1;

public final class j_2 {
    private j_2() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** checkNotNullExpressionValue */
    public static void d(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** checkNotNullParameter */
    public static void e(Object value, String name) {
        if (value == null) {
            // Kotlin's message also names the calling class and method; this one names only the
            // parameter.
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    /** throwUninitializedPropertyAccessException */
    public static void h(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }
}
