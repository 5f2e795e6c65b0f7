/*
 * Lifecycle observer bound to a ComponentActivity, whose behaviour is chosen by kind. Kind 0
 * cancels pending input events on the decor view when the activity stops. Every other kind clears
 * the activity's ViewModelStore when the activity is destroyed for good.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import android.app.Activity;
import android.view.View;
import android.view.Window;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleStopObserver implements StateChangeListener {
    public final int kind;
    public final ComponentActivity activity;

    public LifecycleStopObserver(ComponentActivity componentActivity, int i) {
        this.kind = i;
        this.activity = componentActivity;
    }

    @Override // unnamed.StateChangeListener
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                Activity activity = this.activity;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                if (event == StateEvent.ON_STOP) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        // peekDecorView returns null when no decor view exists yet, so no view is
                        // created just to cancel events on it.
                        View peekDecorView = window.peekDecorView();
                        if (peekDecorView != null) {
                            peekDecorView.cancelPendingInputEvents();
                        }
                    }
                }
                return;
            default:
                // The clear is skipped while isChangingConfigurations is true, which keeps the
                // view models alive across a configuration change such as rotation; they are
                // cleared only on a final destroy.
                if (event == StateEvent.ON_DESTROY && !this.activity.isChangingConfigurations()) this.activity.getViewModelStore().clear();
                return;
        }
    }
}
