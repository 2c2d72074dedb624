/*
 * Handles one speech result. It appends the text to a TextBuffer, reduces it to its last four
 * normalized words, and searches the spans of a TextSegments near the cursor for a place where
 * those words occur in order. When a match is good enough, it passes the index after the match to
 * the cursor state's h(). It also passes the line top that AppCompatHelpers.lineTopForIndex
 * computes for that span to the offset state's h(). The buffer, the segments and the three states
 * are shared with the caller.
 */
package app.ui;

import app.compat.AppCompatHelpers;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class WordSuggester implements Function2 {
    public final I.g0 $cursorState;
    public final I.c0_2 $heightState;
    public final TextBuffer $historyFieldState;
    public final TextSegments $logicalLinesState;
    public final I.f0_2 $offsetState;

    public WordSuggester(TextBuffer textBuffer, TextSegments textSegments, I.g0 intState, I.c0_2 mutableState, I.f0_2 floatState) {
        this.$historyFieldState = textBuffer;
        this.$logicalLinesState = textSegments;
        this.$cursorState = intState;
        this.$heightState = mutableState;
        this.$offsetState = floatState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String text = (String) obj;
        boolean isFinal = ((Boolean) obj2).booleanValue();
        Intrinsics.checkNotNullParameter(text, "t");
        // The text is appended before any matching, so the history grows even when no match is
        // found or the result has no usable words.
        this.$historyFieldState.appendText(text, isFinal);
        // Splits on runs of whitespace, so "go  to the" yields "go", "to" and "the". A leading
        // space yields an empty first piece, which the filter below drops. When the text has no
        // whitespace at all, the list comes from U1.a_2.y instead.
        Pattern pattern = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        Matcher matcher = pattern.matcher(text);
        List words = !matcher.find() ? U1.a_2.y(text.toString()) : null;
        if (words == null) {
            ArrayList arrayList = new ArrayList(10);
            int from = 0;
            do {
                arrayList.add(text.subSequence(from, matcher.start()).toString());
                from = matcher.end();
            } while (matcher.find());
            arrayList.add(text.subSequence(from, text.length()).toString());
            words = arrayList;
        }
        Iterable iterable = words;
        Collection normalized = new ArrayList(s1.n_2.O(iterable));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Normalizing can turn a piece into an empty string, so the empty-string filter runs
            // after normalizing rather than before.
            normalized.add(TextHelpers.normalizeWord((String) it.next()));
        }
        Iterable<Object> iterable2 = (List) normalized;
        ArrayList nonEmpty = new ArrayList();
        for (Object word : iterable2) {
            if (((String) word).length() > 0) {
                nonEmpty.add(word);
            }
        }
        // Keep at most the last four spoken words
        int count = nonEmpty.size();
        List list;
        if (4 >= count) {
            list = s1.l_2.d0(nonEmpty);
        } else {
            ArrayList lastWords = new ArrayList(4);
            // For six words the loop copies indices 2 to 5 in their original order, so the last
            // element is still the last word of the text.
            for (int index = count - 4; index < count; index++) {
                lastWords.add(nonEmpty.get(index));
            }
            list = lastWords;
        }
        if (!list.isEmpty()) {
            TextSegments textSegments = this.$logicalLinesState;
            ArrayList textLines = textSegments.spans;
            I.g0 cursor = this.$cursorState;
            // Search a window around the cursor for the best match of the spoken words
            int start = cursor.g() - 3;
            if (start < 0) {
                start = 0;
            }
            int end = cursor.g() + 60;
            int lastIndex = textLines.size() - 1;
            if (end > lastIndex) {
                end = lastIndex;
            }
            int bestIndex = -1;
            int bestScore = 0;
            if (start <= end) {
                while (true) {
                    // A candidate span must equal the element that s1.l_2.Y picks from list. The
                    // remaining words are then compared walking backwards: list[size-1-offset] is
                    // checked against span start-offset, adding one to score per match and
                    // skipping indices below 0.
                    if (Intrinsics.areEqual(((r1.f_2) textLines.get(start)).d, s1.l_2.Y(list))) {
                        int size = list.size();
                        int score = 1;
                        for (int offset = 1; offset < size; offset++) {
                            int index = start - offset;
                            if (index >= 0 && Intrinsics.areEqual(((r1.f_2) textLines.get(index)).d, list.get((list.size() - 1) - offset))) {
                                score++;
                            }
                        }
                        // A higher score wins, and on a tie the span nearer the cursor wins. The
                        // first candidate always wins, because its score is at least 1 and
                        // bestScore starts at 0.
                        if (score > bestScore || (score == bestScore && bestIndex >= 0 && Math.abs(start - cursor.g()) < Math.abs(bestIndex - cursor.g()))) {
                            bestScore = score;
                            bestIndex = start;
                        }
                    }
                    if (start == end) {
                        break;
                    }
                    start++;
                }
            }
            // A match needs at least two agreeing words, or just one when only one word is in the
            // list. With three words and a bestScore of 1, nothing moves.
            if (bestIndex >= 0 && bestScore >= Math.min(2, list.size())) {
                cursor.h(bestIndex + 1);
                // The span's e field is read as a Number and used as the line index for the offset
                // lookup.
                int lineIndex = ((Number) ((r1.f_2) textLines.get(bestIndex)).e).intValue();
                float lineTop = AppCompatHelpers.lineTopForIndex(this.$heightState, textSegments, lineIndex);
                this.$offsetState.h(lineTop);
            }
        }
        return Unit.INSTANCE;
    }
}
