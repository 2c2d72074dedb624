/*
 * Turns each drag movement into a new slider position and hands it, with the captured states, to
 * AppCompatHelpers.updateSliderPosition. The position is startX minus the drag amount, and the
 * amount is negated when vertical mirroring is on.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import functions.Function2;
import kotlin.Unit;
import runtime.Animatable;
import runtime.FloatState;

import app.compat.AppCompatHelpers;

/**
 * A [Function2] for a drag gesture: it subtracts the drag amount (flipped when
 * vertical mirroring is on) from [startX] and passes the result to
 * [AppCompatHelpers#updateSliderPosition].
 */
public final class SliderDragContent implements Function2 {
    public final FloatState startX;
    public final float sliderWidth;
    public final FloatState endX;
    public final TextSegments dragState;
    public final MutableState pressed;
    public final Animatable animation;

    public SliderDragContent(FloatState startX, float sliderWidth, FloatState endX, TextSegments dragState, MutableState pressed, Animatable animation) {
        this.startX = startX;
        this.sliderWidth = sliderWidth;
        this.endX = endX;
        this.dragState = dragState;
        this.pressed = pressed;
        this.animation = animation;
    }

    @Override
    public final Object invoke(Object changeArg, Object amountArg) {
        m0.PointerInputChange change = (m0.PointerInputChange) changeArg;
        float dragAmount = ((Float) amountArg).floatValue();
        // Example: startX 100 and a drag of 10 give 90 normally and 110 with vertical mirroring
        // on.
        float position = this.startX.getFloatValue() - (dragAmount * (PrompterPrefs.getMirrorV() ? -1.0f : 1.0f));
        AppCompatHelpers.updateSliderPosition(this.sliderWidth, this.startX, this.endX, this.dragState, this.pressed, this.animation, position);
        return Unit.INSTANCE;
    }
}
