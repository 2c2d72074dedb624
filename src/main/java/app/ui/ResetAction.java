/*
 * Runs a reset when invoked. AppCompatHelpers.scrollToSearchResult receives the shared segments,
 * selection, scroll and cursor states. Then the value g() returns from the scroll state is handed
 * to the height state's h(), and finally the speech controller starts. Returns Unit.
 */
package app.ui;

import app.compat.AppCompatHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAction implements Function0 {
    public final I.f0_2 $heightState;
    public final SpeechRecognizerController $speechController;
    public final TextSegments $logicalLinesState;
    public final I.g0 $cursorState;
    public final I.f0_2 $scrollState;
    public final I.c0_2 $selectionState;

    public ResetAction(SpeechRecognizerController speechRecognizerController, TextSegments textSegments, I.c0_2 mutableState, I.f0_2 floatState, I.g0 intState, I.f0_2 floatState2) {
        this.$speechController = speechRecognizerController;
        this.$logicalLinesState = textSegments;
        this.$selectionState = mutableState;
        this.$scrollState = floatState;
        this.$cursorState = intState;
        this.$heightState = floatState2;
    }

    @Override
    public final Object invoke() {
        AppCompatHelpers.scrollToSearchResult(this.$logicalLinesState, this.$selectionState, this.$scrollState, this.$cursorState);
        // Scroll is read only after the helper call, so the height state gets whatever value the
        // helper left. Swapping these two steps would copy the older value instead.
        float scroll = this.$scrollState.g();
        this.$heightState.h(scroll);
        this.$speechController.start();
        return Unit.INSTANCE;
    }
}
