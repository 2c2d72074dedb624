/* Stand-in for Compose's IntervalList.Interval: items startIndex .. startIndex + size - 1 of value. */
package t;

public final class h_2 {
    public final int a;
    public final int b;
    public final H0.n_2 c;

    public h_2(int startIndex, int size, H0.n_2 value) {
        a = startIndex;
        b = size;
        c = value;
    }
}
