/*
 * Suspend block that applies a MutableState to an Activity window's keep-screen-on flag each time
 * it runs. create binds a fresh copy to a new continuation. invoke builds that copy and runs
 * invokeSuspend on it directly. invokeSuspend sets or clears the flag and finishes without
 * suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import android.app.Activity;
import android.view.Window;

import androidx.compose.runtime.MutableState;

// Keeps the screen on while the observed state is true.
public final class KeepScreenOnEffect extends km2 implements Function2 {

    public final Activity activity;

    public final MutableState keepScreenOn;

    public KeepScreenOnEffect(Activity activity, MutableState keepScreenOn, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.keepScreenOn = keepScreenOn;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new KeepScreenOnEffect(this.activity, this.keepScreenOn, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object p2) {
        KeepScreenOnEffect effect = (KeepScreenOnEffect) this.create(scope, (Continuation) p2);
        Unit unit = aw2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspendSingleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        us1.y(result);

        Activity activity = this.activity;
        // A null activity or a null window leaves the flag as it was, and the block still
        // completes with Unit.
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                // 128 is WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                if (Constants.isKeepScreenOn(keepScreenOn)) {
                    window.addFlags(128);
                } else {
                    window.clearFlags(128);
                }
            }
        }

        return aw2.a;
    }
}
