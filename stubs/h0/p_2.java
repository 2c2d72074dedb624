/* Stand-in for Compose's PathNode.RelativeLineTo. */
package h0;

public class p_2 extends PathNode {
    public p_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
