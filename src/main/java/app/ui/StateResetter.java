/*
 * Packs many no-argument actions into one class, each acting on the single state given at
 * construction, with kind picking the case. Cases clear the state to null, set it true or false,
 * or pass a SettingsEvent or EmptyAction through DialogUtils. Kinds 7 and 8 write sortAscending
 * true or false, call PrompterPrefs.save and then set the state false. MenuContent uses these two
 * kinds with its expanded state. Any kind past those listed sets the state false.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import functions.ActionLambda0;
import kotlin.Unit;
import widgets.DialogUtils;

import android.content.SharedPreferences;

/**
 * An [ActionLambda0] whose [kind] selects what it does with [state]: clear it,
 * set it to a boolean, save the sort direction, or pass a dialog event.
 */
public final class StateResetter implements ActionLambda0 {
    public final MutableState state;
    /**
     * Fixed at construction; selects the single case invoke runs.
     */
    public final int kind;

    public StateResetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        EmptyAction emptyAction = EmptyAction.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.kind) {
            case 0:
                state.setValue(null);
                return unit;
            case 1:
                state.setValue(null);
                return unit;
            case 2:
                state.setValue(null);
                return unit;
            case 3:
                state.setValue(Boolean.TRUE);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                {
                    // Order: the direction is written, PrompterPrefs.save runs, and only then is
                    // the state set false.
                    SharedPreferences prefs = PrompterPrefs.p;
                    PrompterPrefs.sortAscending.setValue(Boolean.TRUE);
                    PrompterPrefs.save();
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 8:
                {
                    SharedPreferences prefs = PrompterPrefs.p;
                    PrompterPrefs.sortAscending.setValue(Boolean.FALSE);
                    PrompterPrefs.save();
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 9:
                state.setValue(null);
                return unit;
            case 10:
                state.setValue(null);
                return unit;
            case 11:
                state.setValue(null);
                return unit;
            case 12:
                // Unlike the null cases, this goes through DialogUtils.clear rather than setting
                // the state directly.
                DialogUtils.clear(state);
                return unit;
            case 13:
                DialogUtils.dispatch(state, new SettingsEvent(false));
                return unit;
            case 14:
                DialogUtils.dispatch(state, emptyAction);
                return unit;
            case 15:
                DialogUtils.dispatch(state, new SettingsEvent(true));
                return unit;
            case 16:
                DialogUtils.dispatch(state, emptyAction);
                return unit;
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                state.setValue(Boolean.TRUE);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                state.setValue(Boolean.TRUE);
                return unit;
            case 21:
                state.setValue(Boolean.FALSE);
                return unit;
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
