/* Stand-in for AndroidX's WindowInsetsControllerCompat.Impl (before API 30): hides (S) / shows (D) the
 * status bar with the window's full-screen flag. */
package a1;

import android.view.Window;
import android.view.WindowManager;

public final class T_2 extends U1.b_2 {
    public final Window window;
    public final B.Y_2 view;

    public T_2(Window window, B.Y_2 view) {
        this.window = window;
        this.view = view;
    }

    @Override
    public void S() {
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    public void D() {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
