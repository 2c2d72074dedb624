/* Stand-in for Compose's ImageVector.Builder (readable name of h0.d_2). */
package vector;

import java.util.List;

public final class ImageVectorBuilder extends h0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(new Icon(name, autoMirror));
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, b0.Q_2 fill) {
        a(builder, nodes, fill);
    }

    public Icon build() {
        return (Icon) b();
    }
}
