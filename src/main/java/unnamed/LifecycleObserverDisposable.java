/*
 * Disposable effect result that detaches a lifecycle observer from its owner when the effect
 * leaves composition. Every variant performs the same removal, so the variant value does not
 * change behavior.
 */
package unnamed;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.DisposableEffectResult;

public final class LifecycleObserverDisposable implements DisposableEffectResult {
    public final int variant;
    public final LifecycleOwner $owner;
    public final LifecycleObserver $observer;

    public LifecycleObserverDisposable(LifecycleOwner owner, LifecycleObserver observer, int variant) {
        this.variant = variant;
        this.$owner = owner;
        this.$observer = observer;
    }

    @Override
    public final void dispose() {
        switch (this.variant) {
            case 0:
                this.$owner.getLifecycle().removeObserver(this.$observer);
                return;
            case 1:
                this.$owner.getLifecycle().removeObserver(this.$observer);
                return;
            default:
                this.$owner.getLifecycle().removeObserver(this.$observer);
                return;
        }
    }
}
