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
        return new core.ResultFailure(exception);
    }

    /** throwOnFailure: rethrows when the resumed value is a failure, otherwise does nothing. */
    public static void G(Object result) {
        if (result instanceof core.ResultFailure) {
            throw sneaky(((core.ResultFailure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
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
     * The script editor: a top row with Back (onBack) and Prompt (onPrompt) buttons, then the title
     * and body fields. Editing either writes the script's state and stamps it modified.
     */
    public static void a(app.ui.Script script, kotlin.jvm.functions.Function0<?> onBack, kotlin.jvm.functions.Function0<?> onPrompt,
                         I.p_2 composer, int changed) {
        composer.Q(-1583094001);
        U.q_2 fill = androidx.compose.foundation.layout.c_2.b;
        b_2.openLayout(composer, r.u_2.a(r.k_2.c, U.b_2.p, composer, 0), fill);
        b_2.openLayout(composer, r.T_2.a(r.k_2.a, U.b_2.m, composer, 0), androidx.compose.foundation.layout.c_2.a);
        b_2.iconButton(composer, -1583094002, b_2.arrowBack(), "Back", new Click(onBack));
        b_2.iconButton(composer, -1583094003, playArrow(), "Prompt", new Click(onPrompt));
        composer.p(true);
        Object edits = composer.G();
        if (!(edits instanceof Edits) || ((Edits) edits).script != script) {
            edits = new Edits(script);
            composer.a0(edits);
        }
        U.q_2 padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 16, 4);
        F.K0_2.a(script.getTitle(), ((Edits) edits).title, padded, false, false, null, null, null, null, null, null, null,
                null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8257464 | 64);
        F.K0_2.a(script.getBody(), ((Edits) edits).body, padded, false, false, null, null, null, null, null, null, null,
                null, false, null, null, null, false, 0, 0, null, null, null, composer, 0, 0, 0, 8257464 | 64 | 131072);
        composer.p(true);
        composer.p(false);
    }

    private static h0.e_2 playArrow;

    /** Icons.Filled.PlayArrow. */
    private static h0.e_2 playArrow() {
        if (playArrow == null) {
            h0.d_2 builder = new h0.d_2("Filled.PlayArrow", false);
            I.R0_2 path = new I.R0_2(1);
            path.h(8.0f, 5.0f);
            path.l(14.0f);
            path.g(11.0f, -7.0f);
            path.a();
            h0.d_2.a(builder, path.d, new b0.Q_2(b0.v_2.b));
            playArrow = builder.b();
        }
        return playArrow;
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

    /** The title and body change handlers of one script. */
    static final class Edits {
        final app.ui.Script script;
        final E1.c_2 title;
        final E1.c_2 body;

        Edits(app.ui.Script script) {
            this.script = script;
            this.title = text -> set(script.titleState, text);
            this.body = text -> set(script.bodyState, text);
        }

        private Object set(I.j0_2 state, Object text) {
            if (!text.equals(state.getValue())) {
                state.setValue(text);
                script.setModified(System.currentTimeMillis());
            }
            return r1.l_2.a;
        }
    }
}
