/* Stand-in for Compose's ImageVector: a 24x24 viewport of filled paths, drawn by vector.VectorView. */
package h0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    public final boolean autoMirror;
    public final float viewportWidth = 24f;
    public final float viewportHeight = 24f;
    /** Paths in drawing order. */
    public final List<List<PathNode>> paths = new ArrayList<>();
    public final List<Long> fills = new ArrayList<>();

    public e_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }
}
