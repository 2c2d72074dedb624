/* Stand-in for Compose's ComposeUiNode setters (SetModifier, SetMeasurePolicy, ...), applied by
 * I.d_2.Q as i(node, value). */
package s0;

public final class h_2 implements E1.e_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object target, Object value) {
        Node node = (Node) target;
        // Composition locals are only stored in props here, while Compose sets them on the node
        // itself.
        switch (kind) {
            case 0:
                node.modifier = value;
                break;
            case 1:
                node.props.put("locals", value);
                break;
            case 2:
                node.measurePolicy = value;
                break;
            default:
                node.props.put("keyHash", value);
                break;
        }
        return r1.l_2.a;
    }
}
