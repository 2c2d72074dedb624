/*
 * Holds the placeholder of the editor's title field, a Q.a_2 built once from a fixed key, the
 * SlotContents.titlePlaceholder entry and false.
 */
package app.ui;

public abstract class TranscriptFieldLambdas {
    public static final Q.a_2 placeholder = new Q.a_2(-1361531296, SlotContents.titlePlaceholder, false);
}
