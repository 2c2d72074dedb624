/*
 * Stand-in for Compose's PathBuilder: collects vector path commands in d (a list of Cmd, each an SVG
 * letter and its numbers; lower case = relative). toPath turns such a list into an android Path.
 */
package I;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public final class R0_2 {
    public static final class Cmd {
        public final char op;
        public final float[] args;

        Cmd(char op, float... args) {
            this.op = op;
            this.args = args;
        }
    }

    public final ArrayList<Object> d = new ArrayList<>();

    public R0_2(int unused) {
    }

    private void add(char op, float... args) {
        d.add(new Cmd(op, args));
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

    /** Builds an android Path from Cmd nodes, scaling every coordinate by scale. */
    public static Path toPath(List<?> nodes, float scale) {
        Path p = new Path();
        float x = 0, y = 0, sx = 0, sy = 0, cx = 0, cy = 0;
        for (Object o : nodes) {
            if (!(o instanceof Cmd)) {
                continue;
            }
            Cmd c = (Cmd) o;
            float[] a = c.args;
            boolean rel = Character.isLowerCase(c.op);
            float ox = rel ? x : 0, oy = rel ? y : 0;
            boolean curve = false;
            switch (Character.toUpperCase(c.op)) {
                case 'M': x = ox + a[0]; y = oy + a[1]; sx = x; sy = y; p.moveTo(x * scale, y * scale); break;
                case 'L': x = ox + a[0]; y = oy + a[1]; p.lineTo(x * scale, y * scale); break;
                case 'H': x = ox + a[0]; p.lineTo(x * scale, y * scale); break;
                case 'V': y = (rel ? y : 0) + a[0]; p.lineTo(x * scale, y * scale); break;
                case 'C':
                    cx = ox + a[2]; cy = oy + a[3];
                    p.cubicTo((ox + a[0]) * scale, (oy + a[1]) * scale, cx * scale, cy * scale, (ox + a[4]) * scale, (oy + a[5]) * scale);
                    x = ox + a[4]; y = oy + a[5]; curve = true;
                    break;
                case 'S': {
                    float rx = 2 * x - cx, ry = 2 * y - cy;
                    cx = ox + a[0]; cy = oy + a[1];
                    p.cubicTo(rx * scale, ry * scale, cx * scale, cy * scale, (ox + a[2]) * scale, (oy + a[3]) * scale);
                    x = ox + a[2]; y = oy + a[3]; curve = true;
                    break;
                }
                default: p.close(); x = sx; y = sy; break;
            }
            if (!curve) {
                cx = x; cy = y;
            }
        }
        return p;
    }
}
