/*
 * Serves as one callback class for several list and editor actions, with the constructor's kind
 * picking what happens to the shared state. Some kinds store the argument in the state directly.
 * Others build an Edit or PromptEvent from a script's id and pass it to U1.b_2.c with that state.
 */
package app.ui;

public final class ActionHandler implements E1.c_2 {
    public final I.c0_2 state;
    public final int kind;

    public ActionHandler(I.c0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object j(Object obj) {
        Object obj2 = obj;
        // Kinds 0 and 1 store a String, 2 and 3 expect a Script, and any other kind expects a
        // B0.H_2. A wrong argument type fails at the cast.
        switch (this.kind) {
            case 0:
                String it2 = (String) obj2;
                F1.j_2.e(it2, "it");
                this.state.setValue(it2);
                return r1.l_2.a;
            case 1:
                String it3 = (String) obj2;
                F1.j_2.e(it3, "it");
                this.state.setValue(it3);
                return r1.l_2.a;
            case 2:
                Script script = (Script) obj2;
                F1.j_2.e(script, "it");
                // Only the script's id goes into the event, so whoever handles it must look the
                // script up again, for example through ScriptStore.findById.
                U1.b_2.c(this.state, new Edit(script.id));
                return r1.l_2.a;
            case 3:
                Script script2 = (Script) obj2;
                F1.j_2.e(script2, "it");
                U1.b_2.c(this.state, new PromptEvent(script2.id));
                return r1.l_2.a;
            default:
                B0.H_2 it4 = (B0.H_2) obj2;
                F1.j_2.e(it4, "it");
                this.state.setValue(it4);
                return r1.l_2.a;
        }
    }
}
