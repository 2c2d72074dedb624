/* Stand-in for Compose's MutableIntervalList: running item count (d) and interval records (e). */
package B;

public final class l_2 {
    public int d;
    public final Object e = new K.d_2();
}
