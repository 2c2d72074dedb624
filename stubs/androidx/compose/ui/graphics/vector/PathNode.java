/* Stand-in for the Compose PathNode commands that the project builds (the nodes are h0.PathNode's). */
package androidx.compose.ui.graphics.vector;

public final class PathNode {
    private PathNode() {
    }

    public static final class MoveTo extends h0.l_2 {
        public MoveTo(float x, float y) {
            super(x, y);
        }
    }

    public static final class RelativeLineTo extends h0.p_2 {
        public RelativeLineTo(float dx, float dy) {
            super(dx, dy);
        }
    }

    public static final class Close extends h0.h_2 {
        public static final Close INSTANCE = new Close();
    }
}
