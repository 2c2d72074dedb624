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
        // Each pair of lines reads a content object first and then builds the holder from it. The
        // IconVectors and AppComposables static fields are therefore read while this class
        // initializes, and each holder keeps whatever value its field holds at that moment.
        IconVectors iconVectors = IconVectors.scriptsTitleContent;
        scriptsTitle = new Q.a_2(-35015667, iconVectors, false);
        IconVectors iconVectors2 = IconVectors.newItemLabelContent;
        newItemLabel = new Q.a_2(2041346613, iconVectors2, false);
        IconVectors iconVectors3 = IconVectors.ascendingItemLabelContent;
        ascendingItemLabel = new Q.a_2(1755764541, iconVectors3, false);
        IconVectors iconVectors4 = IconVectors.descendingItemLabelContent;
        descendingItemLabel = new Q.a_2(2079393076, iconVectors4, false);
        IconVectors iconVectors5 = IconVectors.renameItemLabelContent;
        renameItemLabel = new Q.a_2(813711291, iconVectors5, false);
        IconVectors iconVectors6 = IconVectors.duplicateItemLabelContent;
        duplicateItemLabel = new Q.a_2(-1653038300, iconVectors6, false);
        IconVectors iconVectors7 = IconVectors.deleteItemLabelContent;
        deleteItemLabel = new Q.a_2(1283467038, iconVectors7, false);
        IconVectors iconVectors8 = IconVectors.shareLabelContent;
        shareLabel = new Q.a_2(1717002790, iconVectors8, false);
        IconVectors iconVectors9 = IconVectors.playIconContent;
        playIcon = new Q.a_2(-808587683, iconVectors9, false);
        IconVectors iconVectors10 = IconVectors.importItemLabelContent;
        importItemLabel = new Q.a_2(1282941854, iconVectors10, false);
        IconVectors iconVectors11 = IconVectors.searchLabelContent;
        searchLabel = new Q.a_2(304130061, iconVectors11, false);
        IconVectors iconVectors12 = IconVectors.searchPlaceholderContent;
        searchPlaceholder = new Q.a_2(1475338732, iconVectors12, false);
        IconVectors iconVectors13 = IconVectors.pasteItemLabelContent;
        pasteItemLabel = new Q.a_2(-1801440924, iconVectors13, false);
        IconVectors iconVectors14 = IconVectors.settingsIconContent;
        settingsIcon = new Q.a_2(2070032350, iconVectors14, false);
        IconVectors iconVectors15 = IconVectors.helpIconContent;
        helpIcon = new Q.a_2(-440214298, iconVectors15, false);
        IconVectors iconVectors16 = IconVectors.moreIconContent;
        moreIcon = new Q.a_2(2028744925, iconVectors16, false);
        IconVectors iconVectors17 = IconVectors.sortIconContent;
        sortIcon = new Q.a_2(-1081324450, iconVectors17, false);
        // saveLabel, cancelLabel and deleteLabel through okLabel take their content from AppComposables.
        // backIcon sits between them but still comes from IconVectors, like every other holder
        // here.
        AppComposables appComposables = AppComposables.saveLabelContent;
        saveLabel = new Q.a_2(1874855276, appComposables, false);
        AppComposables appComposables2 = AppComposables.cancelLabelContent;
        cancelLabel = new Q.a_2(-1947772374, appComposables2, false);
        IconVectors iconVectors18 = IconVectors.backIconContent;
        backIcon = new Q.a_2(1095233925, iconVectors18, false);
        AppComposables appComposables3 = AppComposables.deleteLabelContent;
        deleteLabel = new Q.a_2(1326282645, appComposables3, false);
        AppComposables appComposables4 = AppComposables.secondCancelLabelContent;
        secondCancelLabel = new Q.a_2(-21850925, appComposables4, false);
        AppComposables appComposables5 = AppComposables.okLabelContent;
        okLabel = new Q.a_2(689758126, appComposables5, false);
    }
}
