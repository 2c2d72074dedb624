/*
 * Stand-in for Compose runtime top-level functions: J mutableStateOf, Q Updater.set, T updateChangedFlags,
 * plus LaunchedEffect, DisposableEffect, rememberCoroutineScope and CompositionLocalProvider.
 */
package I;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class d_2 {
    private d_2() {
    }

    static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** Runs coroutines on the main looper. */
    static final class MainDispatcher extends CoroutineDispatcher {
        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            MAIN.post(block);
        }
    }

    /** A frame clock ticking every 16 ms on the main looper with System.nanoTime(). */
    static final class FrameClock implements androidx.compose.runtime.MonotonicFrameClock {
        @Override
        public <R> Object withFrameNanos(Function1<? super Long, ? extends R> onFrame, Continuation<? super R> cont) {
            MAIN.postDelayed(() -> {
                Object result;
                try {
                    result = onFrame.invoke(System.nanoTime());
                } catch (Throwable t) {
                    result = kotlin.ResultKt.createFailure(t);
                }
                cont.resumeWith(result);
            }, 16);
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return androidx.compose.runtime.MonotonicFrameClock.DefaultImpls.get(this, key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> op) {
            return androidx.compose.runtime.MonotonicFrameClock.DefaultImpls.fold(this, initial, op);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return androidx.compose.runtime.MonotonicFrameClock.DefaultImpls.minusKey(this, key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return androidx.compose.runtime.MonotonicFrameClock.DefaultImpls.plus(this, context);
        }
    }

    /** A coroutine scope on the main looper with a frame clock; cancelled when it leaves the composition. */
    static final class ScopeSlot implements p_2.Leaving {
        final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(new MainDispatcher().plus(new FrameClock()));

        @Override
        public void leave() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    static final class DisposableSlot implements p_2.Leaving {
        Object result;

        @Override
        public void leave() {
            if (result instanceof H_2) {
                ((H_2) result).a();
            }
        }
    }

    /** mutableStateOf(value, policy) */
    public static j0_2 J(Object value, W_2 policy) {
        return new j0_2(value);
    }

    /** mutableFloatStateOf */
    public static f0_2 floatState(float value) {
        return new f0_2(value);
    }

    /** mutableIntStateOf */
    public static g0 intState(int value) {
        return new g0(value);
    }

    /** Updater.set: applies setter to the open node when the node is new or value differs from last time. */
    public static void Q(E1.e_2 setter, p_2 composer, Object value) {
        Object old = composer.G();
        if (composer.O || !F1.j_2.a(old, value)) {
            composer.a0(value);
            setter.i(composer.node(), value);
        }
    }

    /** updateChangedFlags */
    public static int T(int flags) {
        return flags;
    }

    /** LaunchedEffect(key) { block }: block is a suspend (CoroutineScope) -> Unit lambda. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void LaunchedEffect(Object key, Function2 block, p_2 composer) {
        composer.Q(1036442245);
        boolean changed = composer.f(key);
        Object slot = composer.G();
        if (changed || slot == l_2.a) {
            ScopeSlot job = new ScopeSlot();
            composer.a0(job);
            // The block's receiver and continuation are handed on as O1.w_2 and v1.d_2, the types the compiled blocks cast to.
            Function2 run = (s, cont) -> block.invoke((O1.w_2) ((CoroutineScope) s)::getCoroutineContext, new v1.d_2() {
                public kotlin.coroutines.CoroutineContext getContext() {
                    return ((kotlin.coroutines.Continuation) cont).getContext();
                }

                public void resumeWith(Object result) {
                    ((kotlin.coroutines.Continuation) cont).resumeWith(result);
                }
            });
            BuildersKt.launch(job.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, run);
        }
        composer.p(false);
    }

    /** DisposableEffect(key) { effect }: effect gets an I.I_2 scope and returns an I.H_2 disposer. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void DisposableEffect(Object key, Function1 effect, p_2 composer) {
        composer.Q(-1371986847);
        boolean changed = composer.f(key);
        Object slot = composer.G();
        if (changed || slot == l_2.a) {
            DisposableSlot holder = new DisposableSlot();
            composer.a0(holder);
            holder.result = effect.invoke(I_2.a);
        }
        composer.p(false);
    }

    /** rememberCoroutineScope: a main-looper scope with a frame clock, cancelled when it leaves. */
    public static CoroutineScope rememberCoroutineScope(p_2 composer) {
        composer.Q(773894976);
        Object slot = composer.G();
        if (slot == l_2.a) {
            slot = new ScopeSlot();
            composer.a0(slot);
        }
        composer.p(false);
        return ((ScopeSlot) slot).scope;
    }

    /** The Job of a launched effect scope, for callers that need it. */
    public static Job job(CoroutineScope scope) {
        return (Job) scope.getCoroutineContext().get(Job.Key);
    }

    /** CompositionLocalProvider(values) { content } */
    public static void CompositionLocalProvider(n0_2[] values, kotlin.jvm.functions.Function2<Object, Object, Object> content, p_2 composer, int changed) {
        composer.Q(-1390796515);
        composer.provide(values, () -> content.invoke(composer, 0));
        composer.p(false);
    }
}
