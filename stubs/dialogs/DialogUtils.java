/* Stand-in for the app's live dictation previews: the words heard so far, white on a dark translucent panel,
 * either as a button (liveTextWithAction) or as a plain badge (liveTextBadge). */
package dialogs;

public final class DialogUtils {
    private static final long PANEL = b0.K_2.c(0xCC000000);

    private DialogUtils() {
    }

    public static void liveTextWithAction(String text, U.q_2 modifier, Object onClick, I.p_2 composer, int changed) {
        composer.Q(-2063447381);
        s0.Node n = F.Nodes.button(composer, "text", onClick,
                androidx.compose.foundation.a_2.a(modifier == null ? U.n_2.a : modifier, PANEL, b0.K_2.a), true);
        F.Nodes.text(composer, text, null, b0.v_2.d, H1.a_2.F(18), null, null, 0L, 0, null, null);
        s0.Emit.close(composer);
        composer.p(false);
    }

    /** previewMode is a number of lines to show (0 or anything else: all of them). */
    public static void liveTextBadge(String text, Object previewMode, U.q_2 modifier, I.p_2 composer, int changed) {
        int lines = previewMode instanceof Number ? ((Number) previewMode).intValue() : 0;
        composer.Q(-2063440927);
        F.Nodes.text(composer, text, androidx.compose.foundation.a_2.a(modifier == null ? U.n_2.a : modifier, PANEL,
                b0.K_2.a), b0.v_2.d, H1.a_2.F(14), null, null, 0L, Math.max(lines, 0), null, null);
        composer.p(false);
    }
}
