/* Stand-in for kotlin.text's String.replace(oldValue, newValue): every occurrence, literal text. */
package text;

public final class StringReplacer {
    private StringReplacer() {
    }

    public static String replaceAll(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
