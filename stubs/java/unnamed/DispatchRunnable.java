// Bridge: the androidx.activity.ComponentActivity Runnable (kind 3) that ties its OnBackPressedDispatcher to the platform back invoker on ON_CREATE (API 33+), under the name DispatchRunnable.
package unnamed;

import android.os.Build;
import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class DispatchRunnable implements Runnable {
    private final ComponentActivity activity;
    private final OnBackPressedDispatcher dispatcher;
    private final int kind;

    public DispatchRunnable(ComponentActivity activity, OnBackPressedDispatcher dispatcher, int kind) {
        this.activity = activity;
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 3 || Build.VERSION.SDK_INT < 33) {
            return;
        }
        activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_CREATE) {
                dispatcher.setOnBackInvokedDispatcher(activity.getOnBackInvokedDispatcher());
            }
        });
    }
}
