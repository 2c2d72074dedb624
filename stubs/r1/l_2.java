/* Stand-in for kotlin.Unit: the single value a is what functions without a result return. */
package r1;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
