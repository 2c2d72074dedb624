/*
 * Stand-in for Compose's ComposeView / Activity.setContent: composes content into a root Box node, renders the
 * tree into a FrameLayout set as the activity's content, and recomposes (once per batch of state writes, on
 * the main looper) every live view. LOCAL_CONTEXT stands for LocalContext: the activity, provided to the content.
 */
package s0;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public final class ComposeView {
    private static final List<ComposeView> LIVE = new ArrayList<>();
    public static final I.T0 LOCAL_CONTEXT = new I.T0(null);
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Runnable RECOMPOSE = () -> {
        for (ComposeView view : new ArrayList<>(LIVE)) {
            view.recompose();
        }
    };

    public final FrameLayout host;
    public final Node root = new Node("layout");
    private final I.p_2.Group group = new I.p_2.Group(0, true);
    private final I.p_2 composer = new I.p_2();
    private final E1.e_2 content;
    private boolean composed;

    private ComposeView(Activity activity, E1.e_2 content) {
        this.host = new FrameLayout(activity);
        this.content = (c, changed) -> {
            ((I.p_2) c).provide(new I.n0_2[]{LOCAL_CONTEXT.b(activity)}, () -> content.i(c, changed));
            return r1.l_2.a;
        };
    }

    public static ComposeView setContent(Activity activity, E1.e_2 content) {
        ComposeView view = new ComposeView(activity, content);
        LIVE.add(view);
        view.recompose();
        activity.setContentView(view.host);
        return view;
    }

    /** Composes the whole tree again now and renders it. */
    public void recompose() {
        composer.compose(group, root, !composed, content);
        composed = true;
        Renderer.render(root, host);
    }

    /** Leaves the composition: effects are disposed and jobs cancelled. */
    public void dispose() {
        LIVE.remove(this);
        I.p_2.leave(group);
    }

    /** Called by state writes: posts one recomposition of every live view to the main looper. */
    public static void scheduleRecompose() {
        // Asks the queue rather than keeping a flag, so a post dropped with the queue (a looper reset between
        // runs) cannot stop later recompositions.
        if (LIVE.isEmpty() || MAIN.hasCallbacks(RECOMPOSE)) {
            return;
        }
        MAIN.post(RECOMPOSE);
    }
}
