/* Stand-in for Compose's RoundedCornerShapeKt: a is CircleShape (50% corners). */
package w;

public final class e_2 {
    public static final d_2 a = new d_2(new c_2(50), new c_2(50), new c_2(50), new c_2(50));

    private e_2() {
    }
}
