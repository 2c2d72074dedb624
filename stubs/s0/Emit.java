/* Stand-in helper for Compose's ReusableComposeNode: opens a node of a given kind (creating it when the
 * composer inserts, reusing it otherwise), sets its modifier, and closes it. */
package s0;

public final class Emit {
    private Emit() {
    }

    /** Opens a node; the caller sets props and composes children, then calls close. */
    public static Node open(I.p_2 composer, String kind, Object modifier) {
        U.q_2 materialized = U.a_2.d(composer, modifier == null ? U.n_2.a : (U.q_2) modifier);
        composer.U();
        if (composer.O) {
            composer.l(new n_2(kind));
        } else {
            composer.d0();
        }
        Node[] opened = new Node[1];
        // A new array each time, so the setter always runs and hands over the open node.
        I.d_2.Q(new E1.e_2() {
            @Override
            public Object i(Object node, Object value) {
                opened[0] = (Node) node;
                return r1.l_2.a;
            }
        }, composer, new Object[0]);
        Node node = opened[0];
        node.kind = kind;
        node.modifier = materialized;
        return node;
    }

    public static void close(I.p_2 composer) {
        composer.p(true);
    }
}
