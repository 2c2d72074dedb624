/* Stand-in for Compose's ImageVector.Builder: a(builder, nodes, fill) adds a filled path, b() builds. */
package h0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    protected final e_2 vector;

    public d_2(String name, boolean autoMirror) {
        this(new e_2(name, autoMirror));
    }

    protected d_2(e_2 vector) {
        this.vector = vector;
    }

    @SuppressWarnings("unchecked")
    public static void a(d_2 builder, List nodes, b0.Q_2 fill) {
        builder.vector.paths.add(new ArrayList<PathNode>(nodes));
        builder.vector.fills.add(fill == null ? b0.v_2.b : fill.a);
    }

    public e_2 b() {
        return vector;
    }
}
