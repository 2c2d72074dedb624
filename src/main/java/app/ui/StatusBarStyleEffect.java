/*
 * Coroutine block that applies window settings from a boolean state. invoke builds a fresh copy
 * through create and runs invokeSuspend on it directly, so the body runs once per invocation
 * without suspending. A null activity or a null window leaves everything unchanged. Otherwise the
 * block picks a controller by SDK level and calls S() when the state holds true and D() when it
 * holds false.
 */
package app.ui;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StatusBarStyleEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Activity $activity;
    public final I.c0_2 $statusBarHidden;

    public StatusBarStyleEffect(Activity activity, I.c0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$activity = activity;
        this.$statusBarHidden = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StatusBarStyleEffect(this.$activity, this.$statusBarHidden, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StatusBarStyleEffect statusBarStyleEffect = (StatusBarStyleEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        statusBarStyleEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        U1.a_2.G(obj);
        Activity activity = this.$activity;
        U1.b_2 insetsController = null;
        if (activity != null) {
            Window window = activity.getWindow();
            if (window == null) {
                return Unit.INSTANCE;
            }
            View decorView = window.getDecorView();
            B.Y_2 viewWrapper = new B.Y_2(decorView);
            // API level 30 and above use a1.U_2, and older levels use a1.T_2. Both are built from
            // the window and a wrapper around its decor view.
            if (Build.VERSION.SDK_INT >= 30) {
                insetsController = new a1.U_2(window, viewWrapper);
            } else {
                insetsController = new a1.T_2(window, viewWrapper);
            }
            // The state is read only when the block runs, so a later change takes effect only the
            // next time the block runs.
            if (((Boolean) this.$statusBarHidden.getValue()).booleanValue()) {
                insetsController.S();
            } else {
                insetsController.D();
            }
        }
        return Unit.INSTANCE;
    }
}
