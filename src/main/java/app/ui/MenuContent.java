/*
 * Fills the sort dropdown with one item per entry of SortKey.ALL, in that order, then a divider,
 * then an ascending and a descending item. Each sort-key item gets a SelectionItemContent label
 * and a remembered MainScreenAction built from that key and expandedState, rebuilt when the key
 * changes. The two direction items use fixed labels from IconLambdas and remembered StateResetter
 * actions of kinds 7 and 8. These set sortAscending, save, and set expandedState false. When the
 * change flags and composer allow skipping, all of this is skipped.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import functions.ActionLambda0;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;

import app.material.Divider;
import app.material.MenuItem;

import java.util.Iterator;

/**
 * A [ContentLambda3] for the sort dropdown menu: one item per [SortKey], then a
 * divider and two items that set the sort direction.
 */
public final class MenuContent implements Function3 {
    public final MutableState expandedState;

    public MenuContent(MutableState expandedState) {
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        r.x_2 dropdownColumnScope = (r.x_2) scope;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(dropdownColumnScope, "$this$DropdownMenu");
        if ((changedFlags & 17) != 16 || !composer.isSkipping()) {
            // Wraps the loop in its own group so a varying number of sort-key items stays inside
            // it, apart from the fixed items after it.
            composer.startReplaceableGroup(545132318);
            Iterator<SortKey> it = SortKey.ALL.iterator();
            while (it.hasNext()) {
                SortKey sortKey = it.next();
                Q.a_2 itemLabel = Q.f_2.b(-237340985, new SelectionItemContent(0, sortKey), (I.p_2) composer);
                composer.startReplaceableGroup(17388991);
                // Only the key is checked, so a different expandedState passed later does not
                // rebuild an action already stored.
                boolean changed = composer.changed(sortKey);
                Object remembered = composer.rememberedValue();
                Object empty = I.l_2.a;
                if (changed || remembered == empty) {
                    remembered = new MainScreenAction(sortKey, 1, this.expandedState);
                    composer.updateRememberedValue(remembered);
                }
                E1.a_2 action = (E1.a_2) remembered;
                composer.endGroup(false);
                MenuItem.create(itemLabel, action, null, null, null, false, null, null, null, composer, 6);
            }
            composer.endGroup(false);
            Divider.divider(null, 0.0f, 0L, composer, 0, 7);
            Q.a_2 ascendingLabel = IconLambdas.ascendingItemLabel;
            composer.startReplaceableGroup(545146185);
            Object ascendingAction = composer.rememberedValue();
            Object empty = I.l_2.a;
            // Remembered with no keys: the action is built once, when the slot is empty, and
            // reused after that with the expandedState it first captured.
            if (ascendingAction == empty) {
                ascendingAction = new StateResetter(this.expandedState, 7);
                composer.updateRememberedValue(ascendingAction);
            }
            ActionLambda0 ascending = (ActionLambda0) ascendingAction;
            composer.endGroup(false);
            MenuItem.create(ascendingLabel, ascending, null, null, null, false, null, null, null, composer, 54);
            Q.a_2 descendingLabel = IconLambdas.descendingItemLabel;
            composer.startReplaceableGroup(545153258);
            Object descendingAction = composer.rememberedValue();
            // Reuses the empty marker read above; the descending action follows the same
            // build-once rule as the ascending one.
            if (descendingAction == empty) {
                descendingAction = new StateResetter(this.expandedState, 8);
                composer.updateRememberedValue(descendingAction);
            }
            ActionLambda0 descending = (ActionLambda0) descendingAction;
            composer.endGroup(false);
            MenuItem.create(descendingLabel, descending, null, null, null, false, null, null, null, composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
