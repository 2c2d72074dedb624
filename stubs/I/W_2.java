/* Stand-in for Compose's SnapshotMutationPolicy and marker objects: i is structuralEqualityPolicy (a write
 * counts as a change only when the new value is not equal to the old one). */
package I;

public final class W_2 {
    public static final W_2 i = new W_2("structuralEqualityPolicy");

    private final String name;

    W_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
