/*
 * Measures a layout by running measurePolicy and wrapping the result in a DelegatingMeasurable
 * that carries how many slots the run used. It first copies the scope's layout direction, density
 * and font scale into state.inputs. When the scope is not looking ahead and state.lookahead.pass
 * exists, it resets activeDepth, runs the policy against lookaheadScope and wraps the result with
 * mode 0. Otherwise it resets targetDepth, runs the policy against inputs and wraps the result
 * with mode 1.
 */
package app.layout;

import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * A [LayoutPolicy] that runs [measurePolicy] and wraps its result in a
 * [DelegatingMeasurable]. Outside lookahead, once a lookahead pass exists, it
 * measures against the state's lookahead scope; otherwise against the state's
 * measure inputs.
 */
public final class MeasurePolicyHolder extends LayoutPolicy {
    public final LayoutState state;
    public final Function2 measurePolicy;

    public MeasurePolicyHolder(LayoutState state, Function2 measurePolicy, String toString) {
        super(toString);
        this.state = state;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final Placeable measure(MeasureScope scope, List measurables, long constraints) {
        LayoutState state = this.state;
        LayoutDirection direction = scope.getLayoutDirection();
        MeasureInputs inputs = state.inputs;
        inputs.layoutDirection = direction;
        inputs.density = scope.getDensity();
        inputs.fontScale = scope.getFontScale();

        if (!scope.isLookingAhead() && state.lookahead.pass != null) {
            // Reset to zero so the value read after the policy returns counts only this run.
            state.activeDepth = 0;
            Placeable result = (Placeable)this.measurePolicy.invoke(state.lookaheadScope, new Constraints(constraints));
            int activeDepth = state.activeDepth;
            
            // The result is passed both as delegate, for size and lines, and as placeable, for
            // placing.
            return new DelegatingMeasurable(result, state, activeDepth, result, 0);
        }

        state.targetDepth = 0;
        Placeable result = (Placeable)this.measurePolicy.invoke(inputs, new Constraints(constraints));
        int activeDepth = state.targetDepth;
        
        return new DelegatingMeasurable(result, state, activeDepth, result, 1);
    }
}
