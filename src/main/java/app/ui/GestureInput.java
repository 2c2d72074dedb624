/*
 * The prompter text's tap input (the pointerInput block): a tap plays or pauses, through
 * SliderWatcher and its DragEndHandler.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

public final class GestureInput implements E1.e_2 {
    public final float maxOffset;
    public final I.c0_2 countdown;
    public final I.c0_2 playing;
    public final I.f0_2 offset;

    public GestureInput(float maxOffset, I.c0_2 countdown, I.c0_2 playing, I.f0_2 offset, Continuation completion) {
        this.maxOffset = maxOffset;
        this.countdown = countdown;
        this.playing = playing;
        this.offset = offset;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return new SliderWatcher(maxOffset, (MutableState) countdown, (MutableState) playing, offset)
                .invoke$teleprompter((m0.C) scope, (Continuation) continuation);
    }
}
