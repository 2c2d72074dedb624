/*
 * Emits the dropdown's items, one per (label, index) pair in items.links, in list order. Each item
 * gets a label composable built from LabelContent and a click action. The action is a
 * DropdownItemAction that captures the index and every state this object holds. It is kept in a
 * replaceable group and rebuilt only when minWidth, the items instance or the index changes. When
 * the change flags and composer allow skipping, no items are emitted and the composer skips to the
 * group end.
 */
package app.ui;

import functions.ActionLambda0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import runtime.Animatable;
import runtime.Composer;
import runtime.FloatState;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;

import app.material.MenuItem;

import java.util.ArrayList;

/**
 * A [Function3] that adds one dropdown menu item per (label, index) pair
 * in [items]; each item runs a [DropdownItemAction] built from the captured values.
 */
public final class DropdownMenuItems implements Function3 {
    public final TextSegments items;
    public final float minWidth;
    public final MutableState selectedState;
    public final MutableState pendingState;
    public final FloatState anchorX;
    public final FloatState anchorY;
    public final Animatable scrollState;

    public DropdownMenuItems(TextSegments items, float minWidth, MutableState selectedState,
                             MutableState pendingState, FloatState anchorX,
                             FloatState anchorY, Animatable scrollState) {
        this.items = items;
        this.minWidth = minWidth;
        this.selectedState = selectedState;
        this.pendingState = pendingState;
        this.anchorX = anchorX;
        this.anchorY = anchorY;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        r.x_2 dropdownColumnScope = (r.x_2) scope;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(dropdownColumnScope, "$this$DropdownMenu");
        if ((changedFlags & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // links is cast to a list of Pair; d holds the label string and e the numeric
            // index.
            for (r1.f_2 pair : (ArrayList<r1.f_2>) items.links) {
                String label = (String) pair.d;
                int index = ((Number) pair.e).intValue();
                Q.a_2 composableLambda = Q.f_2.b(-1948205734, new LabelContent(label, 1), (I.p_2) composer);
                composer.startReplaceableGroup(-2032862598);
                // The non-short-circuit | runs all three changed calls each time, so each value is
                // checked and recorded even when an earlier one already reported a change.
                boolean changed = composer.changed(minWidth) | composer.changedInstance(items) | composer.changed(index);
                Object remembered = composer.rememberedValue();
                Object empty = I.l_2.a;
                // I.l_2.a means nothing is stored in this slot yet, so the action
                // is built then as well as on any change.
                if (changed || remembered == empty) {
                    remembered = new DropdownItemAction(index, selectedState, pendingState, items, minWidth, anchorX, anchorY, scrollState);
                    composer.updateRememberedValue(remembered);
                }
                ActionLambda0 action = (ActionLambda0) remembered;
                // Closes the group opened above before MenuItem.create emits, keeping group starts
                // and ends paired.
                composer.endGroup(false);
                MenuItem.create(composableLambda, action, null, null, null, false, null, null, null, composer, 6);
            }
        }
        return Unit.INSTANCE;
    }
}
