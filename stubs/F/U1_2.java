/* Stand-in for Material 3's TextFieldDefaults (instance a): colors(scheme) gives the default TextFieldColors,
 * made once per colour scheme and kept in its field T. */
package F;

public final class U1_2 {
    public static final U1_2 a = new U1_2();

    private U1_2() {
    }

    public P1_2 colors(T_2 s) {
        if (s.T == null) {
            long on = s.onSurface, variant = s.onSurfaceVariant, off = b0.v_2.b(0.38f, on), err = s.error;
            long box = s.surfaceContainerHighest, p = s.a;
            s.T = new P1_2(on, on, off, on, box, box, box, box, p, err, (B.k0_2) B.l0_2.a.defaultValue(),
                    p, variant, off, err, variant, variant, off, err, variant, variant, off, err,
                    p, variant, off, err, variant, variant, off, variant, variant, variant, off, err,
                    variant, variant, off, variant, variant, variant, off, variant);
        }
        return s.T;
    }
}
