/* Stand-in for Material 3's ColorScheme (the light baseline scheme): primary is field a; T caches the default
 * TextFieldColors made from it. */
package F;

public final class T_2 {
    public final long a = c(0xFF6750A4);
    public final long onPrimary = c(0xFFFFFFFF);
    public final long surface = c(0xFFFEF7FF);
    public final long onSurface = c(0xFF1D1B20);
    public final long onSurfaceVariant = c(0xFF49454F);
    public final long surfaceContainer = c(0xFFF3EDF7);
    public final long surfaceContainerHighest = c(0xFFE6E0E9);
    public final long outline = c(0xFF79747E);
    public final long outlineVariant = c(0xFFCAC4D0);
    public final long secondaryContainer = c(0xFFE8DEF8);
    public final long error = c(0xFFB3261E);
    public P1_2 T;

    private static long c(int argb) {
        return b0.K_2.c(argb);
    }
}
