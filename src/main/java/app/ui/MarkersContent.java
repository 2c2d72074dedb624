/*
 * Draws the k0.c_2.H() icon described as "Markers", tinted b0.v_2.c when markers.spans is empty
 * and emptyColor when it has any entries.
 */
package app.ui;

public final class MarkersContent implements E1.e_2 {
    public final TextSegments markers;
    /**
     * Applied only when spans is not empty.
     */
    public final long emptyColor;

    public MarkersContent(TextSegments textSegments, long color) {
        this.markers = textSegments;
        this.emptyColor = color;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            F.o0_2.a(k0.c_2.H(), "Markers", null, this.markers.spans.isEmpty() ? b0.v_2.c : this.emptyColor, composer, 48, 4);
        }
        return r1.l_2.a;
    }
}
