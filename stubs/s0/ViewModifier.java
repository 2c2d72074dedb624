/* Stand-in hook for Compose's Modifier.Node drawing/input behaviour: a modifier element that changes the
 * Android view of its node. s0.Renderer calls apply on every render for each element implementing it. */
package s0;

import android.view.View;

public interface ViewModifier {
    void apply(View v, Node n);
}
