/* Stand-in for Compose's MutableFloatState (mutableFloatStateOf): g() reads, h(float) writes the float. */
package I;

public class f0_2 extends j0_2 implements runtime.FloatState {
    @Override
    public float getFloatValue() {
        return g();
    }

    public f0_2(float value) {
        super(value);
    }

    public float g() {
        return ((Number) getValue()).floatValue();
    }

    public void h(float value) {
        setValue(value);
    }
}
