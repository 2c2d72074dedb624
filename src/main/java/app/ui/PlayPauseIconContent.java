/*
 * Draws a play or pause icon tinted iconTint, at the size given by c_2.h(U.n_2.a, 56). It picks
 * the icon from playingState and pendingCount, and the description from playingState alone. The
 * pause-circle vector is built on first use and kept in k0.c_2.e for all later calls.
 */
package app.ui;

public final class PlayPauseIconContent implements E1.e_2 {
    public final long iconTint;
    public final I.c0_2 playingState;
    /**
     * Only whether its value is null matters here; the number itself is never read.
     */
    public final I.c0_2 pendingCount;

    public PlayPauseIconContent(long iconTint, I.c0_2 mutableState, I.c0_2 mutableState2) {
        this.iconTint = iconTint;
        this.playingState = mutableState;
        this.pendingCount = mutableState2;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            I.S0_2 mutableState = this.playingState;
            h0.e_2 pauseCircle;
            // a.a_2.s() is used only when playingState is false and pendingCount is null; for
            // example, false with a count of 3 still gets the pause circle.
            if (!(Boolean) mutableState.getValue() && (Integer) this.pendingCount.getValue() == null) {
                pauseCircle = a.a_2.s();
            } else {
                pauseCircle = k0.c_2.e;
                // Builds the filled pause-circle icon once and caches it
                if (pauseCircle == null) {
                    h0.d_2 builder = new h0.d_2("Filled.PauseCircle", false);
                    int fillType = h0.y_2.a;
                    b0.Q_2 fill = new b0.Q_2(b0.v_2.b);
                    I.R0_2 path = new I.R0_2(1);
                    path.h(12.0F, 2.0F);
                    path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.j(4.48F, 10.0F, 10.0F, 10.0F);
                    path.j(10.0F, -4.48F, 10.0F, -10.0F);
                    path.i(17.52F, 2.0F, 12.0F, 2.0F);
                    path.a();
                    path.h(11.0F, 16.0F);
                    path.d(9.0F);
                    path.k(8.0F);
                    path.e(2.0F);
                    path.k(16.0F);
                    path.a();
                    path.h(15.0F, 16.0F);
                    path.e(-2.0F);
                    path.k(8.0F);
                    path.e(2.0F);
                    path.k(16.0F);
                    path.a();
                    h0.d_2.a(builder, path.d, fill);
                    pauseCircle = builder.b();
                    // Later calls find k0.c_2.e non-null and reuse this vector without rebuilding
                    // the path.
                    k0.c_2.e = pauseCircle;
                }
            }
            // The description follows playingState only, so that same case pairs the pause circle
            // with "Play".
            F.o0_2.a(pauseCircle, ((Boolean) mutableState.getValue()).booleanValue() ? "Pause" : "Play",
                    androidx.compose.foundation.layout.c_2.h(U.n_2.a, 56), this.iconTint, composer, 384, 0);
        }
        return r1.l_2.a;
    }
}
