/* Stand-in for Material 3's LinearProgressIndicator(progress: () -> Float): a "progress" node (an Android
 * horizontal ProgressBar) that reads the progress function on every render. This call form has no defaults
 * mask: a trackColor of 0 or Unspecified takes the default track (the colour at 24% alpha). */
package F;

public final class S0_2 {
    private S0_2() {
    }

    public static void a(Object progress, U.q_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
                         Object drawStopIndicator, I.p_2 composer, int changed) {
        long bar = Nodes.unspecified(color) ? Nodes.scheme(composer).a : color;
        long track = trackColor == 0L || Nodes.unspecified(trackColor) ? b0.v_2.b(0.24f, bar) : trackColor;
        composer.Q(567589233);
        s0.Node n = s0.Emit.open(composer, "progress", modifier);
        n.props.put("progress", progress);
        n.props.put("color", b0.v_2.toArgb(bar));
        n.props.put("track", b0.v_2.toArgb(track));
        s0.Emit.close(composer);
        composer.p(false);
    }
}
