/* Stand-in for Compose's Row measure policy: horizontal arrangement and vertical alignment. */
package r;

public final class U_2 {
    public final b_2 arrangement;
    public final U.h_2 alignment;

    public U_2(b_2 arrangement, U.h_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
