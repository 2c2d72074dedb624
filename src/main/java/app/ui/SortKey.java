/*
 * The keys the script list sorts by, in ScriptComparator's order (its sortMode is the ordinal).
 * PrompterPrefs stores the key by name().
 */
package app.ui;

import java.util.List;

public enum SortKey {
    Modified("Modified"), Created("Created"), Title("Title"), Words("Words");

    public static final List<SortKey> ALL = List.of(values());
    public final String label;

    SortKey(String label) {
        this.label = label;
    }
}
