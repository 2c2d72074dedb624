/* Stand-in for Compose's VectorKt defaults: a is the default path fill type (NonZero = 0). */
package h0;

public final class y_2 {
    public static final int a = 0;

    private y_2() {
    }
}
