/*
 * Composes the screen by passing ActionComposables.actionButtonColors and two Q.f_2.b lambdas with
 * fixed keys to F.A_2.b. One lambda wraps contentSlot in ScreenContent; the other wraps the
 * dictation, dialog, script, context and share inputs in a kind 0 TopBarContent.
 */
package app.ui;

import android.content.Context;

public final class AppContent implements E1.e_2 {
    public final E1.a_2 contentSlot;
    public final SpeechRecognizerController dictation;
    public final E1.a_2 onDictate;
    public final I.c0_2 dialogState;
    public final Script script;
    public final Context context;
    public final E1.a_2 onShare;

    public AppContent(
            E1.a_2 contentSlot,
            SpeechRecognizerController dictation,
            E1.a_2 onDictate,
            I.c0_2 dialogState,
            Script script,
            Context context,
            E1.a_2 onShare
    ) {
        this.contentSlot = contentSlot;
        this.dictation = dictation;
        this.onDictate = onDictate;
        this.dialogState = dialogState;
        this.script = script;
        this.context = context;
        this.onShare = onShare;
    }

    @Override
    public final Object i(Object composerObj, Object flags) {
        I.p_2 composer = (I.p_2) composerObj;
        // When the bits under mask 3 equal 2 and composer.x() is true, only composer.L() runs.
        // Flags 2 takes that path, while flags 3 composes the screen.
        if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Q.a_2 containerColor = ActionComposables.actionButtonColors;
            Q.a_2 snackbarHost = Q.f_2.b(469184370, new ScreenContent(this.contentSlot, 0), composer);
            // dialogState becomes the top bar's flagState, so the Marker button edits its text.
            // onShare fills the onSecondary slot, which the Play button runs.
            Q.a_2 topBar = Q.f_2.b(-543444887, new TopBarContent(this.dictation, this.onDictate, this.dialogState, this.script, this.context, this.onShare), composer);
            F.A_2.b(
                    containerColor,
                    null,
                    snackbarHost,
                    topBar,
                    0f,
                    null,
                    null,
                    composer,
                    3462,
                    242
            );
        }

        return r1.l_2.a;
    }
}
