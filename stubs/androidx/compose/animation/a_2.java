/* Stand-in for Compose's AnimatedVisibility: content (scope, composer, flags) is composed while visible;
 * the enter/exit transitions are not played. */
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, U.q_2 modifier, Object enter, Object exit, String label, Object content,
                         I.p_2 composer, int changed) {
        composer.Q(0x0A11);
        if (visible) {
            helpers.Lambdas.call(content, new l.i_2(), composer, 0);
        }
        composer.p(false);
    }
}
