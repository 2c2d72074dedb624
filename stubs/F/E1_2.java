/* Stand-in for Material 3's Slider: a "slider" node (an Android SeekBar) over the value range; moving it calls
 * onValueChange with the new Float and, when the move ends, onValueChangeFinished. */
package F;

public final class E1_2 {
    private E1_2() {
    }

    /** Defaults bits: 3 enabled (true), 4 valueRange (0..1), 5 steps (0), 6 onValueChangeFinished, 7 colors. */
    public static void b(float value, Object onValueChange, U.q_2 modifier, boolean enabled, K1.a_2 valueRange,
                         int steps, Object onValueChangeFinished, k1_2 colors, Object interactionSource,
                         I.p_2 composer, int changed, int defaults) {
        K1.a_2 range = (defaults & 16) != 0 || valueRange == null ? new K1.a_2(0f, 1f) : valueRange;
        composer.Q(-202044027);
        s0.Node n = s0.Emit.open(composer, "slider", modifier);
        n.props.put("value", value);
        n.props.put("start", range.a);
        n.props.put("end", range.b);
        n.props.put("steps", (defaults & 32) != 0 ? 0 : steps);
        n.props.put("onValueChange", onValueChange);
        n.props.put("onFinished", (defaults & 64) != 0 ? null : onValueChangeFinished);
        n.props.put("colors", (defaults & 128) != 0 || colors == null ? r1_2.e(Nodes.scheme(composer)) : colors);
        n.props.put("enabled", (defaults & 8) != 0 || enabled);
        s0.Emit.close(composer);
        composer.p(false);
    }
}
