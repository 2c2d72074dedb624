/* Stand-in for Compose's SolidColor brush (readable name of b0.Q_2). */
package graphics;

public final class Brush extends b0.Q_2 {
    public Brush(long color) {
        super(color);
    }
}
