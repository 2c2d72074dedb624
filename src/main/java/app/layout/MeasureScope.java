/* Stand-in for Compose's MeasureScope: direction, density and font scale a policy measures with. */
package app.layout;

public interface MeasureScope {
    LayoutDirection getLayoutDirection();

    float getDensity();

    float getFontScale();

    boolean isLookingAhead();
}
