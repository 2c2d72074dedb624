/*
 * The panel the prompter's Text button opens over the paused screen: a Close button (onClose) above
 * the prompter settings, whose "Reset now" runs onResetNow and whose help link runs onHelp (null
 * hides it). Its texts are light, for the black box it sits in.
 */
package app.ui;

public final class OverlayPanel {
    private OverlayPanel() {
    }

    public static void content(E1.a_2 onClose, E1.a_2 onHelp, E1.a_2 onResetNow, I.p_2 composer, int changed) {
        composer.Q(-1632154713);
        F.Nodes.withContentColor(composer, b0.v_2.d, () -> {
            s0.Node column = s0.Emit.open(composer, "layout", androidx.compose.foundation.layout.c_2.b);
            column.measurePolicy = r.u_2.a(r.k_2.c, U.b_2.r, composer, 0);
            F.U0_2.d(onClose, null, false, null, null, TextLambdas.closeIcon, composer, 196608, 30);
            new PrompterSettingsScreen(onResetNow, onHelp).h(new r.N_2(0, 0, 0, 0), composer, 0);
            s0.Emit.close(composer);
        });
        composer.p(false);
    }
}
