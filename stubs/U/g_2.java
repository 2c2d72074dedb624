/* Stand-in for Compose's Alignment.Horizontal: a bias from -1 (start) to 1 (end). */
package U;

import android.view.Gravity;

public final class g_2 {
    public final float bias;

    public g_2(float bias) {
        this.bias = bias;
    }

    public int gravity() {
        return bias < 0 ? Gravity.START : bias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }
}
