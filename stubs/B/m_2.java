/* Stand-in for small inlined Compose/Kotlin helpers: end a group and read the next remembered value (d),
 * a checked new StringBuilder (i), and Updater.set for the composite key hash (k). */
package B;

public final class m_2 {
    private m_2() {
    }

    /** Ends the current group with p(ended), starts group key and returns its remembered value. */
    public static Object d(I.p_2 composer, boolean ended, int key) {
        composer.p(ended);
        composer.Q(key);
        return composer.G();
    }

    public static StringBuilder i(String value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
        return new StringBuilder();
    }

    /** Remembers hash and applies setter(node, value) to the open node. */
    public static void k(int hash, I.p_2 composer, int value, s0.h_2 setter) {
        composer.a0(Integer.valueOf(hash));
        I.d_2.Q(setter, composer, Integer.valueOf(value));
    }
}
