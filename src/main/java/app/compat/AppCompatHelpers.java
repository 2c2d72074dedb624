/* Helpers shared by the app's screens: the text of .docx and .rtf documents for DocumentImporter, and the
 * prompter's scroll and play/pause helpers. */
package app.compat;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public abstract class AppCompatHelpers {

    /** The text of word/document.xml: the w:t runs, one line per w:p paragraph; "" when absent. */
    public static String extractDocxText(byte[] bytes) {
        String xml = null;
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(bytes))) {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                if (entry.getName().equals("word/document.xml")) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    zip.transferTo(out);
                    xml = out.toString("UTF-8");
                    break;
                }
            }
        } catch (IOException e) {
            return "";
        }
        if (xml == null) {
            return "";
        }
        StringBuilder text = new StringBuilder();
        Matcher m = Pattern.compile("<w:t(?:\\s[^>]*)?>([^<]*)</w:t>|</w:p>|<w:(?:br|tab)\\b[^>]*/>").matcher(xml);
        while (m.find()) {
            String tag = m.group();
            text.append(m.group(1) != null ? unescape(m.group(1)) : tag.startsWith("<w:tab") ? "\t" : "\n");
        }
        return text.toString().trim();
    }

    /** Plain text of RTF: groups such as fonttbl dropped, control words removed, \par as line breaks. */
    public static String stripRtfControlWords(String rtf) {
        String s = rtf.replaceAll("\\{\\\\\\*[^{}]*\\}|\\{\\\\(?:fonttbl|colortbl|stylesheet|info)(?:[^{}]|\\{[^{}]*\\})*\\}", "");
        s = s.replaceAll("\\\\(?:par|line)\\b ?", "\n").replaceAll("\\\\tab\\b ?", "\t");
        Matcher m = Pattern.compile("\\\\'([0-9a-fA-F]{2})").matcher(s);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            m.appendReplacement(sb, Matcher.quoteReplacement(String.valueOf((char) Integer.parseInt(m.group(1), 16))));
        }
        m.appendTail(sb);
        s = sb.toString().replaceAll("\\\\([{}\\\\])", "\u0000$1").replaceAll("\\\\[a-zA-Z]+-?\\d* ?|\\\\[^a-zA-Z]", "").replaceAll("[{}\r]", "");
        return s.replace("\u0000", "").trim();
    }

    private static String unescape(String s) {
        return s.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&apos;", "'").replace("&amp;", "&");
    }

    /** Moves the scroll offset to target, kept within 0 and the largest offset. */
    public static void updateSliderPosition(float viewport, runtime.FloatState offset, runtime.FloatState maxOffset, app.ui.TextSegments segments,
                                            androidx.compose.runtime.MutableState layout, runtime.Animatable index, float target) {
        ((I.f0_2) offset).h(Math.max(0f, Math.min(target, Math.max(0f, maxOffset.getFloatValue()))));
    }

    /** The top of a line in the laid-out text that the state holds (an android.text.Layout); 0 before layout. */
    public static float lineTopForIndex(androidx.compose.runtime.MutableState layout, app.ui.TextSegments segments, int line) {
        Object value = layout.getValue();
        if (!(value instanceof android.text.Layout) || line < 0) {
            return 0f;
        }
        android.text.Layout l = (android.text.Layout) value;
        return l.getLineTop(Math.min(line, l.getLineCount() - 1));
    }

    /** Scrolls to the line of the cursor's span, as the voice match does. */
    public static void scrollToSearchResult(app.ui.TextSegments segments, androidx.compose.runtime.MutableState layout, I.f0_2 offset, I.g0 cursor) {
        int i = cursor.g() - 1;
        if (i >= 0 && i < segments.spans.size()) {
            offset.h(lineTopForIndex(layout, segments, ((Number) ((r1.f_2) segments.spans.get(i)).e).intValue()));
        }
    }

    /** Play/pause: flips the playing state when the drag or tap moved less than the tolerance; the hover flag follows it. */
    public static void onSearchNavigation(float tolerance, androidx.compose.runtime.MutableState playing,
                                          androidx.compose.runtime.MutableState hover, runtime.FloatState moved) {
        if (Math.abs(moved.getFloatValue()) <= tolerance) {
            boolean now = !Boolean.TRUE.equals(playing.getValue());
            playing.setValue(now);
            hover.setValue(now);
        }
    }

    /** The LazyColumn of the script list: composes content's items through the stand-in s.f_2. */
    public static void ScrollableContainer(U.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, E1.c_2 content, I.p_2 composer, int changed) {
        s.f_2.LazyColumn(modifier, content, composer);
    }
}
