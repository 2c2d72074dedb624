/* Stand-in for Compose's PathNode.MoveTo. */
package vector;

public final class MoveTo extends h0.l_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
