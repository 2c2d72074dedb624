/*
 * Stand-in for Compose's PathBuilder: collects vector path commands in d as h0.PathNode (an SVG
 * letter and its numbers; lower case = relative), which vector.VectorView draws.
 */
package I;

import java.util.ArrayList;

public final class R0_2 {
    public final ArrayList<Object> d = new ArrayList<>();

    public R0_2(int unused) {
    }

    private void add(char op, float... args) {
        d.add(new h0.PathNode(op, args));
    }

    public void a() { add('Z'); }
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { add('c', x1, y1, x2, y2, x3, y3); }
    public void d(float x) { add('H', x); }
    public void e(float dx) { add('h', dx); }
    public void f(float x, float y) { add('L', x, y); }
    public void g(float dx, float dy) { add('l', dx, dy); }
    public void h(float x, float y) { add('M', x, y); }
    public void i(float x2, float y2, float x3, float y3) { add('S', x2, y2, x3, y3); }
    public void j(float x2, float y2, float x3, float y3) { add('s', x2, y2, x3, y3); }
    public void k(float y) { add('V', y); }
    public void l(float dy) { add('v', dy); }
}
