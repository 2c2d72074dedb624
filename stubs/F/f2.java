/* Stand-in for Material 3's Text: b(String, ...) and c(AnnotatedString, ...) emit a "text" node, an Android
 * TextView showing the text in its colour, size, weight, alignment and line height (see F.Nodes). */
package F;

public final class f2 {
    private f2() {
    }

    /** Defaults bits: 2 color, 3 fontSize, 5 fontWeight, 9 textAlign, 10 lineHeight, 13 maxLines, 16 style. */
    public static void b(String text, U.q_2 modifier, long color, long fontSize, Object fontStyle, G0.m_2 fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, M0.i_2 textAlign,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         Object onTextLayout, B0.K_2 style, I.p_2 composer, int changed, int changed1, int defaults) {
        composer.Q(-1880548745);
        Nodes.text(composer, text, modifier, (defaults & 4) != 0 ? b0.v_2.h : color, (defaults & 8) != 0 ? 0L : fontSize,
                (defaults & 32) != 0 ? null : fontWeight, (defaults & 512) != 0 ? null : textAlign,
                (defaults & 1024) != 0 ? 0L : lineHeight, (defaults & 8192) != 0 ? 0 : maxLines,
                (defaults & 32768) != 0 ? null : onTextLayout, (defaults & 65536) != 0 ? null : style);
        composer.p(false);
    }

    /** The AnnotatedString form; it has no defaults mask, so 0 / null arguments stand for the defaults. */
    public static void c(B0.g_2 text, U.q_2 modifier, long color, long fontSize, Object fontStyle, G0.m_2 fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, M0.i_2 textAlign,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         Object inlineContent, Object onTextLayout, B0.K_2 style, I.p_2 composer, int changed,
                         int changed1) {
        composer.Q(-1880538721);
        Nodes.text(composer, text == null ? "" : text.toCharSequence(), modifier, color == 0L ? b0.v_2.h : color,
                fontSize, fontWeight, textAlign, lineHeight, maxLines, onTextLayout, style);
        composer.p(false);
    }
}
