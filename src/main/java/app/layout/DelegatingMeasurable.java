/*
 * Wraps a measured result so that placing it first records how many slots measurement used and
 * then drops the slots past that point. MeasurePolicyHolder builds it with mode 0 after measuring
 * against the lookahead scope, and with mode 1 otherwise. In either mode, size, alignment lines
 * and rulers come straight from delegate. In mode 0, placeChildren writes depth into
 * state.activeDepth and places. It then removes from state.slotsByKey every entry whose key is not
 * among the first activeDepth keys of activeKeys, disposing each one. In mode 1 it writes
 * state.targetDepth, places, and calls state.disposeFrom with the value read back afterwards.
 */
package app.layout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.Map;

/**
 * A [Placeable] that forwards its size, alignment lines and rulers to [delegate].
 * When its children are placed it stores [depth] in [state] and releases the
 * slots that are no longer used; [mode] selects which counter of [state] is updated.
 */
public final class DelegatingMeasurable implements Placeable {
    /**
     * Shared with the MeasurePolicyHolder that built this object; placeChildren writes its depth
     * fields and changes its slots.
     */
    public final LayoutState state;
    /**
     * Slot count read from state right after the measure policy ran; placeChildren writes it back
     * before placing.
     */
    public final int depth;
    /**
     * The object whose children are placed; MeasurePolicyHolder passes the same object as
     * delegate.
     */
    public final Placeable placeable;
    public final Placeable delegate;
    /**
     * 0 takes the activeDepth and slotsByKey path in placeChildren; any other value takes the
     * targetDepth and disposeFrom path.
     */
    public final int mode;

    public DelegatingMeasurable(Placeable delegate, LayoutState state, int depth, Placeable placeable, int mode) {
        this.mode = mode;
        this.state = state;
        this.depth = depth;
        this.placeable = placeable;
        this.delegate = delegate;
    }

    @Override
    public final int getWidth() {
        switch (mode) {
            case 0:
                return delegate.getWidth();
            default:
                return delegate.getWidth();
        }
    }

    @Override
    public final int getHeight() {
        switch (mode) {
            case 0:
                return delegate.getHeight();
            default:
                return delegate.getHeight();
        }
    }

    @Override
    public final Map getAlignmentLines() {
        switch (mode) {
            case 0:
                return delegate.getAlignmentLines();
            default:
                return delegate.getAlignmentLines();
        }
    }

    @Override
    public final void placeChildren() {
        switch (mode) {
            case 0:
                {
                    LayoutState state = this.state;
                    // Set before placing so the cleanup below keeps the slots counted at measure
                    // time, unless placing changes activeDepth.
                    state.activeDepth = depth;
                    placeable.placeChildren();
                    // Walking with an explicit iterator lets entries be removed with
                    // iterator.remove during the loop.
                    Iterable iterable = (Iterable) state.slotsByKey.entrySet();
                    Intrinsics.checkNotNullParameter(iterable, "<this>");
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        Object key = entry.getKey();
                        PrecomposedSlot slot = (PrecomposedSlot) entry.getValue();
                        // Example: activeKeys [a, b, c] and activeDepth 2 keep a and b; c (index
                        // 2) and any key missing from activeKeys (index -1) are disposed and
                        // removed.
                        int index = state.activeKeys.indexOf(key);
                        int removed;
                        // Slots whose key is among the first activeDepth keys stay; the rest are disposed.
                        if (index >= 0 && index < state.activeDepth) {
                            removed = 0;
                        } else {
                            slot.dispose();
                            removed = 1;
                        }
                        if (removed == 1) {
                            iterator.remove();
                        }
                    }
                    return;
                }
            default:
                {
                    LayoutState state = this.state;
                    state.targetDepth = depth;
                    placeable.placeChildren();
                    // The depth is read back from state after placing, so whatever placeChildren
                    // leaves in targetDepth decides where disposal starts.
                    state.disposeFrom(state.targetDepth);
                    return;
                }
        }
    }

    @Override
    public final Function1 getRulers() {
        switch (mode) {
            case 0:
                return delegate.getRulers();
            default:
                return delegate.getRulers();
        }
    }
}
