/*
 * This action flips the voice-follow preference. If enabled was true, it stops the controller and
 * turns voiceFollow off. Otherwise it turns voiceFollow on, sets the state to false and runs the
 * callback. In both cases the preferences are saved at the end.
 */
package app.ui;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import functions.ActionLambda0;
import kotlin.Unit;

public final class PreferenceToggleAction implements ActionLambda0 {
    /**
     * This is the value captured when the action was built. It picks the branch, not the
     * preference's current value.
     */
    public final boolean enabled;
    public final SpeechRecognizerController owner;
    public final E1.a_2 onDone;
    public final MutableState enabledState;

    public PreferenceToggleAction(boolean enabled, SpeechRecognizerController speechRecognizerController, E1.a_2 actionLambda0, MutableState mutableState) {
        this.enabled = enabled;
        this.owner = speechRecognizerController;
        this.onDone = actionLambda0;
        this.enabledState = mutableState;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            this.owner.stop();
            SharedPreferences sharedPreferences = PrompterPrefs.p;
            PrompterPrefs.voiceFollow.setValue(false);
        } else {
            SharedPreferences sharedPreferences2 = PrompterPrefs.p;
            PrompterPrefs.voiceFollow.setValue(true);
            this.enabledState.setValue(false);
            // The callback runs only after voiceFollow is already true.
            this.onDone.invoke();
        }
        PrompterPrefs.save();
        return Unit.INSTANCE;
    }
}
