/*
 * Zero-argument action whose a() calls U1.b_2.b on the stored state and returns r1.l_2.a. Every
 * switchIndex value, including the default case, takes that same path, so the index does not
 * change behavior. The super call passes F1.h_2 the arity 0, F1.i_2.class and naming strings.
 */
package app.ui;

public final class PopBackAction extends F1.h_2 implements E1.a_2 {
    public final int switchIndex;
    public final I.c0_2 stateHolder;

    public PopBackAction(I.c0_2 state, int switchIndex) {
        super(0, F1.i_2.class, "pop", "App$pop(Landroidx/compose/runtime/MutableState;)V", 0);
        this.switchIndex = switchIndex;
        this.stateHolder = state;
    }

    @Override
    public final Object a() {
        switch (this.switchIndex) {
            case 0:
                U1.b_2.b(this.stateHolder);
                return r1.l_2.a;
            case 1:
                U1.b_2.b(this.stateHolder);
                return r1.l_2.a;
            case 2:
                U1.b_2.b(this.stateHolder);
                return r1.l_2.a;
            case 3:
            default:
                U1.b_2.b(this.stateHolder);
                return r1.l_2.a;
        }
    }
}
