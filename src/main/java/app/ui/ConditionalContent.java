/*
 * Calls one of two composables with arguments captured at construction, with kind picking which.
 * The first constructor sets kind 0, and invoke then calls DialogComposables.draw with the two
 * functions and two actions (the home screen). The second sets kind 1, and invoke calls
 * SettingsItems.alignmentRow with a list, an alignment and the two functions. header and action are stored as Object so both
 * shapes share fields; each branch casts them back to the types its constructor accepted.
 */
package app.ui;

import functions.ActionLambda0;
import functions.Function1;
import functions.Function2;
import kotlin.Unit;
import runtime.Composer;

import java.util.List;

/**
 * A [Function2] that calls one of two composables with the captured arguments
 * and updated change flags; [kind] selects which.
 */
public final class ConditionalContent implements Function2 {
    public final int kind;
    public final Function1 first;
    public final Function1 second;
    /**
     * Holds an ActionLambda0 for kind 0 and a List for kind 1.
     */
    public final Object header;
    /**
     * Holds an ActionLambda0 for kind 0 and an Alignment for kind 1.
     */
    public final Object action;
    /**
     * Captured at construction; invoke ORs in 1 and passes the result through
     * I.d_2.T (updateChangedFlags) before calling the composable.
     */
    public final int flags;

    public ConditionalContent(Function1 first, Function1 second, ActionLambda0 header, ActionLambda0 action, int flags) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.header = header;
        this.action = action;
        this.flags = flags;
    }

    public ConditionalContent(List header, Alignment action, Function1 first, Function1 second, int flags) {
        this.kind = 1;
        this.header = header;
        this.action = action;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int updateChangedFlags = I.d_2.T(this.flags | 1);
                    Function1 first = this.first;
                    DialogComposables.draw(first, this.second, (ActionLambda0) this.header, (ActionLambda0) this.action, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updateChangedFlags = I.d_2.T(this.flags | 1);
                    List header = (List) this.header;
                    Function1 first = this.first;
                    Function1 second = this.second;
                    // The cast to Alignment only holds because the kind 1 constructor is the only
                    // one that stores an Alignment here.
                    SettingsItems.alignmentRow(header, (Alignment) this.action, first, second, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
