/*
 * Opens a script for editing as a no-argument action: it clears one flag state through
 * TopBarContent.setFlag and then stores the script in the editing state.
 */
package app.ui;

public final class OpenScriptAction implements E1.a_2 {
    public final I.c0_2 editingState;
    public final int kind;
    public final Script script;
    public final I.c0_2 selectedIdState;

    public OpenScriptAction(Script script, I.c0_2 mutableState, I.c0_2 mutableState2, int i) {
        this.kind = i;
        this.script = script;
        this.selectedIdState = mutableState;
        this.editingState = mutableState2;
    }

    @Override
    public final Object a() {
        I.c0_2 flagState = this.selectedIdState;
        I.c0_2 editingState = this.editingState;
        Script script = this.script;
        // Both branches do the same thing, so kind has no effect on the result. In each, the flag
        // is cleared before the script is stored.
        switch (this.kind) {
            case 0:
                TopBarContent.setFlag(flagState, false);
                editingState.setValue(script);
                return r1.l_2.a;
            default:
                TopBarContent.setFlag(flagState, false);
                editingState.setValue(script);
                return r1.l_2.a;
        }
    }
}
