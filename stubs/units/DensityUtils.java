/* Stand-in for Kotlin's MathKt.roundToInt and a cached icon slot (doubleArrowUpIcon). */
package units;

public final class DensityUtils {
    private DensityUtils() {
    }

    /** Filled lazily by the project's icon factory. */
    public static vector.Icon doubleArrowUpIcon;

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
