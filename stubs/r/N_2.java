/* Stand-in for Compose's PaddingValues: start, top, end, bottom in dp. */
package r;

public final class N_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public N_2(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }
}
