/*
 * Changes one setting chosen by kind and then saves. Every branch, including the default, ends
 * with PrompterPrefs.save().
 */
package app.ui;

import android.content.SharedPreferences;
import kotlin.Unit;
import functions.ActionLambda0;

public final class SettingsToggler implements ActionLambda0 {
    public final int kind;

    public SettingsToggler(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kinds 0 and 3 do the same thing: both flip sttFullScreen.
            case 0:
                PrompterPrefs.sttFullScreen.setValue(Boolean.valueOf(!PrompterPrefs.getSttFullScreen()));
                PrompterPrefs.save();
                break;
            case 1:
                SharedPreferences sharedPreferences = PrompterPrefs.p;
                Boolean bool = Boolean.FALSE;
                // Kind 1 sets both mirror flags to false rather than flipping them.
                PrompterPrefs.mirrorH.setValue(bool);
                PrompterPrefs.mirrorV.setValue(bool);
                PrompterPrefs.save();
                break;
            case 2:
                // Kind 2 passes wpm + 10 with 600 to k0.c_2.m, while kind 5 passes wpm − 10 with
                // 10 to k0.c_2.l. The two kinds therefore step wpm in opposite directions by 10 on
                // each call.
                PrompterPrefs.setWpm(k0.c_2.m(PrompterPrefs.getWpm() + 10, 600.0f));
                PrompterPrefs.save();
                break;
            case 3:
                PrompterPrefs.sttFullScreen.setValue(Boolean.valueOf(!PrompterPrefs.getSttFullScreen()));
                PrompterPrefs.save();
                break;
            case 4:
                PrompterPrefs.mirrorH.setValue(Boolean.valueOf(!PrompterPrefs.getMirrorH()));
                PrompterPrefs.save();
                break;
            case 5:
                PrompterPrefs.setWpm(k0.c_2.l(PrompterPrefs.getWpm() - 10, 10.0f));
                PrompterPrefs.save();
                break;
            default:
                PrompterPrefs.save();
                break;
        }
        return unit;
    }
}
