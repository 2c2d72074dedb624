/*
 * The top composable: one back stack of routes starting at Home, held in a remembered state. It shows
 * the screen of the top route (Home, Edit, Prompt, Settings or Help), pops on a system back press, opens
 * a shared text as a new script, and shows the rename, delete and message dialogs.
 */
package app.ui;

import com.rrecktek.teleprompter.MainActivity;

import java.util.ArrayList;
import java.util.List;

public final class App implements E1.e_2 {
    public final MainActivity activity;

    public App(MainActivity activity) {
        this.activity = activity;
    }

    /** pop: drops the top route. */
    public static void pop(I.c0_2 stack) {
        U1.b_2.b(stack);
    }

    private static I.c0_2 state(I.p_2 composer, int key, Object initial) {
        composer.Q(key);
        Object slot = composer.G();
        if (slot == I.l_2.a) {
            slot = I.d_2.J(initial, I.W_2.i);
            composer.a0(slot);
        }
        composer.p(false);
        return (I.c0_2) slot;
    }

    /** A top bar above a body that gets (padding, composer, changed), one column filling the screen. */
    private static void scaffold(I.p_2 composer, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function3 body) {
        s0.Emit.open(composer, "column", androidx.compose.foundation.layout.c_2.b).measurePolicy = r.u_2.a(r.k_2.c, U.b_2.p, composer, 0);
        topBar.invoke(composer, 0);
        body.invoke(new r.N_2(0, 0, 0, 0), composer, 0);
        s0.Emit.close(composer);
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        I.p_2 composer = (I.p_2) composerArg;
        I.c0_2 stack = state(composer, 1, s1.m_2.L(new Screen[]{Home.INSTANCE}));
        I.c0_2 renameState = state(composer, 2, null);
        I.c0_2 deleteState = state(composer, 3, null);
        I.c0_2 messageState = state(composer, 4, "");
        Object shared = activity.pendingState.getValue();
        if (shared != null) {
            I.d_2.LaunchedEffect(shared, new SharedContentLoader((String) shared, stack, new PrompterClickHandler(0, activity), null), composer);
        }
        List routes = (List) stack.getValue();
        U1.b_2.d(routes.size() > 1, new PopBackAction(stack, 0), composer, 0, 0);
        Object route = routes.get(routes.size() - 1);
        E1.c_2 openScript = script -> {
            U1.b_2.c(stack, new Edit(((Script) script).id));
            return r1.l_2.a;
        };
        composer.Q(route.getClass().hashCode());
        if (route instanceof Edit) {
            Script script = ScriptStore.findById(((Edit) route).id);
            if (script != null) {
                U1.a_2.a(script, new PopBackAction(stack, 1), () -> {
                    ScriptStore.save();
                    return new MainScreenAction(route, 4, stack).a();
                }, composer, 0);
            }
        } else if (route instanceof PromptEvent) {
            Script script = ScriptStore.findById(((PromptEvent) route).id);
            if (script != null) {
                app.compat.AppCompatHelpers.DocumentViewer(script, new PopBackAction(stack, 2), new StateResetter(stack, 15), composer, 0);
            }
        } else if (route instanceof SettingsEvent) {
            I.d_2.DisposableEffect(r1.l_2.a, new PreferenceUpdater(4), composer);
            scaffold(composer, new ScreenContent(new PopBackAction(stack, 3), 4), new PrompterSettingsScreen(
                    ((SettingsEvent) route).inPrompter ? new PopBackAction(stack, 3) : null, new StateResetter(stack, 16)));
        } else if (route instanceof EmptyAction) {
            scaffold(composer, new ScreenContent(new PopBackAction(stack, 3), 2), DialogComposables.dialogButtonSlot);
        } else {
            home(composer, stack, renameState, deleteState, messageState, openScript);
        }
        composer.p(false);
        dialogs(composer, renameState, deleteState, messageState, stack);
        return r1.l_2.a;
    }

    private void home(I.p_2 composer, I.c0_2 stack, I.c0_2 renameState, I.c0_2 deleteState, I.c0_2 messageState, E1.c_2 openScript) {
        I.c0_2 sortMenu = state(composer, 5, false);
        I.c0_2 overflowMenu = state(composer, 6, false);
        I.c0_2 query = state(composer, 7, "");
        c.i_2 launcher = c.i_2.remember(composer, activity, new DocumentImporter(activity, 1, messageState));
        E1.c_2 play = script -> {
            U1.b_2.c(stack, new PromptEvent(((Script) script).id));
            return r1.l_2.a;
        };
        // The list shows the scripts whose title or body holds the search text, sorted by the chosen key and direction.
        String search = ((String) query.getValue()).trim().toLowerCase();
        List<Object> shown = new ArrayList<>();
        for (Object o : ScriptStore.scripts) {
            Script s = (Script) o;
            if (search.isEmpty() || s.getTitle().toLowerCase().contains(search) || s.getBody().toLowerCase().contains(search)) {
                shown.add(s);
            }
        }
        java.util.Comparator order = new ScriptComparator(((SortKey) PrompterPrefs.sortKey.getValue()).ordinal());
        shown.sort(PrompterPrefs.getSortAscending() ? order : order.reversed());
        scaffold(composer, new ScriptScreen(new StateResetter(stack, 13), new StateResetter(stack, 14), sortMenu, overflowMenu, openScript, activity, launcher, messageState),
                new TopBarContent(shown, openScript, play, query, renameState, deleteState));
    }

    private void dialogs(I.p_2 composer, I.c0_2 renameState, I.c0_2 deleteState, I.c0_2 messageState, I.c0_2 stack) {
        I.c0_2 renameText = state(composer, 8, "");
        Script renaming = (Script) renameState.getValue();
        composer.Q(renaming != null ? 11 : 10);
        if (renaming != null) {
            if (((String) renameText.getValue()).isEmpty()) {
                renameText.setValue(renaming.getTitle());
            }
            E1.a_2 cancel = () -> {
                renameState.setValue(null);
                renameText.setValue("");
                return r1.l_2.a;
            };
            E1.a_2 save = () -> {
                renaming.titleState.setValue(((String) renameText.getValue()).trim());
                renaming.setModified(System.currentTimeMillis());
                ScriptStore.save();
                return cancel.a();
            };
            dialog(composer, "Rename", renameText, new Object[]{AppComposables.saveLabel, save, AppComposables.cancelLabel, cancel}, cancel);
        }
        composer.p(false);
        Script deleting = (Script) deleteState.getValue();
        composer.Q(deleting != null ? 13 : 12);
        if (deleting != null) {
            E1.a_2 cancel = () -> {
                deleteState.setValue(null);
                return r1.l_2.a;
            };
            E1.a_2 delete = () -> {
                new ScriptEditorAction(deleting, deleteState, 1).a();
                if (((List) stack.getValue()).get(((List) stack.getValue()).size() - 1) instanceof Edit) {
                    U1.b_2.b(stack);
                }
                return r1.l_2.a;
            };
            dialog(composer, "Delete \"" + deleting.getTitle() + "\"?", null, new Object[]{AppComposables.deleteLabel, delete, AppComposables.secondCancelLabel, cancel}, cancel);
        }
        composer.p(false);
        String message = (String) messageState.getValue();
        boolean shown = message != null && !message.isEmpty();
        composer.Q(shown ? 15 : 14);
        if (shown) {
            E1.a_2 ok = () -> {
                messageState.setValue("");
                return r1.l_2.a;
            };
            dialog(composer, message, null, new Object[]{AppComposables.okLabel, ok}, ok);
        }
        composer.p(false);
    }

    /** A dialog over the screen: a text, an optional text field bound to field, then label/action button pairs. */
    private static void dialog(I.p_2 composer, String text, I.c0_2 field, Object[] buttons, E1.a_2 dismiss) {
        F.s_2.a(true, dismiss, null, 0L, null, null, null, 0L, 0f, 0f, null, (E1.f_2) (scope, c, flags) -> {
            I.p_2 inner = (I.p_2) c;
            F.f2.b(text, androidx.compose.foundation.layout.b_2.h(U.n_2.a, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070);
            if (field != null) {
                F.K0_2.a((String) field.getValue(), (E1.c_2) v -> {
                    field.setValue(v);
                    return r1.l_2.a;
                }, null, false, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, inner, 0, 0, 0, 8257464 | 64);
            }
            for (int k = 0; k < buttons.length; k += 2) {
                F.U0_2.f(buttons[k + 1], null, false, null, null, null, null, null, null, buttons[k], inner, 0, 4 | 2);
            }
            return r1.l_2.a;
        }, composer, 48, 48);
    }
}
