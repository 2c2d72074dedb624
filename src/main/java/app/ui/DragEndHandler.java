/*
 * Adapts a tap callback to AppCompatHelpers.onSearchNavigation. On invoke it casts the argument
 * to the pointer change, forwards threshold and the visible, hover and scale states in that order, and
 * returns Unit.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import functions.Function1;
import kotlin.Unit;
import runtime.FloatState;

import app.compat.AppCompatHelpers;

/**
 * A [Function1] that passes its captured values to [AppCompatHelpers#onSearchNavigation].
 */
public final class DragEndHandler implements Function1 {
    public final MutableState visibleState;
    public final float threshold;
    public final FloatState scaleState;
    public final MutableState hoverState;

    public DragEndHandler(float threshold, MutableState visibleState, MutableState hoverState, FloatState scaleState) {
        this.threshold = threshold;
        this.visibleState = visibleState;
        this.hoverState = hoverState;
        this.scaleState = scaleState;
    }

    @Override
    public final Object invoke(Object arg) {
        // A non-PointerInputChange argument makes this cast throw ClassCastException before
        // anything is forwarded.
        m0.PointerInputChange dragScope = (m0.PointerInputChange) arg;
        AppCompatHelpers.onSearchNavigation(this.threshold, this.visibleState, this.hoverState, this.scaleState);
        return Unit.INSTANCE;
    }
}
