/* Stand-in for AndroidX's WindowInsetsControllerCompat.Impl30: hides (S) / shows (D) the status bar
 * through the window's WindowInsetsController. */
package a1;

import android.view.Window;
import android.view.WindowInsets;

public final class U_2 extends U1.b_2 {
    public final Window window;
    public final B.Y_2 view;

    public U_2(Window window, B.Y_2 view) {
        this.window = window;
        this.view = view;
    }

    @Override
    public void S() {
        window.getInsetsController().hide(WindowInsets.Type.statusBars());
    }

    @Override
    public void D() {
        window.getInsetsController().show(WindowInsets.Type.statusBars());
    }
}
