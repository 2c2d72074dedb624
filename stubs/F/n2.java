/* Stand-in for Material 3's Typography: the fifteen baseline styles, display large (a) to label small (o);
 * h is titleMedium and l bodySmall. */
package F;

public final class n2 {
    public final B0.K_2 a = s(57, 64, 400), b = s(45, 52, 400), c = s(36, 44, 400);
    public final B0.K_2 d = s(32, 40, 400), e = s(28, 36, 400), f = s(24, 32, 400);
    public final B0.K_2 g = s(22, 28, 400), h = s(16, 24, 500), i = s(14, 20, 500);
    public final B0.K_2 j = s(16, 24, 400), k = s(14, 20, 400), l = s(12, 16, 400);
    public final B0.K_2 m = s(14, 20, 500), n = s(12, 16, 500), o = s(11, 16, 500);

    private static B0.K_2 s(int size, int lineHeight, int weight) {
        return new B0.K_2(b0.v_2.h, H1.a_2.F(size), new G0.m_2(weight), 0L, 0, H1.a_2.F(lineHeight), 0);
    }
}
