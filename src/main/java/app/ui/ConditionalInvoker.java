/*
 * Coroutine block that runs a callback only when the voice-follow setting is on and the speech
 * controller is not listening. invoke makes a fresh instance through create and runs invokeSuspend
 * directly. The check therefore happens once per invocation, using the setting and the listening
 * state as they are at that moment.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ConditionalInvoker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SpeechRecognizerController $speechController;
    public final Function0 $onDismiss;

    public ConditionalInvoker(SpeechRecognizerController speechRecognizerController, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.$speechController = speechRecognizerController;
        this.$onDismiss = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConditionalInvoker(this.$speechController, this.$onDismiss, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConditionalInvoker conditionalInvoker = (ConditionalInvoker) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        conditionalInvoker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        U1.a_2.G(obj);
        // Both conditions are required. If the setting is off, or while the controller is
        // listening, the callback is skipped and the block just returns Unit.
        if (PrompterPrefs.getVoiceFollow() && !this.$speechController.isListening()) {
            this.$onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
