/* Stand-in for Compose's ColumnScope (instance a); a(fill) is Modifier.weight(1f, fill). */
package r;

public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    /** Share of the free space along a Row/Column. */
    public static final class Weight implements U.q_2 {
        public final float weight;
        public final boolean fill;

        public Weight(float weight, boolean fill) {
            this.weight = weight;
            this.fill = fill;
        }
    }

    public U.q_2 a(boolean fill) {
        return new Weight(1, fill);
    }
}
