/*
 * Supplies two composable bodies, chosen by kind, which each constructor fixes. Kind 0 emits five
 * ItemButtons (Dictate or Stop, History, Marker, Share, Play). Kind 1 emits one node holding a
 * text field bound to flagState, followed by a scrollable script list. Both kinds share the same
 * fields, so what a field holds depends on the kind. Each click handler is stored in the composer
 * and rebuilt only when a captured object reports a change or nothing is stored yet.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.compat.AppCompatHelpers;
import widgets.ItemButton;

import java.util.ArrayList;
import java.util.List;

public final class TopBarContent implements E1.f_2 {
    /**
     * A SpeechRecognizerController in kind 0 or a List in kind 1; each invoke casts it to its own
     * type.
     */
    public final Object payload;
    /**
     * A Context used by the share handler in kind 0; in kind 1 it is a second I.c0_2, forwarded to
     * ScriptListContent.
     */
    public final Object context;
    public final Object scriptState;
    public final I.c0_2 flagState;
    public final r1.c_2 onSecondary;
    public final r1.c_2 onAction;
    /**
     * Set to 0 or 1 by the constructor; h sends any value other than 0 down the list path.
     */
    public final int kind;


    public TopBarContent(
            SpeechRecognizerController payload,
            E1.a_2 onAction,
            I.c0_2 flagState,
            Script scriptState,
            Context context,
            E1.a_2 onSecondary) {
        this.kind = 0;
        this.payload = payload;
        this.onAction = onAction;
        this.flagState = flagState;
        this.scriptState = scriptState;
        this.context = context;
        this.onSecondary = onSecondary;
    }

    public TopBarContent(
            List payload,
            E1.c_2 onAction,
            E1.c_2 onSecondary,
            I.c0_2 flagState,
            I.c0_2 scriptState,
            I.c0_2 secondState
    ) {
        this.kind = 1;
        this.payload = payload;
        this.onAction = onAction;
        this.onSecondary = onSecondary;
        this.flagState = flagState;
        this.scriptState = scriptState;
        this.context = secondState;
    }

    public static final void setFlag(I.c0_2 state, boolean value) {
        state.setValue(value);
    }

    @Override
    public final Object h(Object a, Object b, Object c) {
        switch (this.kind) {
            case 0:
                return invoke((r.V_2) a, (I.p_2) b, ((Number) c).intValue());
            default:
                return invoke((r.N_2) a, (I.p_2) b, ((Number) c).intValue());
        }
    }

    private r1.l_2 invoke(r.V_2 topBarScope, I.p_2 composer, int flags) {
        r1.l_2 unit = r1.l_2.a;
        // When the bits under mask 17 equal exactly 16 and composer.x() is true, only composer.L()
        // runs. Example: flags 16 gives 16 & 17 = 16 and stops here, while flags 17 gives 17 and
        // goes on.
        if ((flags & 17) == 16 && composer.x()) {
            composer.L();
            return unit;
        }

        SpeechRecognizerController dictation = (SpeechRecognizerController) payload;
        // Icon, label and tint follow isListening as read on this pass: listening shows "Stop"
        // with a tint built from b0.v_2.e, otherwise "Dictate" with a null tint.
        h0.e_2 micIcon = dictation.isListening() ? a.a_2.r() : k0.c_2.L();
        String micLabel = dictation.isListening() ? "Stop" : "Dictate";
        b0.v_2 tint = dictation.isListening() ? new b0.v_2(b0.v_2.e) : null;

        composer.Q(234812588);
        boolean invalidateBlock = composer.h(dictation) | composer.f((E1.a_2) onAction);
        Object onDictateClick = composer.G();
        E1.a_2 newOnDictateClick;
        // The ActionRunner of kind 0 is rebuilt and stored through a0 when dictation or onAction
        // reports a change, or when composer.G() returns the I.l_2.a marker. Otherwise the stored
        // handler is reused.
        if (invalidateBlock || onDictateClick == I.l_2.a) {
            newOnDictateClick = new ActionRunner(dictation, (E1.a_2) onAction, 0);
            composer.a0(newOnDictateClick);
        } else {
            newOnDictateClick = (E1.a_2) onDictateClick;
        }
        composer.p(false);

        ItemButton.Button(
                micIcon,
                micLabel,
                false,
                tint,
                newOnDictateClick,
                composer,
                0,
                4
        );

        h0.e_2 historyIcon = H1.a_2.G();
        boolean enabled = PrompterPrefs.getSttFullScreen();

        composer.Q(234818511);
        Object onHistoryClick = composer.G();
        E1.a_2 newOnHistoryClick;
        // SettingsToggler(0) captures nothing, so only the I.l_2.a marker causes it to be built.
        if (onHistoryClick == I.l_2.a) {
            newOnHistoryClick = new SettingsToggler(0);
            composer.a0(newOnHistoryClick);
        } else {
            newOnHistoryClick = (E1.a_2) onHistoryClick;
        }
        composer.p(false);

        ItemButton.Button(
                historyIcon,
                "History",
                enabled,
                null,
                newOnHistoryClick,
                composer,
                24624,
                8
        );

        h0.e_2 markerIcon = k0.c_2.H();

        composer.Q(234822732);
        // Either flagState or the script changing rebuilds the handler. A click runs
        // ScriptEditorAction kind 0, which inserts a "# " line into flagState's text.
        boolean invalidateMarker = composer.f(flagState) | composer.f((Script) scriptState);
        Object onMarkerClick = composer.G();
        E1.a_2 newOnMarkerClick;
        if (invalidateMarker || onMarkerClick == I.l_2.a) {
            newOnMarkerClick = new ScriptEditorAction((Script) scriptState, flagState, 0);
            composer.a0(newOnMarkerClick);
        } else {
            newOnMarkerClick = (E1.a_2) onMarkerClick;
        }
        composer.p(false);

        ItemButton.Button(
                markerIcon,
                "Marker",
                false,
                null,
                newOnMarkerClick,
                composer,
                48,
                12
        );

        // Build the Filled.Share icon once and cache it
        h0.e_2 shareIcon = a.a_2.j;
        // Null only until the first pass builds the icon; it is then stored in a.a_2.j, so later
        // passes skip building the path.
        if (shareIcon == null) {
            h0.d_2 builder = new h0.d_2("Filled.Share", false);
            b0.Q_2 fill = new b0.Q_2(b0.v_2.b);
            I.R0_2 path = new I.R0_2(1);
            path.h(18.0F, 16.08F);
            path.c(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
            path.f(8.91F, 12.7F);
            path.c(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
            path.j(-0.04F, -0.47F, -0.09F, -0.7F);
            path.g(7.05F, -4.11F);
            path.c(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
            path.c(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
            path.j(-1.34F, -3.0F, -3.0F, -3.0F);
            path.j(-3.0F, 1.34F, -3.0F, 3.0F);
            path.c(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
            path.f(8.04F, 9.81F);
            path.b(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
            path.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            path.j(1.34F, 3.0F, 3.0F, 3.0F);
            path.c(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
            path.g(7.12F, 4.16F);
            path.c(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
            path.c(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
            path.c(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
            path.j(-1.31F, -2.92F, -2.92F, -2.92F);
            path.a();
            h0.d_2.a(builder, path.d, fill);
            shareIcon = builder.b();
            a.a_2.j = shareIcon;
        }

        composer.Q(234837487);
        boolean invalidateShare = composer.h((Context) context) | composer.f((Script) scriptState);
        Object onShareClick = composer.G();
        E1.a_2 newOnShareClick;
        if (invalidateShare || onShareClick == I.l_2.a) {
            newOnShareClick = new MainScreenAction((Context) context, 0, (Script) scriptState);
            composer.a0(newOnShareClick);
        } else {
            newOnShareClick = (E1.a_2) onShareClick;
        }
        composer.p(false);

        ItemButton.Button(
                shareIcon,
                "Share",
                false,
                null,
                newOnShareClick,
                composer,
                48,
                12
        );

        // Build the Filled.PlayArrow icon once and cache it
        h0.e_2 playIcon = H1.a_2.i;
        // Built from a list of four nodes rather than a path builder, then stored in H1.a_2.i for
        // reuse.
        if (playIcon == null) {
            h0.d_2 builder = new h0.d_2("Filled.PlayArrow", false);
            b0.Q_2 fill = new b0.Q_2(b0.v_2.b);
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new h0.l_2(8.0F, 5.0F));
            nodes.add(new h0.r_2(14.0F));
            nodes.add(new h0.p_2(11.0F, -7.0F));
            nodes.add(h0.h_2.b);
            h0.d_2.a(builder, nodes, fill);
            playIcon = builder.b();
            H1.a_2.i = playIcon;
        }

        composer.Q(234847263);
        // Uses the same dictation check as the Dictate button, but pairs it with onSecondary and
        // ActionRunner kind 1, so the two buttons keep separate handlers.
        boolean invalidatePlay = composer.h(dictation) | composer.f((E1.a_2) onSecondary);
        Object onPlayClick = composer.G();
        E1.a_2 newOnPlayClick;
        if (invalidatePlay || onPlayClick == I.l_2.a) {
            newOnPlayClick = new ActionRunner(dictation, (E1.a_2) onSecondary, 1);
            composer.a0(newOnPlayClick);
        } else {
            newOnPlayClick = (E1.a_2) onPlayClick;
        }
        composer.p(false);

        ItemButton.Button(
                playIcon,
                "Play",
                false,
                null,
                newOnPlayClick,
                composer,
                48,
                12
        );

        return unit;
    }

    private r1.l_2 invoke(r.N_2 modifierParam, I.p_2 composer, int flags) {
        r1.l_2 unit = r1.l_2.a;
        int dirty = flags;
        // If neither bit of 6 is set, 4 is added when composer.f(modifierParam) is true and 2
        // otherwise. Example: flags 16 with f false gives 18, and 18 & 19 = 18 allows the early
        // return; with f true it gives 20, and 20 & 19 = 16, so the node is emitted.
        if ((flags & 6) == 0) {
            if (composer.f(modifierParam)) {
                dirty = flags | 4;
            } else {
                dirty = flags | 2;
            }
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
            return unit;
        }

        U.q_2 modifier = androidx.compose.foundation.layout.b_2.g(U.n_2.a, modifierParam);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
        U.q_2 modifier2 = modifier.f(fillElement);
        r.w_2 measurePolicy = r.u_2.a(r.k_2.c, U.b_2.p, composer, 0);
        int compositeKeyHash = composer.P;
        I.n0_2 compositionContext = composer.m();
        U.q_2 composed = U.a_2.d(composer, modifier2);
        s0.j_2.c.getClass();
        s0.n_2 factory = s0.i_2.b;
        // From here until composer.p(true) at the end, the node's properties and children are set
        // up. When composer.O is true the factory goes to composer.l; otherwise composer.d0() is
        // called.
        composer.U();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.d0();
        }

        I.d_2.Q(s0.i_2.e, composer, measurePolicy);
        I.d_2.Q(s0.i_2.d, composer, compositionContext);
        s0.h_2 setCompositeKeyHash = s0.i_2.f;
        // The composite key hash is written only on the composer.O path, or when the stored value
        // differs from compositeKeyHash.
        if (composer.O || !F1.j_2.a(composer.G(), compositeKeyHash)) {
            B.m_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }

        I.d_2.Q(s0.i_2.c, composer, composed);

        // In kind 1 the holder must carry a String, because its value is cast to one for the text
        // field.
        String flagValue = (String) flagState.getValue();
        composer.Q(-1916710059);
        Object onFlagChange = composer.G();
        // The only check is for the I.l_2.a marker, so once stored, the same ActionHandler is
        // reused on later passes.
        if (onFlagChange == I.l_2.a) {
            onFlagChange = new ActionHandler(flagState, 0);
            composer.a0(onFlagChange);
        }
        composer.p(false);

        F.K0_2.a(
                flagValue,
                (E1.c_2) onFlagChange,
                androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 12, 4),
                false,
                false,
                null,
                null,
                IconLambdas.searchLabel,
                IconLambdas.searchPlaceholder,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                true,
                0,
                0,
                null,
                null,
                null,
                composer,
                113246640,
                12582912,
                0,
                8257144
        );

        composer.Q(-1916699956);
        List list = (List) payload;
        boolean invalidateList = composer.h(list);
        invalidateList = composer.f((E1.c_2) onAction) | invalidateList;
        invalidateList = composer.f((E1.c_2) onSecondary) | invalidateList;
        Object listLambda = composer.G();
        // Rebuilt when list, onAction or onSecondary reports a change, or when the I.l_2.a marker
        // is returned; the two state holders are captured but not checked.
        if (invalidateList || listLambda == I.l_2.a) {
            listLambda = new ScriptListContent(
                    list,
                    (E1.c_2) onAction,
                    (E1.c_2) onSecondary,
                    (I.c0_2) scriptState,
                    (I.c0_2) context
            );
            composer.a0(listLambda);
        }
        composer.p(false);

        AppCompatHelpers.ScrollableContainer(
                fillElement,
                null,
                null,
                false,
                null,
                null,
                null,
                false,
                (E1.c_2) listLambda,
                composer,
                6
        );

        // Placed after the scrollable container, so the text field and the list are both set up
        // between composer.U() and this call.
        composer.p(true);
        return unit;
    }
}
