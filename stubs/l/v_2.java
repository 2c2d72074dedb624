/* Stand-in for Compose's Fade: target alpha (a) animated with spec (b). */
package l;

public final class v_2 {
    public final float a;
    public final m.M_2 b;

    public v_2(float alpha, m.M_2 spec) {
        a = alpha;
        b = spec;
    }
}
