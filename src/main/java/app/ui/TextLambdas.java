/*
 * Builds six more shared Q.a_2 holders, mirrorLabel through closeIcon, in the static initializer. Each
 * is made from an int constant, a content object and false, following the same pattern as the
 * other holder classes here.
 */
package app.ui;

public abstract class TextLambdas {
    public static final Q.a_2 mirrorLabel;
    public static final Q.a_2 stopIcon;
    public static final Q.a_2 minusLabel;
    public static final Q.a_2 plusLabel;
    public static final Q.a_2 resetIcon;
    public static final Q.a_2 closeIcon;

    static {
        // mirrorLabel, minusLabel and plusLabel take their content from AppComposables, while stopIcon,
        // resetIcon and closeIcon take theirs from IconVectors.
        AppComposables appComposables = AppComposables.mirrorLabelContent;
        mirrorLabel = new Q.a_2(398267795, appComposables, false);
        IconVectors iconVectors = IconVectors.stopIconContent;
        stopIcon = new Q.a_2(-746831289, iconVectors, false);
        AppComposables appComposables2 = AppComposables.minusLabelContent;
        minusLabel = new Q.a_2(734406622, appComposables2, false);
        AppComposables appComposables3 = AppComposables.plusLabelContent;
        plusLabel = new Q.a_2(1331091221, appComposables3, false);
        IconVectors iconVectors2 = IconVectors.resetIconContent;
        resetIcon = new Q.a_2(-1383966475, iconVectors2, false);
        IconVectors iconVectors3 = IconVectors.closeIconContent;
        closeIcon = new Q.a_2(499360180, iconVectors3, false);
    }
}
