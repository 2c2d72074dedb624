/* Stand-in for AndroidX's SoftwareKeyboardControllerCompat: wraps the view whose window it controls. */
package B;

import android.view.View;

public final class Y_2 {
    public final View view;

    public Y_2(View view) {
        this.view = view;
    }
}
