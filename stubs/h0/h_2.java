/* Stand-in for Compose's PathNode.Close (b is the single instance). */
package h0;

public class h_2 extends PathNode {
    public static final h_2 b = new h_2();

    protected h_2() {
        super('Z');
    }
}
