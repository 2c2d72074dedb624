/* Stand-in for Compose's CornerSize in percent of the shorter side. */
package w;

public final class c_2 {
    public final int percent;

    public c_2(int percent) {
        this.percent = percent;
    }
}
