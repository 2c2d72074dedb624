package app.ui;

import android.content.Context;
import android.content.Intent;

import widgets.DialogUtils;

public final class MainScreenAction implements E1.a_2 {
    public final int kind;
    public final Object state;
    public final Object arg;

    public MainScreenAction(Object state, int kind, Object arg) {
        this.kind = kind;
        this.state = state;
        this.arg = arg;
    }

    @Override
    public final Object a() {
        r1.l_2 unit = r1.l_2.a;
        switch (this.kind) {
            case 0:
                // A plain-text SEND intent carries the script title as subject and its body as
                // text, wrapped in a chooser titled "Share". State must be a Context to start it.
                Intent sendIntent = new Intent(Intent.ACTION_SEND).setType("text/plain");
                Script script = (Script) this.arg;
                ((Context) this.state).startActivity(Intent.createChooser(
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, script.getTitle())
                                .putExtra(Intent.EXTRA_TEXT, script.getBody()),
                        "Share"
                ));
                return unit;
            case 1:
                PrompterPrefs.sortKey.setValue((SortKey) this.state);
                PrompterPrefs.save();
                // The sort key is stored and persisted before the arg flag is set to false.
                Boolean closed = Boolean.FALSE;
                ((I.c0_2) this.arg).setValue(closed);
                return unit;
            case 2:
                // The arg flag is cleared before the callback receives the new empty script named
                // "New Script".
                Boolean dismissed = Boolean.FALSE;
                ((I.c0_2) this.arg).setValue(dismissed);
                ((E1.c_2) this.state).j(ScriptStore.create("New Script", ""));
                return unit;
            case 3:
                Boolean hidden = Boolean.FALSE;
                ((I.c0_2) this.arg).setValue(hidden);
                ((c.i_2) this.state).J(new String[]{"*/*"});
                return unit;
            case 4:
                DialogUtils.show((I.c0_2) this.arg, new PromptEvent(((Edit) this.state).id));
                return unit;
            case 5:
                I.c0_2 previousState = (I.c0_2) this.state;
                // The state flag is set to false before the arg flag is set to true.
                previousState.setValue(Boolean.FALSE);
                Boolean shown = Boolean.TRUE;
                ((I.c0_2) this.arg).setValue(shown);
                return unit;
            default:
                ((E1.c_2) this.state).j(this.arg);
                return unit;
        }
    }
}
