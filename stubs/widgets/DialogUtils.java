/*
 * Stand-in for AndroidX core's WindowInsetsControllerCompat (made for a window and its decor view:
 * hideSystemBars), merged with the app's screen-stack helpers: show / dispatch push a screen on the stack
 * held in a state, clear pops the top one.
 */
package widgets;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public final class DialogUtils {
    public final Window window;
    public final View view;

    public DialogUtils(Window window, View view) {
        this.window = window;
        this.view = view;
    }

    /** Hides status and navigation bars; a swipe shows them for a while. */
    @SuppressWarnings("deprecation")
    public void hideSystemBars() {
        if (Build.VERSION.SDK_INT >= 30 && window.getInsetsController() != null) {
            WindowInsetsController c = window.getInsetsController();
            c.hide(WindowInsets.Type.systemBars());
            c.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        } else if (view != null) {
            view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }

    public static void show(androidx.compose.runtime.MutableState stack, Object screen) {
        U1.b_2.c(stack, screen);
    }

    public static void dispatch(androidx.compose.runtime.MutableState stack, Object screen) {
        U1.b_2.c(stack, screen);
    }

    public static void clear(androidx.compose.runtime.MutableState stack) {
        U1.b_2.b(stack);
    }
}
