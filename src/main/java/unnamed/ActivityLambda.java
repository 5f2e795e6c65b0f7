/*
 * Produces one of several activity-bound objects on demand, chosen by the kind code given at
 * construction. Kind 0 builds a SavedStateViewModelFactory, kind 1 reports the activity fully
 * drawn, kind 2 builds a FullyDrawnReporter whose callback is a kind-1 instance of this class, and
 * every other kind builds an OnBackPressedDispatcher.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.FullyDrawnReporter;
import androidx.activity.OnBackPressedDispatcher;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.SavedStateViewModelFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class ActivityLambda extends Lambda implements Function0 {
    public final int kind;
    public final ComponentActivity activity;


    public ActivityLambda(ComponentActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ComponentActivity componentActivity;
                // Intent extras become the factory's default arguments; an activity with no intent
                // passes null instead.
                return new SavedStateViewModelFactory((componentActivity = this.activity).getApplication(), componentActivity, componentActivity.getIntent() != null ? componentActivity.getIntent().getExtras() : null);
            }
            case 1:
                this.activity.reportFullyDrawn();
                return Unit.INSTANCE;
            case 2: {
                ComponentActivity componentActivity;
                // The reporter runs its callback on the main executor, so reportFullyDrawn is
                // reached through a new kind-1 instance on the main thread.
                return new FullyDrawnReporter(ContextCompat.getMainExecutor(componentActivity = this.activity), new ActivityLambda(componentActivity, 1));
            }
            default: {
                ComponentActivity componentActivity;
                OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(new ActivityRunnable(componentActivity = this.activity, 1));
                // Only on API 33 and above does DispatchRunnable kind 3 run for the new
                // dispatcher; older versions skip that step.
                if (Build.VERSION.SDK_INT >= 33) {
                    // The back invoker observer has to be added on the main thread
                    if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        // Posting defers that step, so the dispatcher can be returned before it
                        // has run.
                        new Handler(Looper.getMainLooper()).post(new DispatchRunnable(componentActivity, dispatcher, 3));
                    } else {
                        new DispatchRunnable(componentActivity, dispatcher, 3).run();
                    }
                }
                return dispatcher;
            }
        }
    }
}
