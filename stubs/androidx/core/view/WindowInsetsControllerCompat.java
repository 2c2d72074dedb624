/* Stand-in for AndroidX's WindowInsetsControllerCompat: picks the controller for this API level
 * (controller, a widgets.DialogUtils) for the window and its decor view. */
package androidx.core.view;

import android.view.View;
import android.view.Window;

public final class WindowInsetsControllerCompat {
    public final Object controller;

    public WindowInsetsControllerCompat(Window window, View decorView) {
        controller = new widgets.DialogUtils(window, decorView);
    }
}
