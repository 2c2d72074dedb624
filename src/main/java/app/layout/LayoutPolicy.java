/* Stand-in for Compose's LayoutNode.MeasurePolicy base: the renderer's ViewGroup calls measure with its children. */
package app.layout;

import java.util.List;

public abstract class LayoutPolicy implements F_2 {
    public final String name;

    public LayoutPolicy(String name) { this.name = name; }

    public abstract Placeable measure(MeasureScope scope, List measurables, long constraints);

    public String toString() { return name; }
}
