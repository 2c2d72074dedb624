/* Stand-in for kotlin.text's StringsKt: isBlank, last, lastIndexOf, lineSequence, take and trim. */
package N1;

import java.util.NoSuchElementException;

import kotlin.ranges.IntRange;

public final class j_2 {
    private j_2() {
    }

    /** isBlank: empty or only whitespace. */
    public static boolean j0(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!k0.c_2.O(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** last: the last character; empty text throws. */
    public static char k0(CharSequence text) {
        if (text.length() == 0) {
            throw new NoSuchElementException("Char sequence is empty.");
        }
        return text.charAt(text.length() - 1);
    }

    /**
     * lastIndexOf(ch, startIndex): the last position at or before startIndex holding ch, or -1.
     * Mask bit 2 means startIndex was left to its default, the last index.
     */
    public static int l0(CharSequence text, char ch, int startIndex, int mask) {
        int from = (mask & 2) != 0 ? text.length() - 1 : Math.min(startIndex, text.length() - 1);
        for (int i = from; i >= 0; i--) {
            if (text.charAt(i) == ch) {
                return i;
            }
        }
        return -1;
    }

    /**
     * lineSequence: the lines split at \r\n, \n or \r (a trailing break gives a last empty line).
     * Like Kotlin, it is the sequence of line ranges (b) mapped through a substring function (c).
     */
    public static M1.d_2 m0(CharSequence text) {
        return M1.d_2.map(new M1.f_2(text), new Substring(text));
    }

    /** take(n): the first n characters, or the whole text when it is shorter. */
    public static String q0(String text, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return text.substring(0, Math.min(n, text.length()));
    }

    /** trim: without leading and trailing whitespace. */
    public static CharSequence s0(String s) {
        return kotlin.text.StringsKt.trim(s);
    }

    /** Maps a line's IntRange to that part of the text. */
    static final class Substring extends F1.k_2 implements E1.c_2 {
        private final CharSequence text;

        Substring(CharSequence text) {
            super(1);
            this.text = text;
        }

        @Override
        public Object j(Object range) {
            IntRange r = (IntRange) range;
            return text.subSequence(r.getFirst(), r.getLast() + 1).toString();
        }
    }
}
