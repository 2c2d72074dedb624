/* Stand-in for Material 3's SliderDefaults (instance a); e(scheme) is its default SliderColors. */
package F;

public final class r1_2 {
    public static final r1_2 a = new r1_2();

    private r1_2() {
    }

    public static k1_2 e(T_2 s) {
        long off = b0.v_2.b(0.38f, s.onSurface);
        return new k1_2(s.a, s.a, s.onPrimary, s.secondaryContainer, s.a, off, off, off, b0.v_2.b(0.12f, s.onSurface), off);
    }
}
