/*
 * Creates three Q.a_2 values once in the static initializer, each from a fixed integer key, one
 * SlotContents entry (actionButton, actionIcon or actionLabel) and false.
 */
package app.ui;

public abstract class ActionComposables {
    public static final Q.a_2 actionButtonColors;
    public static final Q.a_2 actionIconColors;
    public static final Q.a_2 actionLabelColors;

    static {
        SlotContents actionButton = SlotContents.actionButton;
        actionButtonColors = new Q.a_2(-1630554060, actionButton, false);
        SlotContents actionIcon = SlotContents.actionIcon;
        actionIconColors = new Q.a_2(844489333, actionIcon, false);
        SlotContents actionLabel = SlotContents.actionLabel;
        actionLabelColors = new Q.a_2(1967712434, actionLabel, false);
    }
}
