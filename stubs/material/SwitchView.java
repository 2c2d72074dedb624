/* Stand-in for Material 3's Switch under a readable name: a "switch" node, an Android Switch whose taps call
 * onCheckedChange with the new Boolean (the shown state follows checked on every render). */
package material;

import android.content.Context;
import android.view.View;
import android.widget.Switch;

public final class SwitchView {
    static {
        s0.Renderer.register("switch", new s0.Renderer.Binder() {
            public View create(Context c, s0.Node n) {
                return new Switch(c);
            }

            public void bind(View v, s0.Node n) {
                Switch s = (Switch) v;
                s.setOnCheckedChangeListener(null);
                boolean checked = Boolean.TRUE.equals(n.props.get("checked"));
                // An attached Switch animates its thumb on every setChecked, even to the same state.
                if (s.isChecked() != checked) {
                    s.setChecked(checked);
                }
                s.setOnCheckedChangeListener((b, on) -> helpers.Lambdas.call(n.props.get("onCheckedChange"), on));
            }
        });
    }

    private SwitchView() {
    }

    public static void draw(boolean checked, Object onCheckedChange, U.q_2 modifier, I.p_2 composer) {
        composer.Q(1580463220);
        s0.Node n = s0.Emit.open(composer, "switch", modifier);
        n.props.put("checked", checked);
        n.props.put("onCheckedChange", onCheckedChange);
        s0.Emit.close(composer);
        composer.p(false);
    }
}
