/*
 * Stand-in for kotlin.text's DelimitedRangesSequence as lineSequence builds it: the IntRanges of
 * the lines of a text, split at \r\n, \n or \r. A text ending in a break yields a last empty range.
 */
package M1;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.ranges.IntRange;

public final class f_2 implements Iterable<Object> {
    public final CharSequence a;

    public f_2(CharSequence text) {
        this.a = text;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private int start = 0;

            @Override
            public boolean hasNext() {
                return start >= 0;
            }

            @Override
            public Object next() {
                if (start < 0) {
                    throw new NoSuchElementException();
                }
                int end = start;
                while (end < a.length() && a.charAt(end) != '\n' && a.charAt(end) != '\r') {
                    end++;
                }
                IntRange line = new IntRange(start, end - 1);
                if (end >= a.length()) {
                    start = -1;
                } else {
                    boolean crlf = a.charAt(end) == '\r' && end + 1 < a.length() && a.charAt(end + 1) == '\n';
                    start = end + (crlf ? 2 : 1);
                }
                return line;
            }
        };
    }
}
