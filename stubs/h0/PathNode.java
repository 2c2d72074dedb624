/* Stand-in for Compose's PathNode: one command of a vector path. Coordinates of relative nodes are offsets
 * from the current point. s holds the current point (0,1), the subpath start (2,3) and the last control point (4,5). */
package h0;

import android.graphics.Path;

public class PathNode {
    /** M L H V C S Z as in SVG; lower case = relative. */
    public final char op;
    public final float[] v;

    public PathNode(char op, float... v) {
        this.op = op;
        this.v = v;
    }

    public void addTo(Path p, float[] s) {
        boolean rel = Character.isLowerCase(op);
        float ox = rel ? s[0] : 0, oy = rel ? s[1] : 0;
        float x = s[0], y = s[1];
        switch (Character.toUpperCase(op)) {
            case 'M': x = ox + v[0]; y = oy + v[1]; p.moveTo(x, y); s[2] = x; s[3] = y; s[4] = x; s[5] = y; break;
            case 'L': x = ox + v[0]; y = oy + v[1]; p.lineTo(x, y); break;
            case 'H': x = (rel ? ox : 0) + v[0]; p.lineTo(x, y); break;
            case 'V': y = (rel ? oy : 0) + v[0]; p.lineTo(x, y); break;
            case 'C':
                p.cubicTo(ox + v[0], oy + v[1], ox + v[2], oy + v[3], ox + v[4], oy + v[5]);
                s[4] = ox + v[2]; s[5] = oy + v[3]; x = ox + v[4]; y = oy + v[5];
                break;
            case 'S':
                float cx = 2 * x - s[4], cy = 2 * y - s[5];
                p.cubicTo(cx, cy, ox + v[0], oy + v[1], ox + v[2], oy + v[3]);
                s[4] = ox + v[0]; s[5] = oy + v[1]; x = ox + v[2]; y = oy + v[3];
                break;
            default: p.close(); x = s[2]; y = s[3]; break;
        }
        char u = Character.toUpperCase(op);
        if (u != 'C' && u != 'S') {
            s[4] = x;
            s[5] = y;
        }
        s[0] = x;
        s[1] = y;
    }
}
