/* Stand-in for the disposer the screen's window DisposableEffect returns (kind 1): on dispose it stops the
 * speech controller, clears keep-screen-on and shows the system bars again. */
package effects;

import android.view.Window;
import android.view.WindowInsets;

public final class WindowEffectDisposer implements I.H_2 {
    private final app.ui.SpeechRecognizerController controller;
    private final Window window;
    private final Object insets;
    private final int kind;

    public WindowEffectDisposer(app.ui.SpeechRecognizerController controller, Window window, Object insets, int kind) {
        this.controller = controller;
        this.window = window;
        this.insets = insets;
        this.kind = kind;
    }

    @Override
    public void a() {
        if (controller != null) {
            controller.stop();
        }
        if (window != null) {
            window.clearFlags(128);
            if (insets != null && window.getInsetsController() != null) {
                window.getInsetsController().show(WindowInsets.Type.systemBars());
            }
        }
    }
}
