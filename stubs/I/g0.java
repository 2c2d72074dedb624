/* Stand-in for Compose's MutableIntState (mutableIntStateOf): g() reads, h(int) writes the int. */
package I;

public class g0 extends j0_2 implements runtime.Animatable {
    public g0(int value) {
        super(value);
    }

    public int g() {
        return ((Number) getValue()).intValue();
    }

    public void h(int value) {
        setValue(value);
    }
}
