/* Stand-in for a Compose grab bag: TextRange packing (e) and cached Material icons (r = Stop, s = PlayCircle,
 * f and j are cache slots filled by the project). Icon shapes are simple solid shapes of this stand-in. */
package a;

public final class a_2 {
    public static h0.e_2 f;
    public static h0.e_2 j;
    private static h0.e_2 stop;
    private static h0.e_2 playCircle;

    private a_2() {
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low 32 bits. */
    public static long e(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static h0.e_2 r() {
        if (stop == null) {
            h0.d_2 b = new h0.d_2("Filled.Stop", false);
            I.R0_2 p = new I.R0_2(1);
            p.h(6f, 6f);
            p.e(12f);
            p.l(12f);
            p.e(-12f);
            p.a();
            h0.d_2.a(b, p.d, new b0.Q_2(b0.v_2.b));
            stop = b.b();
        }
        return stop;
    }

    public static h0.e_2 s() {
        if (playCircle == null) {
            h0.d_2 b = new h0.d_2("Filled.PlayCircle", false);
            I.R0_2 p = new I.R0_2(1);
            // a diamond-ish ring with a triangle cut out (opposite winding)
            p.h(12f, 2f);
            p.f(22f, 12f);
            p.f(12f, 22f);
            p.f(2f, 12f);
            p.a();
            p.h(10f, 8f);
            p.f(10f, 16f);
            p.f(16f, 12f);
            p.a();
            h0.d_2.a(b, p.d, new b0.Q_2(b0.v_2.b));
            playCircle = b.b();
        }
        return playCircle;
    }
}
