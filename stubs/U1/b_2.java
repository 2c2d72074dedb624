/*
 * Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl (the type: S hides the status
 * bars, D shows them; a1.T_2 and a1.U_2 implement it), together with helpers merged into the same
 * class: the app's back-stack push (c) / pop (b), activity-compose's BackHandler (d), Compose
 * foundation's rememberScrollState (P) and Modifier.verticalScroll (a0), and the app's small
 * composables: a titled bar with a back button (a), and what the prompter's voice follow heard: its caption
 * (e) and its history filling the screen (i).
 */
package U1;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberObserver;

public abstract class b_2 {
    /** Hides the status bars. */
    public abstract void S();

    /** Shows the status bars. */
    public abstract void D();

    /** push: the stack in state gets route on top. */
    @SuppressWarnings("unchecked")
    public static void c(MutableState state, Object route) {
        List<Object> stack = new ArrayList<>((List<?>) state.getValue());
        stack.add(route);
        state.setValue(s1.l_2.d0(stack));
    }

    /** pop: drops the top route; the bottom one (the start screen) always stays. */
    @SuppressWarnings("unchecked")
    public static void b(MutableState state) {
        List<?> stack = (List<?>) state.getValue();
        if (stack.size() > 1) {
            state.setValue(s1.l_2.d0(stack.subList(0, stack.size() - 1)));
        }
    }

    // ---- BackHandler ----

    private static final List<BackCallback> BACK_CALLBACKS = new ArrayList<>();

    /**
     * Called by the activity's onBackPressed: runs the most recently composed enabled BackHandler
     * and answers true, or answers false when none is active (the activity then goes back itself).
     */
    public static boolean onBackPressed() {
        for (int i = BACK_CALLBACKS.size() - 1; i >= 0; i--) {
            BackCallback callback = BACK_CALLBACKS.get(i);
            if (callback.enabled) {
                callback.onBack.a();
                return true;
            }
        }
        return false;
    }

    /**
     * BackHandler(enabled, onBack): while this call stays in the composition, a back press runs
     * onBack. Defaults bit 0 means enabled was left to its default, true.
     */
    public static void d(boolean enabled, E1.a_2 onBack, I.p_2 composer, int changed, int defaults) {
        composer.Q(-361453782);
        Object slot = composer.G();
        BackCallback callback;
        if (slot instanceof BackCallback) {
            callback = (BackCallback) slot;
        } else {
            callback = new BackCallback();
            BACK_CALLBACKS.add(callback);
            composer.a0(callback);
        }
        callback.enabled = (defaults & 1) != 0 || enabled;
        callback.onBack = onBack;
        composer.p(false);
    }

    /** One BackHandler's registration; it leaves the list when the composer forgets it. */
    static final class BackCallback implements RememberObserver {
        boolean enabled = true;
        E1.a_2 onBack;

        @Override
        public void onRemembered() {
            if (!BACK_CALLBACKS.contains(this)) {
                BACK_CALLBACKS.add(this);
            }
        }

        @Override
        public void onForgotten() {
            BACK_CALLBACKS.remove(this);
        }

        @Override
        public void onAbandoned() {
            BACK_CALLBACKS.remove(this);
        }
    }

    // ---- scrolling ----

    /** rememberScrollState(): a scroll state starting at 0, kept across recompositions. */
    public static n.C0_2 P(I.p_2 composer) {
        composer.Q(-1464256199);
        Object state = composer.G();
        if (!(state instanceof n.C0_2)) {
            state = new n.C0_2(0);
            composer.a0(state);
        }
        composer.p(false);
        return (n.C0_2) state;
    }

    /** Modifier.verticalScroll(state): the content scrolls vertically, its position kept in state. */
    public static U.q_2 a0(U.q_2 modifier, n.C0_2 state) {
        return modifier.f(new VerticalScroll(state));
    }

    /**
     * The verticalScroll element: s0.Renderer puts the node's view in a ScrollView for it and hands
     * that ScrollView to apply, which keeps its scroll position and the state's value (a) and
     * maximum (d) in step.
     */
    static final class VerticalScroll implements U.q_2, s0.ScrollModifier, s0.ViewModifier {
        final n.C0_2 state;

        VerticalScroll(n.C0_2 state) {
            this.state = state;
        }

        @Override
        public boolean horizontal() {
            return false;
        }

        @Override
        public void apply(android.view.View view, s0.Node node) {
            if (!(view instanceof android.widget.ScrollView)) {
                return;
            }
            android.widget.ScrollView scroller = (android.widget.ScrollView) view;
            scroller.setOnScrollChangeListener((v, x, y, oldX, oldY) -> {
                if (state.a.g() != y) {
                    state.a.h(y);
                }
            });
            scroller.post(() -> {
                int content = scroller.getChildCount() > 0 ? scroller.getChildAt(0).getHeight() : 0;
                int max = Math.max(0, content - scroller.getHeight() + scroller.getPaddingTop() + scroller.getPaddingBottom());
                if (state.d.g() != max) {
                    state.d.h(max);
                }
                int y = Math.min(state.a.g(), max);
                if (scroller.getScrollY() != y) {
                    scroller.scrollTo(0, y);
                }
            });
        }
    }

    // ---- composables ----

    /** Opens a layout node (Row / Column) with policy and modifier, as Compose's Layout does. */
    static void openLayout(I.p_2 composer, Object policy, U.q_2 modifier) {
        int keyHash = composer.P;
        I.n0_2 context = composer.m();
        U.q_2 materialized = U.a_2.d(composer, modifier);
        composer.U();
        if (composer.O) {
            composer.l(s0.i_2.b);
        } else {
            composer.d0();
        }
        I.d_2.Q(s0.i_2.e, composer, policy);
        I.d_2.Q(s0.i_2.d, composer, context);
        if (composer.O || !F1.j_2.a(composer.G(), keyHash)) {
            B.m_2.k(keyHash, composer, keyHash, s0.i_2.f);
        }
        I.d_2.Q(s0.i_2.c, composer, materialized);
    }

    /** An IconButton showing icon (described by description) that runs onClick. */
    static void iconButton(I.p_2 composer, int key, h0.e_2 icon, String description, E1.a_2 onClick) {
        composer.Q(key);
        Q.a_2 content = Q.f_2.b(key, new IconContent(icon, description), composer);
        F.U0_2.d(onClick, null, false, null, null, content, composer, 196608, 30);
        composer.p(false);
    }

    /** An Icon call as a composable content lambda. */
    static final class IconContent implements E1.e_2 {
        final h0.e_2 icon;
        final String description;

        IconContent(h0.e_2 icon, String description) {
            this.icon = icon;
            this.description = description;
        }

        @Override
        public Object i(Object composer, Object changed) {
            F.o0_2.a(icon, description, null, 0L, (I.p_2) composer, 48, 12);
            return r1.l_2.a;
        }
    }

    private static h0.e_2 arrowBack;

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    static h0.e_2 arrowBack() {
        if (arrowBack == null) {
            h0.d_2 builder = new h0.d_2("AutoMirrored.Filled.ArrowBack", true);
            I.R0_2 path = new I.R0_2(1);
            path.h(20.0f, 11.0f);
            path.d(7.83f);
            path.g(5.59f, -5.59f);
            path.f(12.0f, 4.0f);
            path.g(-8.0f, 8.0f);
            path.g(8.0f, 8.0f);
            path.g(1.41f, -1.41f);
            path.f(7.83f, 13.0f);
            path.d(20.0f);
            path.l(-2.0f);
            path.a();
            h0.d_2.a(builder, path.d, new b0.Q_2(b0.v_2.b));
            arrowBack = builder.b();
        }
        return arrowBack;
    }

    /** A bar with a back button (onBack) followed by title. */
    public static void a(String title, E1.a_2 onBack, I.p_2 composer, int changed) {
        composer.Q(1730563145);
        openLayout(composer, r.T_2.a(r.k_2.a, U.b_2.m, composer, 0), androidx.compose.foundation.layout.c_2.a);
        iconButton(composer, 1730563146, arrowBack(), "Back", onBack);
        F.f2.b(title, androidx.compose.foundation.layout.b_2.h(U.n_2.a, 12), 0L, H1.a_2.F(22), null, G0.m_2.i, null, 0L,
                null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 0, 122826);
        composer.p(true);
        composer.p(false);
    }

    /** The caption: the end of text (about lines lines of it; nothing for 0), light on a dark band, with modifier. */
    public static void e(String text, int lines, U.q_2 modifier, I.p_2 composer, int changed) {
        composer.Q(-1054326113);
        if (lines > 0 && !text.isEmpty()) {
            int from = Math.max(0, text.length() - 48 * lines);
            int space = text.indexOf(' ', from);
            String tail = from == 0 || space < 0 ? text.substring(from) : text.substring(space + 1);
            U.q_2 band = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(modifier, b0.v_2.b(0.6f, b0.v_2.b), b0.K_2.a), 8);
            F.f2.b(tail, band, b0.v_2.d, H1.a_2.F(18), null, null, null, 0L, null, null, 0L, 0, false, lines, 0, null, null,
                    composer, 0, 0, 131024 & ~8192);
        }
        composer.p(false);
    }

    /**
     * The history: all of text over the screen, scrolled to its end when it grows; RetryRunner then runs onClear when
     * the history fills the screen and that is set (PrompterPrefs.resetWhenFull).
     */
    public static void i(String text, U.q_2 modifier, E1.a_2 onClear, I.p_2 composer, int changed) {
        composer.Q(-1054326114);
        n.C0_2 scroll = P(composer);
        U.q_2 box = androidx.compose.foundation.a_2.a(modifier != null ? modifier : androidx.compose.foundation.layout.c_2.b,
                b0.v_2.b(0.85f, b0.v_2.b), b0.K_2.a);
        F.f2.b(text, androidx.compose.foundation.layout.b_2.h(a0(box, scroll), 16), b0.v_2.d, H1.a_2.F(22), null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131024);
        I.d_2.LaunchedEffect(text, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                new app.ui.RetryRunner(scroll, (kotlin.jvm.functions.Function0) onClear).invoke$teleprompter((kotlinx.coroutines.CoroutineScope) scope,
                        (kotlin.coroutines.Continuation) cont), composer);
        composer.p(false);
    }
}
