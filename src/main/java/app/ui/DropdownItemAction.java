/*
 * A markers menu item's click: closes the menu and moves the text to the marker's line (the line
 * top of index in the laid-out text) through AppCompatHelpers.updateSliderPosition.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.compat.AppCompatHelpers;
import functions.ActionLambda0;
import runtime.Animatable;
import runtime.FloatState;

public final class DropdownItemAction implements ActionLambda0 {
    /**
     * index is the marker's character index in the shown text, not its position in the menu.
     */
    public final int index;
    public final MutableState expanded;
    public final MutableState layout;
    public final TextSegments segments;
    public final float maxOffset;
    public final FloatState offset;
    public final FloatState target;
    public final Animatable cursor;

    public DropdownItemAction(int index, MutableState expanded, MutableState layout, TextSegments segments, float maxOffset,
                              FloatState offset, FloatState target, Animatable cursor) {
        this.index = index;
        this.expanded = expanded;
        this.layout = layout;
        this.segments = segments;
        this.maxOffset = maxOffset;
        this.offset = offset;
        this.target = target;
        this.cursor = cursor;
    }

    @Override
    public final Object invoke() {
        // The menu closes on every click, whether or not the text has been laid out yet.
        expanded.setValue(Boolean.FALSE);
        // target fills the eased slot, so both offset and target jump straight to the marker
        // line's top, clamped to 0..maxOffset (a top of 1200 with maxOffset 900 gives 900), and
        // cursor moves to that line's first word. Before layout, lineTopForIndex gives 0 and the
        // text returns to the top.
        AppCompatHelpers.updateSliderPosition(maxOffset, offset, target, segments, layout, cursor,
                AppCompatHelpers.lineTopForIndex(layout, segments, index));
        return kotlin.Unit.INSTANCE;
    }
}
