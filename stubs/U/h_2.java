/* Stand-in for Compose's Alignment.Vertical: a bias from -1 (top) to 1 (bottom). */
package U;

import android.view.Gravity;

public final class h_2 {
    public final float bias;

    public h_2(float bias) {
        this.bias = bias;
    }

    public int gravity() {
        return bias < 0 ? Gravity.TOP : bias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }
}
