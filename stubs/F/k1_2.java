/* Stand-in for Material 3's SliderColors: thumb (a), active track (b), active tick (c), inactive track (d),
 * inactive tick (e) and their disabled forms (f-j). */
package F;

public final class k1_2 {
    public final long a, b, c, d, e, f, g, h, i, j;

    public k1_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
