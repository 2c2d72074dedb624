/*
 * Per-frame callback that takes a frame time in nanoseconds. It moves a float state either by
 * easing toward a target or by speed over time, and adds the elapsed seconds to a running time
 * state. The previous frame time lives in a shared LongRef, so successive calls measure the gap
 * between frames. The mode flag is fixed at construction, while the running flag is a state that
 * this code can switch off.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class FrameAnimator implements Function1 {
    public final I.f0_2 $animated_targetState;
    public final boolean $animatingState;
    public final I.c0_2 $isAnimatingState;
    public final float $maxState;
    public final Ref.LongRef $now;
    public final Function0 $speedStateCurrent;
    public final I.f0_2 $targetState;
    public final I.f0_2 $targetTimeState;

    public FrameAnimator(Ref.LongRef longRef, boolean z, Function0 function0, float f, I.f0_2 floatState, I.f0_2 floatState2, I.c0_2 mutableState, I.f0_2 floatState3) {
        this.$now = longRef;
        this.$animatingState = z;
        this.$speedStateCurrent = function0;
        this.$maxState = f;
        this.$animated_targetState = floatState;
        this.$targetState = floatState2;
        this.$isAnimatingState = mutableState;
        this.$targetTimeState = floatState3;
    }

    @Override
    public final Object invoke(Object obj) {
        long frameTimeNanos = ((Long) obj).longValue();
        Ref.LongRef lastFrame = this.$now;
        long lastFrameTime = lastFrame.element;
        // On the first frame the stored time is 0, so the time is only recorded and nothing moves.
        if (lastFrameTime != 0) {
            float elapsedSeconds = (frameTimeNanos - lastFrameTime) / 1.0E9f;
            I.c0_2 mutableState = this.$isAnimatingState;
            boolean animating = this.$animatingState;
            I.f0_2 floatState = this.$animated_targetState;
            // In easing mode each frame covers min(1, 4 × elapsed) of the remaining gap. A 0.1 s
            // frame closes 40 percent of it, and a frame of 0.25 s or more reaches the target.
            if (animating) {
                // Ease towards the target position
                floatState.h(((this.$targetState.g() - this.$animated_targetState.g()) * Math.min(1.0f, elapsedSeconds * 4.0f)) + floatState.g());
            } else if (((Boolean) mutableState.getValue()).booleanValue()) {
                // Otherwise, while running, speed times elapsed is added and the sum is passed
                // with the maximum to k0.c_2.m. Once the result is at or past the maximum, the
                // running flag is set false and later frames leave the value alone.
                floatState.h(k0.c_2.m((((Number) this.$speedStateCurrent.invoke()).floatValue() * elapsedSeconds) + floatState.g(), this.$maxState));
                if (this.$animated_targetState.g() >= this.$maxState) {
                    mutableState.setValue(Boolean.FALSE);
                }
            }
            if (((Boolean) mutableState.getValue()).booleanValue() || animating) {
                I.f0_2 floatState2 = this.$targetTimeState;
                floatState2.h(floatState2.g() + elapsedSeconds);
            }
        }
        // The frame time is stored on every call, including the first.
        lastFrame.element = frameTimeNanos;
        return Unit.INSTANCE;
    }
}
