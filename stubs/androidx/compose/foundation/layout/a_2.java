/* Stand-in for Compose's BoxScopeInstance: align(alignment) places a child inside its Box. */
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    public static final class Align implements U.q_2 {
        public final U.i_2 alignment;

        Align(U.i_2 alignment) {
            this.alignment = alignment;
        }
    }

    public U.q_2 a(U.q_2 modifier, U.i_2 alignment) {
        return modifier.f(new Align(alignment));
    }

    /** align on the empty modifier, as the project calls it. */
    public U.q_2 a(U.i_2 alignment) {
        return new Align(alignment);
    }
}
