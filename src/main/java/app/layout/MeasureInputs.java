/* Stand-in for SubcomposeLayout's scope state: the last direction, density and font scale measured with. */
package app.layout;

public class MeasureInputs implements MeasureScope {
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public float density = 1f;
    public float fontScale = 1f;

    public LayoutDirection getLayoutDirection() { return layoutDirection; }

    public float getDensity() { return density; }

    public float getFontScale() { return fontScale; }

    public boolean isLookingAhead() { return false; }
}
