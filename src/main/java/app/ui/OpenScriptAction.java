/*
 * Opens a script for editing as a no-argument action: it clears the menu's open flag through
 * TopBarContent.setFlag and then stores the script in the editing state.
 */
package app.ui;

public final class OpenScriptAction implements E1.a_2 {
    public final I.c0_2 editingState;
    public final int kind;
    public final Script script;
    public final I.c0_2 menuState;

    public OpenScriptAction(Script script, I.c0_2 menuState, I.c0_2 editingState, int kind) {
        this.kind = kind;
        this.script = script;
        this.menuState = menuState;
        this.editingState = editingState;
    }

    @Override
    public final Object a() {
        I.c0_2 menuState = this.menuState;
        I.c0_2 editingState = this.editingState;
        Script script = this.script;
        // Both branches do the same thing, so kind has no effect on the result. In each, the menu flag
        // is cleared before the script is stored.
        switch (this.kind) {
            case 0:
                TopBarContent.setFlag(menuState, false);
                editingState.setValue(script);
                return r1.l_2.a;
            default:
                TopBarContent.setFlag(menuState, false);
                editingState.setValue(script);
                return r1.l_2.a;
        }
    }
}
