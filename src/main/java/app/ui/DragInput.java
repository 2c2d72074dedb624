/*
 * The prompter text's drag input (the pointerInput block): a vertical drag moves the text, through
 * ScopeLauncher and its SliderDragContent.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/**
 * i receives the pointer-input scope and continuation, hands both to a new ScopeLauncher built
 * from these fields, and returns that launcher's result.
 */
public final class DragInput implements E1.e_2 {
    public final I.f0_2 offset;
    public final float maxOffset;
    public final I.f0_2 target;
    public final TextSegments segments;
    public final I.c0_2 layout;
    public final I.g0 cursor;

    public DragInput(I.f0_2 offset, float maxOffset, I.f0_2 target, TextSegments segments, I.c0_2 layout, I.g0 cursor,
                     Continuation completion) {
        this.offset = offset;
        this.maxOffset = maxOffset;
        this.target = target;
        this.segments = segments;
        this.layout = layout;
        this.cursor = cursor;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // The layout state is passed on as a MutableState, and the scope is cast to m0.C, which
        // ScopeLauncher requires.
        return new ScopeLauncher(offset, maxOffset, target, segments, (MutableState) layout, cursor)
                .invoke$teleprompter((m0.C) scope, (Continuation) continuation);
    }
}
