/* Stand-in for Compose's LocalTextSelectionColors (a): defaults to the Material blue handle/background. */
package B;

public final class l0_2 {
    private l0_2() {
    }

    public static final I.T0 a = new I.T0(new E1.a_2() {
        @Override
        public Object a() {
            return new k0_2(0xFF4286F4L << 32, 0x664286F4L << 32);
        }
    });
}
