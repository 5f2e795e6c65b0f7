package unnamed;

/**
 * Keeps the back callback registered only between ON_START and ON_STOP of the lifecycle.
 */
public final class BackCallbackLifecycleObserver implements StateChangeListener, Cancellable
{
    public BackCancellable cancellable;
    public final BackDispatcher dispatcher;
    public final BackCallback callback;
    public final Lifecycle lifecycle;
    
    public BackCallbackLifecycleObserver(final BackDispatcher dispatcher, final Lifecycle lifecycle, final BackCallback callback) {
        Intrinsics.checkNotNullParameter(callback, "onBackPressedCallback");
        this.dispatcher = dispatcher;
        this.lifecycle = lifecycle;
        this.callback = callback;
        lifecycle.addObserver(this);
    }
    
    @Override
    public final void cancel() {
        this.lifecycle.removeObserver(this);
        // Removes this observer from the callback's own list so the callback no longer cancels it.
        this.callback.callbacks.remove(this);
        final BackCancellable cancellable = this.cancellable;
        if (cancellable != null) {
            cancellable.cancel();
        }
        this.cancellable = null;
    }
    
    @Override
    public final void onStateChanged(final StateSource stateSource, final StateEvent stateEvent) {
        if (stateEvent == StateEvent.ON_START) {
            this.cancellable = this.dispatcher.addCancellableCallback(this.callback);
        }
        else if (stateEvent == StateEvent.ON_STOP) {
            final BackCancellable cancellable = this.cancellable;
            if (cancellable != null) {
                cancellable.cancel();
            }
        }
        else if (stateEvent == StateEvent.ON_DESTROY) {
            // ON_DESTROY detaches everything through cancel().
            this.cancel();
        }
    }
}
