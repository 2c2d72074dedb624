/* Stand-in for Material 3's Text under a readable name: the same as F.f2.b. */
package app.material;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, U.q_2 modifier, long color, long fontSize, Object fontStyle,
                            G0.m_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
                            M0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                            int minLines, Object onTextLayout, B0.K_2 style, Object composer, int changed,
                            int changed1, int defaults) {
        F.f2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                (I.p_2) composer, changed, changed1, defaults);
    }
}
