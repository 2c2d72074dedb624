/*
 * Stand-in for several helpers merged in one class: kotlin.Result's createFailure (q) and
 * throwOnFailure (G), kotlin.comparisons' compareValues (o), kotlin.collections' listOf(element) (y),
 * Compose foundation's ScrollableState.animateScrollBy (k), and two of the app's composables: the
 * labelled toolbar icon button (b) and the script editor screen (a).
 */
package U1;

import java.util.Collections;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** createFailure: the boxed result of a call that threw. */
    public static Object q(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** throwOnFailure: rethrows when the resumed value is a failure, otherwise does nothing. */
    public static void G(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** compareValues: null sorts first, otherwise a.compareTo(b). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int o(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /** listOf(element): a read-only list holding just element. */
    public static List<Object> y(Object element) {
        return Collections.singletonList(element);
    }

    /**
     * animateScrollBy: moves the scroll state's value (a) by delta, kept within 0..maximum (d).
     * The move is applied at once (the spec's animation is not played). Returns the distance moved.
     */
    public static float k(n.C0_2 state, int delta, m.M_2 spec) {
        int from = state.a.g();
        int to = Math.max(0, Math.min(state.d.g(), from + delta));
        state.a.h(to);
        return to - from;
    }

    /** The toolbar's icon button with a label under it (the widgets.ItemButton look). */
    public static void b(h0.e_2 icon, String label, boolean selected, b0.v_2 tint, kotlin.jvm.functions.Function0<?> onClick,
                         I.p_2 composer, int changed, int defaults) {
        composer.Q(-1416052512);
        Object action = composer.G();
        if (!(action instanceof Click) || ((Click) action).target != onClick) {
            action = new Click(onClick);
            composer.a0(action);
        }
        composer.p(false);
        widgets.ItemButton.Button(icon, label, selected, tint, (E1.a_2) action, composer, changed, defaults);
    }

    /**
     * The script editor: the AppContent top bar (Back, Dictate/Stop, transcript, marker, Share, Play) over the
     * DictationScreen body (title and body fields, dictation). Leaving it stops listening; Play saves first.
     */
    public static void a(app.ui.Script script, kotlin.jvm.functions.Function0<?> onBack, kotlin.jvm.functions.Function0<?> onPrompt,
                         I.p_2 composer, int changed) {
        composer.Q(-1583094001);
        android.app.Activity activity = (android.app.Activity) composer.k(s0.ComposeView.LOCAL_CONTEXT);
        Object slot = composer.G();
        if (!(slot instanceof Editor) || ((Editor) slot).script != script) {
            slot = new Editor(activity, script);
            composer.a0(slot);
        }
        Editor e = (Editor) slot;
        I.d_2.DisposableEffect(e.controller, new app.ui.ModeLambda(0, e.controller), composer);
        app.ui.App.scaffold(composer, new app.ui.AppContent(new Click(onBack), e.controller,
                new app.ui.TextSplitter(e.controller, e.field, e.before, e.after, e.prefix), e.field, script, activity, new Click(onPrompt)),
                new app.ui.DictationScreen(script, e.field, e.controller, e.buffer, 0));
        composer.p(false);
    }

    /** The editor's states: the body field, the dictation's prefix and the text before and after the cursor. */
    static final class Editor {
        final app.ui.Script script;
        final I.c0_2 field;
        final I.c0_2 prefix = I.d_2.J("", I.W_2.i);
        final I.c0_2 before = I.d_2.J("", I.W_2.i);
        final I.c0_2 after = I.d_2.J("", I.W_2.i);
        final app.ui.TextBuffer buffer = new app.ui.TextBuffer();
        final app.ui.SpeechRecognizerController controller;

        Editor(android.content.Context context, app.ui.Script script) {
            this.script = script;
            field = I.d_2.J(new H0.z_2(script.getBody(), 0L, 2), I.W_2.i);
            controller = new app.ui.SpeechRecognizerController(context,
                    (E1.e_2) new app.ui.TextInputHandler(script, buffer, prefix, before, after, field));
        }
    }

    /** Adapts a Kotlin Function0 to the E1.a_2 click type. */
    static final class Click implements E1.a_2 {
        final kotlin.jvm.functions.Function0<?> target;

        Click(kotlin.jvm.functions.Function0<?> target) {
            this.target = target;
        }

        @Override
        public Object a() {
            target.invoke();
            return r1.l_2.a;
        }
    }
}
