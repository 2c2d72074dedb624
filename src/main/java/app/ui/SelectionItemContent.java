/*
 * Draws one line of text, with kind picking the text: kind 0 treats item as a SortKey, and any
 * other kind treats it as a Script. A sort key's label starts with a check mark and a
 * space when it is the current PrompterPrefs.sortKey, and with three spaces otherwise. An import
 * shows a delete question with its name in quotes. Both branches skip drawing when the change
 * flags and composer allow skipping.
 */
package app.ui;

import functions.Function2;
import kotlin.Unit;
import runtime.Composer;

import app.material.TextComposables;

/**
 * A [Function2] with two kinds of text content: kind 0 shows a sort option,
 * prefixed with a check mark when it is the current sort key; any other kind
 * asks whether to delete the item.
 */
public final class SelectionItemContent implements Function2 {
    public final Object item;
    public final int kind;

    public SelectionItemContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    Number number = (Number) changedArg;
                    if ((number.intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SortKey currentKey = (SortKey) PrompterPrefs.sortKey.getValue();
                        SortKey sortKey = (SortKey) this.item;
                        // Compared with ==, so the mark appears only when the stored value is this
                        // same SortKey object; for example, a key labelled Name gives "✓ Name"
                        // when current and "   Name" otherwise.
                        String label = (currentKey == sortKey ? "✓ " : "   ").concat(sortKey.label);
                        TextComposables.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    Number number = (Number) changedArg;
                    if ((number.intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // For an import named Notes this shows Delete "Notes"?
                        TextComposables.text("Delete \"" + ((Script) this.item).getTitle() + "\"?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
