/*
 * Keeps a committed text and a shown text state. appendText joins t onto text and shows the last
 * 20000 characters of the join with trailing whitespace trimmed. The committed text becomes that
 * tail only when forceTruncate is true.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds committed text and the text shown in the UI ([textState]).
 * appendText joins new text onto the committed text and shows at most the last
 * 20000 characters; the committed text is only replaced when the second
 * argument is true.
 */
public final class TextBuffer {
    public final I.j0_2 textState = I.d_2.J("", I.W_2.i);
    public String text = "";

    public final void appendText(String t, boolean forceTruncate) {
        Intrinsics.checkNotNullParameter(t, "t");
        String joined = TextHelpers.joinWords(this.text, t);
        if (forceTruncate) {
            this.text = StringsKt.takeLast(joined, 20000);
        }
        // Without forceTruncate, each call joins onto the same committed text, so the shown value
        // reflects only the latest t.
        String newText = StringsKt.trimEnd(StringsKt.takeLast(joined, 20000)).toString();
        this.textState.setValue(newText);
    }
}
