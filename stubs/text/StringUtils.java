/* Stand-in for kotlin.text string helpers: trim, trimEnd, takeLast, substringAfterLast('.') and lastIndexOf(char). */
package text;

public final class StringUtils {
    private StringUtils() {
    }

    /** Drops leading and trailing whitespace (Kotlin's isWhitespace, which includes Unicode spaces). */
    public static CharSequence trim(CharSequence text) {
        int start = 0;
        int end = text.length();
        while (start < end && k0.c_2.O(text.charAt(start))) {
            start++;
        }
        while (end > start && k0.c_2.O(text.charAt(end - 1))) {
            end--;
        }
        return text.subSequence(start, end);
    }

    /** trimEnd: without trailing whitespace. */
    public static CharSequence trimEnd(CharSequence text) {
        int end = text.length();
        while (end > 0 && k0.c_2.O(text.charAt(end - 1))) {
            end--;
        }
        return text.subSequence(0, end);
    }

    /** takeLast(n): the last n characters, or the whole text when it is shorter. */
    public static String takeLast(String text, int n) {
        return text.substring(text.length() - Math.min(n, text.length()));
    }

    /** The text after the last dot, or missing when there is no dot. */
    public static String substringAfterLastDot(String text, String missing) {
        int index = text.lastIndexOf('.');
        return index == -1 ? missing : text.substring(index + 1);
    }

    /** lastIndexOf(char, startIndex) where mask bit 2 means startIndex defaults to the last index. */
    public static int lastIndexOf(CharSequence text, char ch, int startIndex, int mask) {
        return N1.j_2.l0(text, ch, startIndex, mask);
    }
}
