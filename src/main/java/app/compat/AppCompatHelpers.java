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
            m.appendReplacement(sb, Matcher.quoteReplacement((String) new app.ui.PreferenceUpdater(0).invoke(new text.MatchResult(m.toMatchResult()))));
        }
        m.appendTail(sb);
        s = sb.toString().replaceAll("\\\\([{}\\\\])", "\u0000$1").replaceAll("\\\\[a-zA-Z]+-?\\d* ?|\\\\[^a-zA-Z]", "").replaceAll("[{}\r]", "");
        return s.replace("\u0000", "").trim();
    }

    private static String unescape(String s) {
        return s.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&apos;", "'").replace("&amp;", "&");
    }

    /**
     * Moves the text to target, kept within 0 and maxOffset, at once: the offset and the eased-to target both, and
     * the voice cursor (index) to the first word of the line now at the top.
     */
    public static void updateSliderPosition(float maxOffset, runtime.FloatState offset, runtime.FloatState eased, app.ui.TextSegments segments,
                                            androidx.compose.runtime.MutableState layout, runtime.Animatable index, float target) {
        float to = Math.max(0f, Math.min(target, maxOffset));
        ((I.f0_2) offset).h(to);
        ((I.f0_2) eased).h(to);
        android.text.Layout l = textLayout(layout);
        int start = l == null ? 0 : l.getLineStart(l.getLineForVertical((int) to));
        int i = 0;
        while (i < segments.spans.size() && ((Number) ((r1.f_2) segments.spans.get(i)).e).intValue() < start) {
            i++;
        }
        ((I.g0) index).h(i);
    }

    /** The Android layout of the laid-out text that the state holds (a B0.H_2 TextLayoutResult); null before layout. */
    private static android.text.Layout textLayout(androidx.compose.runtime.MutableState layout) {
        Object value = layout.getValue();
        return value instanceof B0.H_2 ? ((B0.H_2) value).layout : value instanceof android.text.Layout ? (android.text.Layout) value : null;
    }

    /** The top of the line holding character index in the laid-out text that the state holds; 0 before layout. */
    public static float lineTopForIndex(androidx.compose.runtime.MutableState layout, app.ui.TextSegments segments, int index) {
        android.text.Layout l = textLayout(layout);
        return l == null || index < 0 ? 0f : l.getLineTop(l.getLineForOffset(index));
    }

    /** Scrolls to the line of the cursor's span, as the voice match does. */
    public static void scrollToSearchResult(app.ui.TextSegments segments, androidx.compose.runtime.MutableState layout, I.f0_2 offset, I.g0 cursor) {
        int i = cursor.g() - 1;
        if (i >= 0 && i < segments.spans.size()) {
            offset.h(lineTopForIndex(layout, segments, ((Number) ((r1.f_2) segments.spans.get(i)).e).intValue()));
        }
    }

    /**
     * Play/pause: a running prompt or countdown stops; otherwise the countdown starts (PrompterPrefs' seconds), from
     * the top again when the offset has reached maxOffset.
     */
    public static void onSearchNavigation(float maxOffset, androidx.compose.runtime.MutableState countdown,
                                          androidx.compose.runtime.MutableState playing, runtime.FloatState offset) {
        if (Boolean.TRUE.equals(playing.getValue()) || countdown.getValue() != null) {
            playing.setValue(false);
            countdown.setValue(null);
        } else {
            if (offset.getFloatValue() >= maxOffset) {
                ((I.f0_2) offset).h(0f);
            }
            countdown.setValue(app.ui.PrompterPrefs.getCountdown());
        }
    }

    /**
     * The prompter screen of script: app.ui.BoxContent in a box filling the screen on the background colour, over the
     * state of one prompter (Prompter). onBack leaves it from the controls; onSettings is not reached from here (the
     * controls' Text button shows the settings over the screen). Effects: the countdown (CountdownTimer), the frame loop
     * that scrolls, eased toward the voice match while voice follow is on (LoopRunner), listening when voice follow is
     * on (ConditionalInvoker), the status bar hidden while it plays (StatusBarStyleEffect), and the window kept awake
     * with its bars hidden until the screen leaves, which also stops listening (DocumentImporter kind 2).
     */
    public static void DocumentViewer(app.ui.Script script, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onSettings,
                                      I.p_2 composer, int changed) {
        composer.Q(-1459713542);
        android.app.Activity activity = (android.app.Activity) composer.k(s0.ComposeView.LOCAL_CONTEXT);
        Object slot = composer.G();
        if (!(slot instanceof Prompter)) {
            slot = new Prompter(activity);
            composer.a0(slot);
        }
        Prompter p = (Prompter) slot;
        app.ui.TextSegments segments = p.segments(script.getBody());
        B0.H_2 laidOut = (B0.H_2) p.layout.getValue();
        float maxOffset = laidOut == null ? 0f : laidOut.layout != null ? laidOut.layout.getHeight() : laidOut.height;
        kotlin.jvm.functions.Function0 speed = new app.ui.PerSecondScaler(maxOffset, Math.max(1, segments.spans.size()));
        boolean voice = app.ui.PrompterPrefs.getVoiceFollow();
        // Listening asks for RECORD_AUDIO when missing (SpeechRecognizerController.start); once granted, the next pass listens.
        boolean mayListen = activity.checkSelfPermission(android.Manifest.permission.RECORD_AUDIO) == android.content.pm.PackageManager.PERMISSION_GRANTED;
        E1.a_2 listen = () -> new app.ui.ResetAction(p.controller, segments, p.layout, p.offset, p.cursor, p.target).invoke();
        androidx.compose.runtime.MutableState countdown = p.countdown;
        androidx.compose.runtime.MutableState playing = p.playing;
        I.d_2.LaunchedEffect(countdown.getValue(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                new app.ui.CountdownTimer(countdown, playing).invoke$teleprompter((kotlinx.coroutines.CoroutineScope) scope,
                        (kotlin.coroutines.Continuation) cont), composer);
        I.d_2.LaunchedEffect(java.util.Arrays.asList(playing.getValue(), voice, maxOffset, segments),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                        new app.ui.LoopRunner(voice, playing, speed, maxOffset, p.offset, p.target, p.elapsed)
                                .invoke$teleprompter((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) cont), composer);
        I.d_2.LaunchedEffect(java.util.Arrays.asList(voice, mayListen), new app.ui.ConditionalInvoker(p.controller, listen, null), composer);
        I.d_2.LaunchedEffect(playing.getValue(), new app.ui.StatusBarStyleEffect(activity, p.playing, null), composer);
        I.d_2.DisposableEffect(p.controller, new app.ui.DocumentImporter(activity, 2, p.controller), composer);
        U.q_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b,
                b0.K_2.c(((Number) app.ui.PrompterPrefs.backgroundColor.getValue()).intValue()), b0.K_2.a);
        app.ui.BoxContent content = new app.ui.BoxContent(s0.Renderer.density(activity),
                b0.K_2.c(app.ui.PrompterPrefs.getAccentColor()), maxOffset, segments, voice, p.heard, p.countdown, p.playing, p.offset,
                p.target, p.layout, p.cursor, p.controls, onBack::invoke, script, speed::invoke, p.elapsed, p.markers, p.controller,
                listen, p.panel);
        // The control panels are dark whatever colours are chosen: what they show in no colour of its own is white,
        // as their own labels are.
        F.Nodes.withContentColor(composer, b0.v_2.d, () -> r.t_2.BoxWithConstraints(background, U.b_2.d, content, composer));
        composer.p(false);
    }

    /** The remembered state of one prompter screen; its speech controller hands what it hears to WordSuggester. */
    static final class Prompter {
        final I.c0_2 countdown = I.d_2.J(null, I.W_2.i);
        final I.c0_2 playing = I.d_2.J(false, I.W_2.i);
        final I.c0_2 layout = I.d_2.J(null, I.W_2.i);
        final I.c0_2 controls = I.d_2.J(true, I.W_2.i);
        final I.c0_2 markers = I.d_2.J(false, I.W_2.i);
        final I.c0_2 panel = I.d_2.J(false, I.W_2.i);
        final I.f0_2 offset = I.d_2.floatState(0f);
        final I.f0_2 target = I.d_2.floatState(0f);
        final I.f0_2 elapsed = I.d_2.floatState(0f);
        final I.g0 cursor = I.d_2.intState(0);
        final app.ui.TextBuffer heard = new app.ui.TextBuffer();
        final app.ui.SpeechRecognizerController controller;
        private String text;
        private app.ui.TextSegments segments;

        Prompter(android.content.Context context) {
            controller = new app.ui.SpeechRecognizerController(context, (E1.e_2) (heardText, isFinal) ->
                    new app.ui.WordSuggester(heard, segments, cursor, layout, target).invoke(heardText, isFinal));
        }

        /**
         * The text shown (uppercased when set), its words (normalized, with their character index) and its "# " marker
         * lines (label, character index); made again when the body or the uppercase setting changes.
         */
        app.ui.TextSegments segments(String body) {
            String shown = app.ui.PrompterPrefs.getUppercase() ? body.toUpperCase(java.util.Locale.ROOT) : body;
            if (!shown.equals(text)) {
                java.util.ArrayList<Object> words = new java.util.ArrayList<>();
                java.util.ArrayList<Object> markers = new java.util.ArrayList<>();
                for (Matcher m = Pattern.compile("\\S+").matcher(shown); m.find(); ) {
                    String word = app.ui.TextHelpers.normalizeWord(m.group());
                    if (!word.isEmpty()) {
                        words.add(new r1.f_2(word, m.start()));
                    }
                }
                for (Matcher m = Pattern.compile("(?m)^#\\s+(\\S.*)$").matcher(shown); m.find(); ) {
                    markers.add(new r1.f_2(m.group(1).trim(), m.start()));
                }
                text = shown;
                segments = new app.ui.TextSegments(new B0.g_2(shown), words, markers);
            }
            return segments;
        }
    }

    /** The LazyColumn of the script list: composes content's items through the stand-in s.f_2. */
    public static void ScrollableContainer(U.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, E1.c_2 content, I.p_2 composer, int changed) {
        s.f_2.LazyColumn(modifier, content, composer);
    }
}
