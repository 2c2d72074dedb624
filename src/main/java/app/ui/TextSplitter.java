/*
 * Splits the text of an editor field into a before part and an after part at a selection position.
 * It stores the two parts in two states, empties the title state and starts the speech controller.
 */
package app.ui;

import kotlin.Unit;
import functions.ActionLambda0;
import kotlin.jvm.internal.Intrinsics;

public final class TextSplitter implements ActionLambda0 {
    public final I.c0_2 $afterState;
    public final I.c0_2 $articleFieldState;
    public final I.c0_2 $beforeState;
    public final SpeechRecognizerController $controller;
    public final I.c0_2 $titleState;

    public TextSplitter(SpeechRecognizerController speechRecognizerController, I.c0_2 mutableState, I.c0_2 mutableState2, I.c0_2 mutableState3, I.c0_2 mutableState4) {
        this.$controller = speechRecognizerController;
        this.$articleFieldState = mutableState;
        this.$beforeState = mutableState2;
        this.$afterState = mutableState3;
        this.$titleState = mutableState4;
    }

    @Override
    public final Object invoke() {
        I.c0_2 articleFieldState = this.$articleFieldState;
        // The low 32 bits of the packed selection value are taken as an int. That int, 0 and the
        // text length are passed to k0.c_2.p to give splitIndex.
        long selection = ((H0.z_2) articleFieldState.getValue()).b;
        int rangeConstant = B0.J_2.c;
        // Split the text at the selection end, clamped to the text bounds
        int splitIndex = k0.c_2.p((int) (selection & 4294967295L), 0, ((H0.z_2) articleFieldState.getValue()).a_3.a.length());
        // Each substring call rereads the field value. If splitIndex is 2 and the text is
        // "abcdef", before is "ab" and after is "cdef".
        String before = ((H0.z_2) articleFieldState.getValue()).a_3.a.substring(0, splitIndex);
        Intrinsics.checkNotNullExpressionValue(before, "substring(...)");
        this.$beforeState.setValue(before);
        String after = ((H0.z_2) articleFieldState.getValue()).a_3.a.substring(splitIndex);
        Intrinsics.checkNotNullExpressionValue(after, "substring(...)");
        this.$afterState.setValue(after);
        // The title is reset to an empty string on every split, before the controller is started.
        this.$titleState.setValue("");
        this.$controller.start();
        return Unit.INSTANCE;
    }
}
