/* Stand-in for Compose's TextFieldValue as the project reads it: its annotated text (styledText);
 * H0.z_2 (TextFieldValue with selection) extends it. */
package textinput;

public class ImportResult {
    public final styledtext.StyledText styledText;

    public ImportResult(styledtext.StyledText styledText) {
        this.styledText = styledText;
    }
}
