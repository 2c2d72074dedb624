/* Stand-in for Compose's Arrangement.HorizontalOrVertical: how a Row/Column spreads its children. */
package r;

public final class e_2 implements b_2, d_2 {
    public static final int START = 0, END = 1, CENTER = 2, SPACE_BETWEEN = 3, SPACE_EVENLY = 4, SPACE_AROUND = 5;
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int kind() {
        return kind;
    }
}
