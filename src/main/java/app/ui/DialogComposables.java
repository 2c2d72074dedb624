/*
 * Builds three Q.a_2 values once at class load, each with a fixed integer key and false. The title
 * and body use SlotContents entries, while the button slot reuses AppComposables.sectionsContent.
 * draw is the home screen (ConditionalContent kind 0 calls it again with the same arguments).
 */
package app.ui;

public abstract class DialogComposables {
    public static final Q.a_2 dialogBodySlot;
    public static final Q.a_2 dialogButtonSlot;
    public static final Q.a_2 dialogTitleSlot;

    static {
        SlotContents dialogTitle = SlotContents.dialogTitle;
        dialogTitleSlot = new Q.a_2(1873248583, dialogTitle, false);
        SlotContents dialogBody = SlotContents.dialogBody;
        dialogBodySlot = new Q.a_2(-1082503066, dialogBody, false);
        AppComposables sectionsContent = AppComposables.sectionsContent;
        dialogButtonSlot = new Q.a_2(-1157379944, sectionsContent, false);
    }

    /**
     * The home screen: the script list under its top bar, with the rename, delete and message
     * dialogs. onOpen opens a script, onPlay plays it, onSettings and onHelp open those screens.
     */
    public static void draw(E1.c_2 onOpen, E1.c_2 onPlay, E1.a_2 onSettings, E1.a_2 onHelp, runtime.Composer composerArg, int changed) {
        I.p_2 composer = (I.p_2) composerArg;
        android.app.Activity activity = (android.app.Activity) composer.k(s0.ComposeView.LOCAL_CONTEXT);
        composer.Q(-1699131853);
        Object slot = composer.G();
        if (slot == I.l_2.a) {
            slot = new I.c0_2[]{I.d_2.J(false, I.W_2.i), I.d_2.J(false, I.W_2.i), I.d_2.J("", I.W_2.i), I.d_2.J(null, I.W_2.i),
                    I.d_2.J(null, I.W_2.i), I.d_2.J("", I.W_2.i), I.d_2.J("", I.W_2.i)};
            composer.a0(slot);
        }
        I.c0_2[] states = (I.c0_2[]) slot;
        I.c0_2 query = states[2], renameState = states[3], deleteState = states[4], messageState = states[5], renameText = states[6];
        c.i_2 launcher = c.i_2.remember(composer, activity, new DocumentImporter(activity, 1, messageState));
        String search = ((String) query.getValue()).trim().toLowerCase();
        java.util.List<Object> shown = new java.util.ArrayList<>();
        for (Object o : ScriptStore.scripts) {
            Script s = (Script) o;
            if (search.isEmpty() || s.getTitle().toLowerCase().contains(search) || s.getBody().toLowerCase().contains(search)) {
                shown.add(s);
            }
        }
        java.util.Comparator order = new ScriptComparator(((SortKey) PrompterPrefs.sortKey.getValue()).ordinal());
        shown.sort(PrompterPrefs.getSortAscending() ? order : order.reversed());
        App.scaffold(composer, new ScriptScreen(onSettings, onHelp, states[0], states[1], onOpen, activity, launcher, messageState),
                new TopBarContent(shown, onOpen, onPlay, query, renameState, deleteState));
        Script renaming = (Script) renameState.getValue();
        Script deleting = (Script) deleteState.getValue();
        // A cancelled pick leaves the message null: no dialog then.
        String message = messageState.getValue() == null ? "" : (String) messageState.getValue();
        if (renaming != null && ((String) renameText.getValue()).isEmpty()) {
            renameText.setValue(renaming.getTitle());
        }
        E1.a_2 close = () -> {
            renameState.setValue(null);
            renameText.setValue("");
            deleteState.setValue(null);
            messageState.setValue("");
            return r1.l_2.a;
        };
        E1.a_2 rename = () -> {
            renaming.titleState.setValue(((String) renameText.getValue()).trim());
            renaming.setModified(System.currentTimeMillis());
            ScriptStore.save();
            return close.a();
        };
        composer.Q(renaming != null ? 1 : deleting != null ? 2 : message.isEmpty() ? 0 : 3);
        if (renaming != null || deleting != null || !message.isEmpty()) {
            F.s_2.a(true, close, null, 0L, null, null, null, 0L, 0f, 0f, null, (E1.f_2) (scope, c, flags) -> {
                I.p_2 inner = (I.p_2) c;
                String text = renaming != null ? "Rename" : deleting != null ? "Delete \"" + deleting.getTitle() + "\"?" : message;
                F.f2.b(text, androidx.compose.foundation.layout.b_2.h(U.n_2.a, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070);
                if (renaming != null) {
                    F.K0_2.a((String) renameText.getValue(), (E1.c_2) v -> {
                        renameText.setValue(v);
                        return r1.l_2.a;
                    }, null, false, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, inner, 0, 0, 0, 8257464 | 64);
                    F.U0_2.f(rename, null, false, null, null, null, null, null, null, AppComposables.saveLabel, inner, 0, 6);
                } else if (deleting != null) {
                    F.U0_2.f(new ScriptEditorAction(deleting, deleteState, 1), null, false, null, null, null, null, null, null, AppComposables.deleteLabel, inner, 0, 6);
                }
                F.U0_2.f(close, null, false, null, null, null, null, null, null, message.isEmpty() ? AppComposables.cancelLabel : AppComposables.okLabel, inner, 0, 6);
                return r1.l_2.a;
            }, composer, 48, 48);
        }
        composer.p(false);
        composer.p(false);
    }
}
