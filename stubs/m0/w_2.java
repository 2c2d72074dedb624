/* Stand-in for Compose's Modifier.pointerInput(key, block): block.i(scope, continuation) runs when the element
 * is first applied to a view or its key/block changes; the detectors it installs get the view's touches. */
package m0;

import android.view.View;

import java.util.LinkedHashMap;
import java.util.Map;

public final class w_2 {
    private w_2() {
    }

    public static U.q_2 a(U.q_2 modifier, Object key, Object block) {
        return modifier.f(new PointerInput(key, block));
    }

    public static final class PointerInput implements U.q_2, s0.ViewModifier {
        public final Object key;
        public final Object block;
        C scope;

        PointerInput(Object key, Object block) {
            this.key = key;
            this.block = block;
        }

        @Override
        @SuppressWarnings({"unchecked", "ClickableViewAccessibility"})
        public void apply(View v, s0.Node n) {
            Map<String, PointerInput> installed = (Map<String, PointerInput>) v.getTag(0x7f0a0c01 ^ 0x55);
            if (installed == null) {
                installed = new LinkedHashMap<>();
                v.setTag(0x7f0a0c01 ^ 0x55, installed);
                Map<String, PointerInput> all = installed;
                v.setOnTouchListener((view, e) -> {
                    for (PointerInput p : all.values()) {
                        p.scope.dispatch(e);
                    }
                    return true;
                });
            }
            String slot = block.getClass().getName();
            PointerInput old = installed.get(slot);
            if (old != null && old.block == block && java.util.Objects.equals(old.key, key)) {
                return;
            }
            scope = new C();
            scope.touchSlop = 8f * v.getResources().getDisplayMetrics().density;
            installed.put(slot, this);
            // Compose runs this block as a coroutine that resumes on each pointer event; this stub
            // runs it once, at once, and its continuation ignores any result. Only the detectors
            // it adds ever see touches.
            helpers.Lambdas.call(block, scope, new v1.d_2() {
                public kotlin.coroutines.CoroutineContext getContext() {
                    return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                }

                public void resumeWith(Object result) {
                }
            });
        }
    }
}
