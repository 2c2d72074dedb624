/*
 * The shared slot contents that IconLambdas and TextLambdas wrap: each draws the word of its slot
 * (the art is missing, so a word stands in for each icon). As a button's or a bar's content it is
 * called with (composer, changed) or (scope, composer, changed).
 */
package app.ui;

public final class IconVectors implements E1.e_2, E1.f_2 {
    /**
     * Each constant below picks its word by position in this array, which has 34 entries (indices
     * 0 to 33). Positions 14 and 30 both give "Settings", and 20 and 31 both give "Back"; these
     * are kept as separate constants, one per call site.
     */
    private static final String[] WORDS = {"", "Scripts", "New", "Ascending", "Descending", "Rename", "Duplicate",
            "Delete", "Share", "Play", "Import", "Search", "Title or text", "Paste", "Settings", "Help", "More", "Sort",
            "", "", "Back", "", "", "", "", "Stop", "", "", "Reset", "Close", "Settings", "Back", "", "Edit"};

    /**
     * These are shared instances reused at every call site; each holds only its index, so sharing
     * them carries no state between screens.
     */
    public static final IconVectors scriptsTitleContent = new IconVectors(1);
    public static final IconVectors newItemLabelContent = new IconVectors(2);
    public static final IconVectors ascendingItemLabelContent = new IconVectors(3);
    public static final IconVectors descendingItemLabelContent = new IconVectors(4);
    public static final IconVectors renameItemLabelContent = new IconVectors(5);
    public static final IconVectors duplicateItemLabelContent = new IconVectors(6);
    public static final IconVectors deleteItemLabelContent = new IconVectors(7);
    public static final IconVectors shareLabelContent = new IconVectors(8);
    public static final IconVectors playIconContent = new IconVectors(9);
    public static final IconVectors importItemLabelContent = new IconVectors(10);
    public static final IconVectors searchLabelContent = new IconVectors(11);
    public static final IconVectors searchPlaceholderContent = new IconVectors(12);
    public static final IconVectors pasteItemLabelContent = new IconVectors(13);
    public static final IconVectors settingsIconContent = new IconVectors(14);
    public static final IconVectors helpIconContent = new IconVectors(15);
    public static final IconVectors moreIconContent = new IconVectors(16);
    public static final IconVectors sortIconContent = new IconVectors(17);
    public static final IconVectors backIconContent = new IconVectors(20);
    public static final IconVectors stopIconContent = new IconVectors(25);
    public static final IconVectors resetIconContent = new IconVectors(28);
    public static final IconVectors closeIconContent = new IconVectors(29);
    public static final IconVectors settingsTitleContent = new IconVectors(30);
    public static final IconVectors settingsBackIconContent = new IconVectors(31);
    public static final IconVectors editIconContent = new IconVectors(33);

    public final int index;

    /**
     * index is not checked here. A value outside 0..33 fails with ArrayIndexOutOfBoundsException
     * only when the slot is drawn.
     */
    public IconVectors(int index) {
        this.index = index;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Only the word and the composer vary. Every other argument is the same fixed value for
        // all slots, so every word is drawn in one style.
        F.f2.b(WORDS[index], null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (I.p_2) composer, 0, 0, 131070);
        return r1.l_2.a;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }
}
