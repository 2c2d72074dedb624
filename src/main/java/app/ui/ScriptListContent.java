/*
 * Fills a LazyColumn scope with one block of rows, one row per script in the given list. It builds
 * the key and type helpers and a ScriptListItemContent row renderer from the two actions and the
 * two states. It packs these into one H0.n_2 interval and appends that interval to the scope's
 * interval list.
 */
package app.ui;

import java.util.List;

public final class ScriptListContent implements E1.c_2 {
    public final List scripts;
    public final E1.c_2 primaryAction;
    public final E1.c_2 secondaryAction;
    public final I.c0_2 menuState;
    public final I.c0_2 selectionState;

    public ScriptListContent(List list, E1.c_2 primaryAction, E1.c_2 secondaryAction, I.c0_2 menuState, I.c0_2 selectionState) {
        this.scripts = list;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.menuState = menuState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object j(Object obj) {
        s.f_2 LazyColumn = (s.f_2) obj;
        F1.j_2.e(LazyColumn, "$this$LazyColumn");
        PreferenceUpdater preferenceUpdater = new PreferenceUpdater(1);
        List list = this.scripts;
        int size = list.size();
        B.y_2 itemKey = new B.y_2(preferenceUpdater, 27, list);
        G0.f_2 itemType = new G0.f_2(26, list);
        // Each row draws from the same list plus both actions and both states, so every row shares
        // the menu and selection state.
        ScriptListItemContent scriptListItemContent = new ScriptListItemContent(list, this.primaryAction, this.secondaryAction, this.menuState, this.selectionState);
        H0.n_2 interval = new H0.n_2(itemKey, itemType, new Q.a_2(-632812321, scriptListItemContent, true));
        B.l_2 intervals = LazyColumn.a;
        // A negative size is rejected. A size of zero falls through and adds no interval at all.
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        // Appends one interval of size items after the existing ones.
        if (size != 0) {
            // The record starts at the running item total intervals.d. If five items already exist
            // and size is 3, the record covers positions 5 to 7 and d becomes 8.
            t.h_2 record = new t.h_2(intervals.d, size, interval);
            intervals.d += size;
            ((K.d_2) intervals.e).b(record);
        }
        return r1.l_2.a;
    }
}
