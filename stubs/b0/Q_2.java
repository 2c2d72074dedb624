/* Stand-in for Compose's SolidColor brush: one packed colour (a). */
package b0;

public class Q_2 {
    public final long a;

    public Q_2(long color) {
        a = color;
    }
}
