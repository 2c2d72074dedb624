/*
 * Holds everything the script screen's top bar needs and hands it to F.A_2.b when called with a
 * composer and a change mask. On each call it either skips or emits F.A_2.b with
 * IconLambdas.scriptsTitle and a content lambda built around TopAppBarContent. The eight fields pass
 * into TopAppBarContent in the same order the constructor takes them.
 */
package app.ui;

import android.content.Context;

public final class ScriptScreen implements E1.e_2 {
    public final E1.a_2 onPrevious;
    public final E1.a_2 onNext;
    public final I.c0_2 scriptState;
    public final I.c0_2 settingsState;
    public final E1.c_2 onAction;
    public final Context context;
    public final c.i_2 launcher;
    public final I.c0_2 promptState;

    public ScriptScreen(E1.a_2 onPrevious, E1.a_2 onNext, I.c0_2 scriptState, I.c0_2 settingsState, E1.c_2 onAction, Context context, c.i_2 launcher, I.c0_2 promptState) {
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.scriptState = scriptState;
        this.settingsState = settingsState;
        this.onAction = onAction;
        this.context = context;
        this.launcher = launcher;
        this.promptState = promptState;
    }

    @Override
    public final Object i(Object composerObject, Object num) {
        I.p_2 composer = (I.p_2) composerObject;
        // Skips recomposition when nothing changed.
        if ((((Number) num).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The content is TopAppBarContent, wrapped by Q.f_2.b with a fixed key, so the bar's
            // content sees every callback and state given to this screen.
            F.A_2.b(IconLambdas.scriptsTitle, null, null, Q.f_2.b(709437304, new TopAppBarContent(onPrevious, onNext, scriptState, settingsState, onAction, context, launcher, promptState), composer), 0.0F, null, null, composer, 3078, 246);
        }
        return r1.l_2.a;
    }
}
