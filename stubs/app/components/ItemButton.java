/* Stand-in for the app's toolbar item button under another name: the same as widgets.ItemButton.Button. */
package app.components;

public final class ItemButton {
    private ItemButton() {
    }

    public static void render(h0.e_2 icon, String label, boolean active, b0.v_2 tint, Object onClick,
                              Object composer, int changed, int defaults) {
        widgets.ItemButton.Button(icon, label, active, tint, onClick, (I.p_2) composer, changed, defaults);
    }
}
