/*
 * Static text helpers for clock-style durations, joining two strings, reducing a word to lowercase
 * letters and digits, and a shared whitespace pattern.
 */
package app.ui;

import java.util.Arrays;
import java.util.Locale;

public abstract class TextHelpers {
    /**
     * Negative values clamp to 0, and hours appear only from 3600 s; for example, 3725 gives
     * 1:02:05 and 125 gives 2:05.
     */
    public static String formatDuration(int durationSeconds) {
        int total = Math.max(0, durationSeconds);
        if (total >= 3_600) {
            int hours = total / 3_600;
            int minutes = (total / 60) % 60;
            int seconds = total % 60;
            return String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{hours, minutes, seconds}, 3));
        } else {
            int minutes = total / 60;
            int seconds = total % 60;
            return String.format("%d:%02d", Arrays.copyOf(new Object[]{minutes, seconds}, 2));
        }
    }

    public static String joinWords(String a, String b) {
        F1.j_2.e(a, "a");
        F1.j_2.e(b, "b");
        // An empty side means plain concatenation; otherwise a space goes between them unless
        // k0.c_2.O accepts N1.j_2.k0(a).
        if (a.length() == 0 || b.length() == 0) return a + b;
        if (k0.c_2.O(N1.j_2.k0(a))) return a + b;
        return a + ' ' + b;
    }

    public static String normalizeWord(String w) {
        F1.j_2.e(w, "w");
        String input = w.toLowerCase(Locale.ROOT);
        StringBuilder sb = B.m_2.i(input, "toLowerCase(...)");
        int count = input.length();
        int index = 0;
        // After lowercasing with Locale.ROOT, characters are kept only when
        // Character.isLetterOrDigit accepts them, so punctuation and whitespace are dropped.
        while (index < count) {
            char ch = input.charAt(index++);
            if (Character.isLetterOrDigit(ch)) sb.append(ch);
        }
        String result = sb.toString();
        F1.j_2.d(result, "toString(...)");
        return result;
    }

    public static final N1.h_2 WHITESPACE_REGEX = new N1.h_2("\\s+");
}
