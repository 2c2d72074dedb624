/*
 * Runs one of two editor commands, chosen by kind, against the shared state holder. Kind 0 inserts
 * a new "# " line before the line holding the cursor, then copies the new text into the script
 * body and stamps its modified time. Any other kind removes the script from ScriptStore, saves the
 * store and sets the state to null.
 */
package app.ui;

public final class ScriptEditorAction implements E1.a_2 {
    public final int kind;
    public final Script script;
    public final I.c0_2 state;

    public ScriptEditorAction(Script script, I.c0_2 state, int kind) {
        this.kind = kind;
        this.script = script;
        this.state = state;
    }

    @Override
    public final Object a() {
        r1.l_2 unit = r1.l_2.a;
        switch (kind) {
            case 0: {
                String before;
                String after;
                int lineStart;
                String text = ((H0.z_2) this.state.getValue()).a_3.a;
                long selection = ((H0.z_2) this.state.getValue()).b;
                // Start of the line that holds the cursor
                lineStart = N1.j_2.l0(text, '\n', k0.c_2.p((int) (selection >> 32), 0, text.length()) - 1, 4);
                // A negative result puts the new line at the very start of the text; otherwise the
                // index moves one past the found position. Example: for "ab\ncd" with the newline
                // found at 2, the index becomes 3 and the text becomes "ab\n# \ncd".
                if (lineStart < 0) {
                    lineStart = 0;
                } else {
                    lineStart++;
                }
                before = text.substring(0, lineStart);
                F1.j_2.d(before, "substring(...)");
                after = text.substring(lineStart);
                F1.j_2.d(after, "substring(...)");
                String newText = before + "# \n" + after;
                // Cursor goes right after the inserted "# "
                lineStart += 2;
                this.state.setValue(new H0.z_2(newText, a.a_2.e(lineStart, lineStart), 4));
                script.bodyState.setValue(newText);
                script.setModified(System.currentTimeMillis());
                return unit;
            }
            default: {
                ScriptStore.scripts.remove(script);
                ScriptStore.save();
                this.state.setValue(null);
                return unit;
            }
        }
    }
}
