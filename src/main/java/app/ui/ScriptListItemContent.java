/*
 * One row of the script list: the title and word count open the script when clicked, Play runs it,
 * and the row menu renames, duplicates or deletes it. Rename and delete put the script into the
 * rename or delete state, whose dialogs the App shows.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function4;

public final class ScriptListItemContent implements Function4 {
    public final List scripts;
    public final E1.c_2 primaryAction;
    public final E1.c_2 secondaryAction;
    public final I.c0_2 renameState;
    public final I.c0_2 deleteState;

    public ScriptListItemContent(List scripts, E1.c_2 primaryAction, E1.c_2 secondaryAction, I.c0_2 renameState, I.c0_2 deleteState) {
        this.scripts = scripts;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.renameState = renameState;
        this.deleteState = deleteState;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        I.p_2 composer = (I.p_2) composerArg;
        Script script = (Script) this.scripts.get(((Number) index).intValue());
        composer.Q(script.id.hashCode());
        Object slot = composer.G();
        if (slot == I.l_2.a) {
            slot = I.d_2.J(Boolean.FALSE, I.W_2.i);
            composer.a0(slot);
        }
        I.c0_2 menuOpen = (I.c0_2) slot;
        composer.p(false);
        s0.Emit.open(composer, "row", androidx.compose.foundation.layout.c_2.a).measurePolicy = r.T_2.a(r.k_2.a, U.b_2.n, composer, 48);
        U.q_2 open = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(U.n_2.a, false, null, new CopyAction(this.primaryAction, script, 0), 7), 12);
        F.f2.b(script.getTitle() + " · " + script.wordCount() + " words", open, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        F.U0_2.d(new CopyAction(this.secondaryAction, script, 1), null, false, null, null, IconLambdas.playIcon, composer, 196608, 30);
        F.U0_2.d(new ToggleAction(menuOpen, 0), null, false, null, null, IconLambdas.moreIcon, composer, 196608, 30);
        F.s_2.a((Boolean) menuOpen.getValue(), new ToggleAction(menuOpen, 2), null, 0L, null, null, null, 0L, 0f, 0f, null, new DictationScreen(script, menuOpen, this.renameState, this.deleteState, 1), composer, 48, 48);
        s0.Emit.close(composer);
        return r1.l_2.a;
    }
}
