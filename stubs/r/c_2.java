/* Stand-in for Compose's SpacerKt: Spacer(modifier) (b). */
package r;

public final class c_2 {
    private c_2() {
    }

    public static void b(I.p_2 composer, U.q_2 modifier) {
        s0.Emit.open(composer, "spacer", modifier);
        s0.Emit.close(composer);
    }
}
