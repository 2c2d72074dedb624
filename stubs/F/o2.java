/* Stand-in for Material 3's LocalTypography (a): the baseline Typography by default. */
package F;

public final class o2 {
    public static final I.T0 a = new I.T0(n2::new);

    private o2() {
    }
}
