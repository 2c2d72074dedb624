/*
 * The top composable: one back stack of routes starting at Home, held in a remembered state. It shows
 * the screen of the top route (Home, Edit, Prompt, Settings or Help), pops on a system back press and
 * opens a shared text as a new script.
 */
package app.ui;

import com.rrecktek.teleprompter.MainActivity;

import java.util.List;

/**
 * Each call of i composes the screen for the route now on top of the stack, so pushing or popping
 * a route switches the screen on the next composition.
 */
public final class App implements E1.e_2 {
    public final MainActivity activity;

    public App(MainActivity activity) {
        this.activity = activity;
    }

    /** pop: drops the top route. */
    public static void pop(I.c0_2 stack) {
        U1.b_2.b(stack);
    }

    /**
     * Returns the state remembered under the group key. Only the first composition finds I.l_2.a
     * in the slot and makes the state from initial. Later compositions get that same state back,
     * so initial is ignored after the first pass.
     */
    private static I.c0_2 state(I.p_2 composer, int key, Object initial) {
        composer.Q(key);
        Object slot = composer.G();
        if (slot == I.l_2.a) {
            slot = I.d_2.J(initial, I.W_2.i);
            composer.a0(slot);
        }
        // This closes the group that composer.Q(key) opened, so the caller's groups stay balanced.
        composer.p(false);
        return (I.c0_2) slot;
    }

    /** A top bar above a body that gets (padding, composer, changed), one column filling the screen. */
    public static void scaffold(I.p_2 composer, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function3 body) {
        // The column is opened before topBar and body are invoked, so both are emitted inside it;
        // Emit.close after body ends it.
        s0.Emit.open(composer, "column", androidx.compose.foundation.layout.c_2.b).measurePolicy = r.u_2.a(r.k_2.c, U.b_2.p, composer, 0);
        topBar.invoke(composer, 0);
        // The body always gets zero padding on all four sides.
        body.invoke(new r.N_2(0, 0, 0, 0), composer, 0);
        s0.Emit.close(composer);
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        I.p_2 composer = (I.p_2) composerArg;
        // The stack starts as a list holding only Home; because state() remembers it, it survives
        // recomposition.
        I.c0_2 stack = state(composer, 1, s1.m_2.L(new Screen[]{Home.INSTANCE}));
        Object shared = activity.pendingState.getValue();
        // The loader effect is keyed on the shared text, so it runs once for each new pending
        // value and not on every recomposition.
        if (shared != null) {
            I.d_2.LaunchedEffect(shared, new SharedContentLoader((String) shared, stack, new PrompterClickHandler(0, activity), null), composer);
        }
        List routes = (List) stack.getValue();
        // Back is intercepted only while more than one route is stacked; at the bottom route the
        // system handles the press itself.
        U1.b_2.d(routes.size() > 1, new PopBackAction(stack, 0), composer, 0, 0);
        Object route = routes.get(routes.size() - 1);
        E1.c_2 openScript = script -> {
            U1.b_2.c(stack, new Edit(((Script) script).id));
            return r1.l_2.a;
        };
        // The group is keyed on the route's class, so switching to a different kind of screen does
        // not reuse the previous screen's remembered slots.
        composer.Q(route.getClass().hashCode());
        if (route instanceof Edit) {
            Script script = ScriptStore.findById(((Edit) route).id);
            // When no script has that id, nothing is drawn and the route stays on the stack until
            // back pops it.
            if (script != null) {
                U1.a_2.a(script, new PopBackAction(stack, 1), new MainScreenAction(route, 4, stack), composer, 0);
            }
        } else if (route instanceof PromptEvent) {
            Script script = ScriptStore.findById(((PromptEvent) route).id);
            if (script != null) {
                app.compat.AppCompatHelpers.DocumentViewer(script, new PopBackAction(stack, 2), new StateResetter(stack, 15), composer, 0);
            }
        } else if (route instanceof SettingsEvent) {
            I.d_2.DisposableEffect(r1.l_2.a, new PreferenceUpdater(4), composer);
            scaffold(composer, new ScreenContent(new PopBackAction(stack, 3), 4), new PrompterSettingsScreen(null, new StateResetter(stack, 16)));
        } else if (route instanceof EmptyAction) {
            scaffold(composer, new ScreenContent(new PopBackAction(stack, 3), 2), DialogComposables.dialogButtonSlot);
        } else {
            E1.c_2 play = script -> {
                U1.b_2.c(stack, new PromptEvent(((Script) script).id));
                return r1.l_2.a;
            };
            DialogComposables.draw(openScript, play, new StateResetter(stack, 13), new StateResetter(stack, 14), composer, 0);
        }
        composer.p(false);
        return r1.l_2.a;
    }
}
