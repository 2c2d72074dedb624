/* Stand-in for Compose's ProvidableCompositionLocal: a key whose value the composer's k() reads from the
 * nearest provider, or the default made by the factory. b(value) makes the provided value for a provider. */
package I;

public class T0 {
    private final E1.a_2 defaultFactory;
    private Object defaultValue;
    private boolean made;

    public T0(E1.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory == null ? null : defaultFactory.a();
            made = true;
        }
        return defaultValue;
    }

    /** provides(value) */
    public n0_2 b(Object value) {
        return new n0_2(null, this, value);
    }
}
