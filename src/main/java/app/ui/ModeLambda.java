/*
 * A single Function1 whose behavior is chosen by kind, with payload cast to the type that kind
 * expects. A payload of the wrong type fails with ClassCastException when invoke runs.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ModeLambda implements Function1 {
    public final int kind;
    public final Object payload;

    public ModeLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            // Kind 0 returns a new Q0.a_2 built from 4 and the controller. The argument is only
            // checked for null.
            case 0: {
                Intrinsics.checkNotNullParameter((I.I_2) obj, "$this$DisposableEffect");
                return new Q0.a_2(4, (SpeechRecognizerController) payload);
            }
            // Kind 1 stores the new title and stamps the script as modified with the current time.
            case 1: {
                String newTitle = (String) obj;
                Intrinsics.checkNotNullParameter(newTitle, "it");
                Script script = (Script) payload;
                script.titleState.setValue(newTitle);
                script.setModified(System.currentTimeMillis());
                return Unit.INSTANCE;
            }
            // Any other kind treats the argument as a Boolean and runs the payload only when it is
            // true.
            default:
                if (((Boolean) obj).booleanValue()) {
                    ((Function0) payload).invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
