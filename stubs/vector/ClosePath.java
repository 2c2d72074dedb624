/* Stand-in for Compose's PathNode.Close. */
package vector;

public final class ClosePath extends h0.h_2 {
    public static final ClosePath INSTANCE = new ClosePath();
}
