/* Offset lambda of the guide line: x 0, y the marker position markerY rounded to whole pixels. */
package app.ui;

public final class GuideOffset implements E1.c_2 {
    public final float markerY;

    public GuideOffset(float markerY) {
        this.markerY = markerY;
    }

    @Override
    public final Object j(Object density) {
        return new N0.h_2(H1.a_2.c(0, H1.a_2.X(markerY)));
    }
}
