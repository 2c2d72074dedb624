/* Stand-in for Compose's AnnotatedString as the project reads it: its plain text. */
package styledtext;

public class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
