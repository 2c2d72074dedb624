/* Stand-in for Material 3's Icon(ImageVector): an "icon" node drawn by vector.VectorView (props vector, tint,
 * description); the tint defaults to LocalContentColor, and Unspecified keeps the vector's own fills. */
package F;

public final class o0_2 {
    private o0_2() {
    }

    /** Defaults bits: 2 modifier, 3 tint. */
    public static void a(h0.e_2 imageVector, String contentDescription, U.q_2 modifier, long tint, I.p_2 composer,
                         int changed, int defaults) {
        long color = (defaults & 8) != 0 ? Nodes.contentColor(composer) : tint;
        composer.Q(-126890956);
        s0.Node n = s0.Emit.open(composer, "icon", (defaults & 4) != 0 ? null : modifier);
        n.props.put("vector", imageVector);
        n.props.put("tint", color);
        n.props.put("description", contentDescription);
        s0.Emit.close(composer);
        composer.p(false);
    }
}
