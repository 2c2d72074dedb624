/* Stand-in for Compose's AnnotatedString: the text with coloured / weighted ranges (spans). */
package B0;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import java.util.List;

public final class g_2 extends androidx.compose.ui.text.AnnotatedString {
    /** A SpanStyle over [start, end): colour and background (Unspecified for none), weight (null for none). */
    public static final class Span {
        public final int start;
        public final int end;
        public final long color;
        public final long background;
        public final G0.m_2 weight;

        public Span(int start, int end, long color, long background, G0.m_2 weight) {
            this.start = start;
            this.end = end;
            this.color = color;
            this.background = background;
            this.weight = weight;
        }
    }

    public final List<Span> spans;

    public g_2(String text) {
        this(text, List.of());
    }

    public g_2(String text, List<Span> spans) {
        super(text);
        this.spans = spans;
    }

    /** The text as Android shows it: a Spannable carrying the spans. */
    public CharSequence toCharSequence() {
        if (spans.isEmpty()) {
            return text;
        }
        SpannableString s = new SpannableString(text);
        for (Span span : spans) {
            int from = Math.max(0, Math.min(span.start, text.length()));
            int to = Math.max(from, Math.min(span.end, text.length()));
            if (span.color != b0.v_2.h) {
                s.setSpan(new ForegroundColorSpan(b0.v_2.toArgb(span.color)), from, to, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (span.background != b0.v_2.h) {
                s.setSpan(new BackgroundColorSpan(b0.v_2.toArgb(span.background)), from, to, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            // Weights below 600 are dropped here and any weight of 600 or more becomes plain bold,
            // whereas Compose keeps the exact font weight.
            if (span.weight != null && span.weight.a >= 600) {
                s.setSpan(new StyleSpan(Typeface.BOLD), from, to, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return s;
    }
}
