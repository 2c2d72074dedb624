/* Stand-in for Compose's TextStyle, limited to colour, font size, weight, letter spacing, alignment and line
 * height. A set bit of mask leaves its argument at the default (Unspecified): bits 0, 1 and 2 for colour, size and
 * weight, and, as in the callers' masks, bit 7 for letter spacing, 15 for alignment and 17 for line height. */
package B0;

public final class K_2 {
    public static final K_2 DEFAULT = new K_2(b0.v_2.h, 0L, null, 0L, 0, 0L, 0);
    public final long color;
    public final long fontSize;
    public final G0.m_2 fontWeight;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    public K_2(long color, long fontSize, G0.m_2 fontWeight, long letterSpacing, int textAlign, long lineHeight,
               int mask) {
        this.color = (mask & 1) != 0 ? b0.v_2.h : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.letterSpacing = (mask & 1 << 7) != 0 ? 0L : letterSpacing;
        this.textAlign = (mask & 1 << 15) != 0 ? 0 : textAlign;
        this.lineHeight = (mask & 1 << 17) != 0 ? 0L : lineHeight;
    }
}
