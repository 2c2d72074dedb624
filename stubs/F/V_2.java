/* Stand-in for Material 3's LocalColorScheme (a) and ColorScheme.fromToken (b). */
package F;

public final class V_2 {
    public static final I.T0 a = new I.T0(T_2::new);

    private V_2() {
    }

    /** The colour of a ColorSchemeKeyTokens entry, given by its ordinal. */
    public static long b(T_2 scheme, int token) {
        return switch (token) {
            case 2 -> scheme.error;
            case 19 -> scheme.onSurfaceVariant;
            case 21 -> scheme.outline;
            case 22 -> scheme.outlineVariant;
            case 26 -> scheme.a;
            case 27 -> scheme.onPrimary;
            case 32 -> scheme.secondaryContainer;
            case 35 -> scheme.surface;
            case 37 -> scheme.surfaceContainer;
            case 39 -> scheme.surfaceContainerHighest;
            default -> scheme.onSurface;
        };
    }
}
