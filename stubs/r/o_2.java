/* Stand-in for Compose's BoxKt: Box(modifier) with no content (a) and the Box measure policy (e). */
package r;

public final class o_2 {
    private o_2() {
    }

    /** Box measure policy: where children go by default and whether min constraints pass on. */
    public static final class BoxPolicy implements app.layout.F_2 {
        public final U.i_2 alignment;
        public final boolean propagateMinConstraints;

        public BoxPolicy(U.i_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }

    public static void a(U.q_2 modifier, I.p_2 composer, int flags) {
        s0.Node node = s0.Emit.open(composer, "layout", modifier);
        node.measurePolicy = new BoxPolicy(U.b_2.d, false);
        s0.Emit.close(composer);
    }

    public static app.layout.F_2 e(U.i_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
