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
        mirrorLabel = new Q.a_2(398267795, AppComposables.mirrorLabelContent, false);
        stopIcon = new Q.a_2(-746831289, IconVectors.stopIconContent, false);
        minusLabel = new Q.a_2(734406622, AppComposables.minusLabelContent, false);
        plusLabel = new Q.a_2(1331091221, AppComposables.plusLabelContent, false);
        resetIcon = new Q.a_2(-1383966475, IconVectors.resetIconContent, false);
        closeIcon = new Q.a_2(499360180, IconVectors.closeIconContent, false);
    }
}
