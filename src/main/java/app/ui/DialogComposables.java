/*
 * Builds three Q.a_2 values once at class load, each with a fixed integer key and false. The title
 * and body use SlotContents entries, while the button slot reuses AppComposables.sectionsContent.
 */
package app.ui;

public abstract class DialogComposables {
    public static final Q.a_2 dialogBodySlot;
    public static final Q.a_2 dialogButtonSlot;
    public static final Q.a_2 dialogTitleSlot;

    static {
        SlotContents dialogTitle = SlotContents.dialogTitle;
        dialogTitleSlot = new Q.a_2(1873248583, dialogTitle, false);
        SlotContents dialogBody = SlotContents.dialogBody;
        dialogBodySlot = new Q.a_2(-1082503066, dialogBody, false);
        AppComposables sectionsContent = AppComposables.sectionsContent;
        dialogButtonSlot = new Q.a_2(-1157379944, sectionsContent, false);
    }
}
