/* Stand-in for Compose's RowScope (instance a); a() is Modifier.weight(1f). */
package r;

public final class V_2 {
    public static final V_2 a = new V_2();

    private V_2() {
    }

    public static U.q_2 a() {
        return new x_2.Weight(1, true);
    }
}
