/* Stand-in for AndroidX's WindowInsetsControllerCompat: picks the controller for this API level
 * (controller, a widgets.DialogUtils) for the window and its decor view. */
package insets;

import android.view.View;
import android.view.Window;

public final class WindowInsetsHelper {
    public final Object controller;

    public WindowInsetsHelper(Window window, View decorView) {
        controller = new widgets.DialogUtils(window, decorView);
    }
}
