/* Stand-in for Compose's PathNode.RelativeLineTo. */
package vector;

public final class LineTo extends h0.p_2 {
    public LineTo(float dx, float dy) {
        super(dx, dy);
    }
}
