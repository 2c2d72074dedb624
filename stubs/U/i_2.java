/* Stand-in for Compose's Alignment (BiasAlignment): horizontal and vertical bias. */
package U;

public final class i_2 {
    public final g_2 horizontal;
    public final h_2 vertical;

    public i_2(float horizontalBias, float verticalBias) {
        horizontal = new g_2(horizontalBias);
        vertical = new h_2(verticalBias);
    }

    public int gravity() {
        return horizontal.gravity() | vertical.gravity();
    }
}
