/*
 * When a() is called, passes the captured drag values to AppCompatHelpers.updateSliderPosition
 * with a target of 0.0F, then gives 0.0F to offsetState.h. Only the references supplied at
 * construction are kept.
 */
package app.ui;

import app.compat.AppCompatHelpers;

public final class EditorDragEndAction implements E1.a_2 {
    public final float scrollDelta;
    public final I.f0_2 dragOffset;
    public final I.f0_2 maxOffset;
    public final TextSegments swipeState;
    public final I.c0_2 anchorState;
    public final I.g0 draggable;
    public final I.f0_2 offsetState;

    public EditorDragEndAction(
            float scrollDelta,
            I.f0_2 dragOffset,
            I.f0_2 maxOffset,
            TextSegments swipeState,
            I.c0_2 anchorState,
            I.g0 draggable,
            I.f0_2 offsetState
    ) {
        this.scrollDelta = scrollDelta;
        this.dragOffset = dragOffset;
        this.maxOffset = maxOffset;
        this.swipeState = swipeState;
        this.anchorState = anchorState;
        this.draggable = draggable;
        this.offsetState = offsetState;
    }

    @Override
    public final Object a() {
        // The trailing 0.0F fills the target slot, which ScrollToMatchAction fills with a found
        // line top.
        AppCompatHelpers.updateSliderPosition(scrollDelta, dragOffset, maxOffset, swipeState, anchorState, draggable, 0.0F);
        offsetState.h(0.0F);
        return r1.l_2.a;
    }
}
