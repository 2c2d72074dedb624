/* Stand-in for Compose's composed window-insets padding lambdas (systemBars/navigationBars/ime padding).
 * The activity window here lays the content out inside the system bars already, so no extra padding. */
package r;

public final class e0_2 implements E1.f_2 {
    public final int arity;
    public final int kind;

    public e0_2(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object h(Object modifier, Object composer, Object flags) {
        return modifier;
    }
}
