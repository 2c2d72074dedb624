/*
 * Holds twenty-three shared Q.a_2 values in public static final fields, all built once when the
 * class initializes. Each value wraps an int constant, a content object read from a static field
 * of IconVectors or AppComposables, and false. Callers read the fields directly. The class is
 * abstract and declares no methods or constructor of its own, so these fields are all it offers.
 */
package app.ui;

/**
 * The fields are declared in one order (scriptsTitle, importItemLabel … playIcon), but assigned in
 * the static block below in another (scriptsTitle, newItemLabel … okLabel). A new field needs
 * both a declaration and an assignment there, or the final field will not compile.
 */
public abstract class IconLambdas {
    public static final Q.a_2 scriptsTitle;
    public static final Q.a_2 importItemLabel;
    public static final Q.a_2 searchLabel;
    public static final Q.a_2 searchPlaceholder;
    public static final Q.a_2 pasteItemLabel;
    public static final Q.a_2 settingsIcon;
    public static final Q.a_2 helpIcon;
    public static final Q.a_2 moreIcon;
    public static final Q.a_2 sortIcon;
    public static final Q.a_2 saveLabel;
    public static final Q.a_2 cancelLabel;
    public static final Q.a_2 newItemLabel;
    public static final Q.a_2 backIcon;
    public static final Q.a_2 deleteLabel;
    public static final Q.a_2 secondCancelLabel;
    public static final Q.a_2 okLabel;
    public static final Q.a_2 ascendingItemLabel;
    public static final Q.a_2 descendingItemLabel;
    public static final Q.a_2 renameItemLabel;
    public static final Q.a_2 duplicateItemLabel;
    public static final Q.a_2 deleteItemLabel;
    public static final Q.a_2 shareLabel;
    public static final Q.a_2 playIcon;

    static {
        // Each holder is built from a content object, so the IconVectors and AppComposables static
        // fields are read while this class initializes, and each holder keeps whatever value its
        // field holds at that moment.
        scriptsTitle = new Q.a_2(-35015667, IconVectors.scriptsTitleContent, false);
        newItemLabel = new Q.a_2(2041346613, IconVectors.newItemLabelContent, false);
        ascendingItemLabel = new Q.a_2(1755764541, IconVectors.ascendingItemLabelContent, false);
        descendingItemLabel = new Q.a_2(2079393076, IconVectors.descendingItemLabelContent, false);
        renameItemLabel = new Q.a_2(813711291, IconVectors.renameItemLabelContent, false);
        duplicateItemLabel = new Q.a_2(-1653038300, IconVectors.duplicateItemLabelContent, false);
        deleteItemLabel = new Q.a_2(1283467038, IconVectors.deleteItemLabelContent, false);
        shareLabel = new Q.a_2(1717002790, IconVectors.shareLabelContent, false);
        playIcon = new Q.a_2(-808587683, IconVectors.playIconContent, false);
        importItemLabel = new Q.a_2(1282941854, IconVectors.importItemLabelContent, false);
        searchLabel = new Q.a_2(304130061, IconVectors.searchLabelContent, false);
        searchPlaceholder = new Q.a_2(1475338732, IconVectors.searchPlaceholderContent, false);
        pasteItemLabel = new Q.a_2(-1801440924, IconVectors.pasteItemLabelContent, false);
        settingsIcon = new Q.a_2(2070032350, IconVectors.settingsIconContent, false);
        helpIcon = new Q.a_2(-440214298, IconVectors.helpIconContent, false);
        moreIcon = new Q.a_2(2028744925, IconVectors.moreIconContent, false);
        sortIcon = new Q.a_2(-1081324450, IconVectors.sortIconContent, false);
        // saveLabel, cancelLabel and deleteLabel through okLabel take their content from AppComposables.
        // backIcon sits between them but still comes from IconVectors, like every other holder
        // here.
        saveLabel = new Q.a_2(1874855276, AppComposables.saveLabelContent, false);
        cancelLabel = new Q.a_2(-1947772374, AppComposables.cancelLabelContent, false);
        backIcon = new Q.a_2(1095233925, IconVectors.backIconContent, false);
        deleteLabel = new Q.a_2(1326282645, AppComposables.deleteLabelContent, false);
        secondCancelLabel = new Q.a_2(-21850925, AppComposables.secondCancelLabelContent, false);
        okLabel = new Q.a_2(689758126, AppComposables.okLabelContent, false);
    }
}
