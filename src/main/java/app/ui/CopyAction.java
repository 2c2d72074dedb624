/*
 * Binds one script to an action that runs on demand. The constructor taking a callback and a kind
 * forwards the script to that callback. The other constructor fixes kind 2, which clears a Boolean
 * state and then adds a duplicate of the script through ScriptStore.
 */
package app.ui;

public final class CopyAction implements E1.a_2 {
    public final Object callback;
    public final int kind;
    public final Script script;

    public CopyAction(E1.c_2 function1, Script script, int i) {
        this.kind = i;
        this.callback = function1;
        this.script = script;
    }

    @Override
    public final Object a() {
        r1.l_2 unit = r1.l_2.a;
        Script script = this.script;
        Object callback = this.callback;
        // Kinds 0 and 1 both pass the script to the callback, and any other kind treats callback
        // as a state. Only the second constructor sets up that state case.
        switch (this.kind) {
            case 0:
                ((E1.c_2) callback).j(script);
                return unit;
            case 1:
                ((E1.c_2) callback).j(script);
                return unit;
            default:
                ((I.c0_2) callback).setValue(Boolean.FALSE);
                S.s_2 scriptList = ScriptStore.scripts;
                StringBuilder sb = new StringBuilder();
                sb.append(script.getTitle());
                sb.append(" copy");
                // The copy keeps the body and appends " copy" to the title, so "Intro" becomes
                // "Intro copy", with a new id and fresh timestamps.
                ScriptStore.create(sb.toString(), script.getBody());
                return unit;
        }
    }

    public CopyAction(Script script, I.c0_2 copySheetState) {
        this.kind = 2;
        this.script = script;
        this.callback = copySheetState;
    }
}
