/* Stand-in for Compose's Density: O converts a TextUnit (sp) to px, j0 converts px to dp. */
package N0;

public final class b_2 {
    public final float density;
    public final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float O(long textUnit) {
        float v = Float.intBitsToFloat((int) textUnit);
        return (textUnit >>> 32) == 1 ? v * fontScale * density : v * density;
    }

    public float j0(float px) {
        return px / density;
    }
}
