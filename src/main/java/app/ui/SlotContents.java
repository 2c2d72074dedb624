/*
 * The slot contents that ActionComposables, DialogComposables and TranscriptFieldLambdas wrap: the
 * editor's bar title and back button, the help screen's title and back button, and the title
 * field's placeholder. Each draws its word (a word stands in for the missing back arrow art); it is
 * called with (composer, changed) or (scope, composer, changed).
 */
package app.ui;

public final class SlotContents implements E1.e_2, E1.f_2 {
    public static final SlotContents actionButton = new SlotContents("Edit");
    public static final SlotContents actionIcon = new SlotContents("Back");
    public static final SlotContents actionLabel = new SlotContents("Script");
    public static final SlotContents dialogTitle = new SlotContents("Help");
    public static final SlotContents dialogBody = new SlotContents("Back");
    public static final SlotContents titlePlaceholder = new SlotContents("Title");

    public final String word;

    public SlotContents(String word) {
        this.word = word;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        F.f2.b(word, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (I.p_2) composer, 0, 0, 131070);
        return r1.l_2.a;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }
}
