/* Stand-in for Compose's Column measure policy: vertical arrangement and horizontal alignment. */
package r;

public final class w_2 {
    public final d_2 arrangement;
    public final U.g_2 alignment;

    public w_2(d_2 arrangement, U.g_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
