/* Stand-in for Compose's EnterTransition. */
package l;

public final class t_2 {
    public final B_2 a;

    public t_2(B_2 data) {
        a = data;
    }
}
