/* Stand-in for Compose's TextRange companion: c is the start (and end) of TextRange.Zero. */
package B0;

public final class J_2 {
    public static final int c = 0;

    private J_2() {
    }
}
