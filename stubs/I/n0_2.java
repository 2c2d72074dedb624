/* Stand-in for Compose's composition context / CompositionLocalMap: an immutable chain of provided locals. */
package I;

public final class n0_2 {
    public static final n0_2 EMPTY = new n0_2(null, null, null);

    final n0_2 parent;
    final T0 local;
    final Object value;

    n0_2(n0_2 parent, T0 local, Object value) {
        this.parent = parent;
        this.local = local;
        this.value = value;
    }

    /** This map with the same provided value placed on top of it. */
    public n0_2 plus(n0_2 provided) {
        return new n0_2(this, provided.local, provided.value);
    }

    public Object get(T0 key) {
        for (n0_2 m = this; m != null; m = m.parent) {
            if (m.local == key && key != null) {
                return m.value;
            }
        }
        return key.defaultValue();
    }
}
