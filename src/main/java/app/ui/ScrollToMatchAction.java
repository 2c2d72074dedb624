/*
 * Moves to the previous or next line tied to a search match, chosen by kind. Both branches map
 * each entry of searchResult.links to a line top with AppCompatHelpers.lineTopForIndex and compare
 * those tops with listState.g(). The chosen top goes to AppCompatHelpers.updateSliderPosition
 * together with the captured threshold, state holders and animator.
 */
package app.ui;

import app.compat.AppCompatHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

public final class ScrollToMatchAction implements E1.a_2 {
    public final TextSegments searchResult;
    public final I.c0_2 indexState;
    public final I.f0_2 listState;
    public final I.f0_2 offsetState;
    public final I.g0 animator;
    public final float threshold;
    public final int kind;


    public ScrollToMatchAction(
            TextSegments searchResult,
            I.c0_2 indexState,
            I.f0_2 listState,
            float threshold,
            I.f0_2 offsetState,
            I.g0 animator,
            int kind) {
        this.kind = kind;
        this.searchResult = searchResult;
        this.indexState = indexState;
        this.listState = listState;
        this.threshold = threshold;
        this.offsetState = offsetState;
        this.animator = animator;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                ArrayList links = this.searchResult.links;
                ArrayList lineTops = new ArrayList<>(s1.n_2.O(links));
                Iterator linkIterator = links.iterator();
                while (linkIterator.hasNext()) {
                    // Each link is an r1.f_2 whose e field holds the index, so lineTops keeps the
                    // order of links.
                    lineTops.add(Float.valueOf(AppCompatHelpers.lineTopForIndex(this.indexState, this.searchResult, ((Number) ((r1.f_2) linkIterator.next()).e).intValue())));
                }

                // Last entry lying more than 5 above the current position
                ListIterator reverseIterator = lineTops.listIterator(lineTops.size());

                Object previous = null;
                while (reverseIterator.hasPrevious()) {
                    Object candidate = reverseIterator.previous();
                    // The margin of 5 skips a line that sits at the current position. Example:
                    // with tops [10, 40, 80] and g() at 42, the bound is 37; 80 and 40 fail, so 10
                    // is chosen.
                    if (((Number) candidate).floatValue() < this.listState.g() - 5) {
                        previous = candidate;
                        break;
                    }
                }

                Float previousTop = (Float) previous;
                float target;
                if (previousTop != null) {
                    target = previousTop.floatValue();
                } else {
                    // With no top below the bound the target is 0.0F, so kind 0 calls
                    // updateSliderPosition even when links is empty.
                    target = 0.0F;
                }

                AppCompatHelpers.updateSliderPosition(this.threshold, this.listState, this.offsetState, this.searchResult, this.indexState, this.animator, target);
                return r1.l_2.a;
            }
            default: {
                ArrayList links = this.searchResult.links;
                ArrayList lineTops = new ArrayList<>(s1.n_2.O(links));
                Iterator linkIterator = links.iterator();
                while (linkIterator.hasNext()) {
                    lineTops.add(Float.valueOf(AppCompatHelpers.lineTopForIndex(this.indexState, this.searchResult, ((Number) ((r1.f_2) linkIterator.next()).e).intValue())));
                }

                // First entry lying more than 5 below the current position
                Iterator forwardIterator = lineTops.iterator();

                Object next = null;
                while (forwardIterator.hasNext()) {
                    Object candidate = forwardIterator.next();
                    // With the same tops and g() at 42 the bound is 47, so 80 is chosen; with g()
                    // at 78 the bound is 83 and no top passes.
                    if (((Number) candidate).floatValue() > this.listState.g() + 5) {
                        next = candidate;
                        break;
                    }
                }

                Float nextTop = (Float) next;
                // Unlike kind 0 there is no fallback, so with no later line nothing is moved.
                if (nextTop != null) {
                    float target = nextTop.floatValue();
                    AppCompatHelpers.updateSliderPosition(this.threshold, this.listState, this.offsetState, this.searchResult, this.indexState, this.animator, target);
                }

                return r1.l_2.a;
            }
        }
    }
}
