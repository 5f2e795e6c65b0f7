/*
 * Keeps an OnBackPressedCallback registered with a dispatcher only while a lifecycle is started.
 * The constructor subscribes to the lifecycle. Each start event registers the callback and stores
 * the returned handle, and each stop cancels that handle. Destroy runs cancel(), which
 * unsubscribes from the lifecycle, removes this object from the callback, and cancels and drops
 * the handle.
 */
package unnamed;

import androidx.activity.Cancellable;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Intrinsics;

public final class BackCallbackLifecycleObserver implements StateChangeListener, Cancellable
{
    /**
     * Dispatcher registration handle; null until the first start event and again after cancel().
     */
    public Cancellable cancellable;
    public final OnBackPressedDispatcher dispatcher;
    public final OnBackPressedCallback callback;
    public final Lifecycle lifecycle;
    
    public BackCallbackLifecycleObserver(final OnBackPressedDispatcher dispatcher, final Lifecycle lifecycle, final OnBackPressedCallback callback) {
        Intrinsics.checkNotNullParameter(callback, "onBackPressedCallback");
        this.dispatcher = dispatcher;
        this.lifecycle = lifecycle;
        this.callback = callback;
        lifecycle.addObserver(this);
    }
    
    @Override
    public final void cancel() {
        this.lifecycle.removeObserver(this);
        // Removes this object from the callback's cancellables before the registration itself is
        // cancelled.
        this.callback.removeCancellable(this);
        final Cancellable cancellable = this.cancellable;
        if (cancellable != null) {
            cancellable.cancel();
        }
        this.cancellable = null;
    }
    
    @Override
    public final void onStateChanged(final LifecycleOwner stateSource, final Lifecycle.Event stateEvent) {
        if (stateEvent == StateEvent.ON_START) {
            this.cancellable = this.dispatcher.addCancellableCallback$activity_release(this.callback);
        }
        else if (stateEvent == StateEvent.ON_STOP) {
            // Stop only unregisters the callback; the lifecycle observer stays attached, so the
            // next start registers the callback again.
            final Cancellable cancellable = this.cancellable;
            if (cancellable != null) {
                cancellable.cancel();
            }
        }
        else if (stateEvent == StateEvent.ON_DESTROY) {
            this.cancel();
        }
    }
}
