/* Stand-in for Compose's DisposableEffectScope: the receiver handed to a DisposableEffect block. */
package I;

public final class I_2 implements runtime.EffectScope {
    public static final I_2 a = new I_2();

    private I_2() {
    }
}
