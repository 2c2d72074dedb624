/*
 * Runs a no-argument action that sets a flag state through TopBarContent.setFlag, with the value
 * chosen by the constructor's kind.
 */
package app.ui;

public final class ToggleAction implements E1.a_2 {
    public final int kind;
    public final I.c0_2 state;

    public ToggleAction(I.c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 1 both set the flag to true; every other kind sets it to false.
        switch (this.kind) {
            case 0:
                TopBarContent.setFlag(this.state, true);
                return r1.l_2.a;
            case 1:
                TopBarContent.setFlag(this.state, true);
                return r1.l_2.a;
            default:
                TopBarContent.setFlag(this.state, false);
                return r1.l_2.a;
        }
    }
}
