/* Stand-in for Compose's Color constants as packed longs (see b0.v_2). */
package graphics;

public final class Color {
    public static final long BLACK = b0.v_2.b;

    private Color() {
    }
}
