/* Stand-in for Compose's ComposeUiNode.Constructor: makes a new layout node. */
package s0;

public final class n_2 implements E1.a_2 {
    public final String kind;

    public n_2(String kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new Node(kind);
    }
}
