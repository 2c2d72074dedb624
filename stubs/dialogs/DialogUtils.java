/* Stand-in for the app's live dictation previews, the same composables as U1.b_2's history (i) and caption (e):
 * the words heard so far over the screen, cleared by onClick once they fill it (liveTextWithAction), or the end of them
 * as a caption of previewMode lines (liveTextBadge). */
package dialogs;

public final class DialogUtils {
    private DialogUtils() {
    }

    public static void liveTextWithAction(String text, U.q_2 modifier, Object onClick, I.p_2 composer, int changed) {
        U1.b_2.i(text, modifier, (E1.a_2) onClick, composer, changed);
    }

    /** previewMode is a number of lines to show. */
    public static void liveTextBadge(String text, Object previewMode, U.q_2 modifier, I.p_2 composer, int changed) {
        U1.b_2.e(text, previewMode instanceof Number ? ((Number) previewMode).intValue() : 0, modifier, composer, changed);
    }
}
