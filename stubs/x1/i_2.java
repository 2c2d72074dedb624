/* Stand-in for Kotlin's SuspendLambda: d creates a copy bound to a continuation, l is invokeSuspend.
 * Resuming runs l again and hands a final result to the completion. */
package x1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class i_2 implements v1.d_2 {
    protected final int arity;
    protected final v1.d_2 completion;

    protected i_2(int arity, v1.d_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract v1.d_2 d(Object value, v1.d_2 completion);

    public abstract Object l(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        Object r = l(result);
        if (r != IntrinsicsKt.getCOROUTINE_SUSPENDED() && completion != null) {
            completion.resumeWith(r);
        }
    }
}
