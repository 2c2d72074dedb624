/* Stand-in for Compose's Modifier.graphicsLayer { }: the block gets a Layer scope (scaleX/scaleY/alpha)
 * on every render, and the values go to the view. */
package androidx.compose.ui.graphics;

import android.view.View;

public final class a_2 {
    private a_2() {
    }

    public static U.q_2 a(U.q_2 modifier, Object block) {
        return modifier.f(new GraphicsLayer(block));
    }

    /** Stand-in for GraphicsLayerScope. */
    public static class Layer {
        public float scaleX = 1f;
        public float scaleY = 1f;
        public float alpha = 1f;

        public void setScaleX(float v) { scaleX = v; }
        public void setScaleY(float v) { scaleY = v; }
        public void setAlpha(float v) { alpha = v; }
    }

    public static final class GraphicsLayer implements U.q_2, s0.ViewModifier {
        public final Object block;

        GraphicsLayer(Object block) {
            this.block = block;
        }

        @Override
        public void apply(View v, s0.Node n) {
            Layer layer = new Layer();
            helpers.Lambdas.call(block, layer);
            v.setScaleX(layer.scaleX);
            v.setScaleY(layer.scaleY);
            v.setAlpha(layer.alpha);
        }
    }
}
