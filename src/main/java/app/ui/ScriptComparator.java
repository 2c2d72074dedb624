/*
 * Orders Script objects by one of four keys chosen at construction. compare reads that key from
 * both scripts and hands the pair to U1.a_2.o.
 */
package app.ui;

import java.util.Comparator;
import java.util.Locale;

public final class ScriptComparator implements Comparator {
    // 0: last modified, 1: created, 2: title ignoring case, otherwise word count
    public final int sortMode;

    public ScriptComparator(int sortMode) {
        this.sortMode = sortMode;
    }

    @Override
    public final int compare(Object first, Object second) {
        int result;
        // sortMode is matched on every call. Any value other than 0, 1 or 2, including negatives,
        // falls through to word count.
        switch (sortMode) {
            case 0:
                result = U1.a_2.o(((Number) ((Script) first).modifiedAtState.getValue()).longValue(), ((Number) ((Script) second).modifiedAtState.getValue()).longValue());
                break;
            case 1:
                result = U1.a_2.o(((Script) first).created, ((Script) second).created);
                break;
            case 2:
                {
                    String title = ((Script) first).getTitle();
                    // Locale.ROOT keeps the lowercasing independent of the device locale, so the
                    // title order does not change with language settings.
                    Locale locale = Locale.ROOT;
                    String lowerTitle = title.toLowerCase(locale);
                    String lowerTitle2 = ((Script) second).getTitle().toLowerCase(locale);
                    result = U1.a_2.o(lowerTitle, lowerTitle2);
                    break;
                }
            default:
                result = U1.a_2.o(((Script) first).wordCount(), ((Script) second).wordCount());
                break;
        }
        return result;
    }
}
