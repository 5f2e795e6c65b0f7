// Bridge: androidx.lifecycle.Lifecycle.Event (values() and the constants) under the name LifecycleEventType, as the switch tables read it.
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class LifecycleEventType {
    public static final Lifecycle.Event ON_START = Lifecycle.Event.ON_START;
    public static final Lifecycle.Event ON_RESUME = Lifecycle.Event.ON_RESUME;
    public static final Lifecycle.Event ON_PAUSE = Lifecycle.Event.ON_PAUSE;
    public static final Lifecycle.Event ON_STOP = Lifecycle.Event.ON_STOP;

    private LifecycleEventType() {
    }

    public static Lifecycle.Event[] values() {
        return Lifecycle.Event.values();
    }
}
