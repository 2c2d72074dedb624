/*
 * Applies one speech result to an editor. It joins the text onto a stored prefix, joins that after
 * the live search text, appends the current search query, and publishes the result as the output
 * field value, the script body and a history entry. The prefix is stored only for final results,
 * so each interim result is rebuilt from the last final prefix and never accumulates.
 */
package app.ui;

import java.util.NoSuchElementException;
import kotlin.Unit;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TextInputHandler implements Function2 {
    public final Script $document;
    public final TextBuffer $historyFieldState;
    public final I.c0_2 $liveSearchState;
    public final I.c0_2 $outputFieldState;
    public final I.c0_2 $prefixFieldState;
    public final I.c0_2 $stateCurrentSearchQuery;

    public TextInputHandler(Script script, TextBuffer textBuffer, I.c0_2 mutableState, I.c0_2 mutableState2, I.c0_2 mutableState3, I.c0_2 mutableState4) {
        this.$document = script;
        this.$historyFieldState = textBuffer;
        this.$prefixFieldState = mutableState;
        this.$liveSearchState = mutableState2;
        this.$stateCurrentSearchQuery = mutableState3;
        this.$outputFieldState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String text = (String) obj;
        boolean isFinal = ((Boolean) obj2).booleanValue();
        Intrinsics.checkNotNullParameter(text, "t");
        N1.h_2 whitespaceRegex = TextHelpers.WHITESPACE_REGEX;
        I.c0_2 prefixState = this.$prefixFieldState;
        String prefixText = TextHelpers.joinWords((String) prefixState.getValue(), text);
        // With a stored prefix "one" and interim text "two", prefixText is built from both, but
        // the stored prefix stays "one". A later final result is joined to "one" again.
        if (isFinal) {
            prefixState.setValue(prefixText);
        }
        String combinedText = TextHelpers.joinWords((String) this.$liveSearchState.getValue(), prefixText);
        I.c0_2 queryState = this.$stateCurrentSearchQuery;
        // Insert a space before the trailing text unless it already starts with whitespace
        String separator = "";
        if (((String) queryState.getValue()).length() > 0) {
            String query = (String) queryState.getValue();
            Intrinsics.checkNotNullParameter(query, "<this>");
            if (query.length() == 0) {
                throw new NoSuchElementException("Char sequence is empty.");
            }
            if (!k0.c_2.O(query.charAt(0)) && combinedText.length() > 0) {
                separator = " ";
            }
        }
        String fullText = combinedText + separator + ((String) queryState.getValue());
        // The cursor sits at the end of the combined text, before the separator and the query, so
        // the query stays after the cursor. With combined text "hello", both arguments to a.a_2.e
        // are 5.
        int cursor = combinedText.length();
        H0.z_2 textFieldValue = new H0.z_2(fullText, a.a_2.e(cursor, cursor), 4);
        this.$outputFieldState.setValue(textFieldValue);
        Script script = this.$document;
        Intrinsics.checkNotNullParameter(fullText, "<set-?>");
        script.bodyState.setValue(fullText);
        // The body is set before the modified time is recorded. The raw text, not the joined text,
        // goes to the history together with isFinal.
        script.setModified(System.currentTimeMillis());
        this.$historyFieldState.appendText(text, isFinal);
        return Unit.INSTANCE;
    }
}
