/* Stand-in for Compose's TextFieldValue as the project reads it: its annotated text (annotatedString);
 * H0.z_2 (TextFieldValue with selection) extends it. */
package androidx.compose.ui.text.input;

public class TextFieldValue {
    public final androidx.compose.ui.text.AnnotatedString annotatedString;

    public TextFieldValue(androidx.compose.ui.text.AnnotatedString annotatedString) {
        this.annotatedString = annotatedString;
    }
}
