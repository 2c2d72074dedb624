/*
 * Runs one of two actions on a speech controller and a back callback. Kind 0 only stops the
 * controller while it is listening, so going back takes a further invocation. Any other kind stops
 * the controller, saves ScriptStore and then calls the back callback, so saving finishes before
 * leaving.
 */
package app.ui;

import kotlin.Unit;
import functions.ActionLambda0;
import kotlin.jvm.functions.Function0;

public final class ActionRunner implements ActionLambda0 {
    public final int kind;
    public final SpeechRecognizerController $controller;
    public final Function0 $onBack;

    public ActionRunner(SpeechRecognizerController speechRecognizerController, Function0 function0, int i) {
        this.kind = i;
        this.$controller = speechRecognizerController;
        this.$onBack = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (this.$controller.isListening()) {
                    this.$controller.stop();
                } else {
                    this.$onBack.invoke();
                }
                return Unit.INSTANCE;
            default:
                this.$controller.stop();
                ScriptStore.save();
                this.$onBack.invoke();
                return Unit.INSTANCE;
        }
    }
}
