/* Stand-in for Compose's ImageVector and ImageVector.Builder as the project builds them (the same as h0.e_2 and h0.d_2). */
package androidx.compose.ui.graphics.vector;

import java.util.List;

public final class ImageVector extends h0.e_2 {
    public ImageVector(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static final class Builder extends h0.d_2 {
        public Builder(String name, boolean autoMirror) {
            super(new ImageVector(name, autoMirror));
        }

        /** addPath with a fill and the other arguments at their defaults. */
        public static void addPath(Builder builder, List nodes, b0.Q_2 fill) {
            a(builder, nodes, fill);
        }

        public ImageVector build() {
            return (ImageVector) b();
        }
    }
}
