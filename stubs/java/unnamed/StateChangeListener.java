// Bridge: androidx.lifecycle.LifecycleEventObserver under the name StateChangeListener (the files implement it).
package unnamed;

import androidx.lifecycle.LifecycleEventObserver;

public interface StateChangeListener extends LifecycleEventObserver {
}
