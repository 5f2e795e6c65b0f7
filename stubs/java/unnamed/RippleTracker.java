// Stand-in: the tracker of running ripples as the unreferenced R8-merged copy RippleIndication (its PointerInputEventProcessor half) resets and cancels them.
package unnamed;

import androidx.compose.runtime.collection.MutableVector;

public abstract class RippleTracker {
    public MutableVector ripples;

    public abstract void reset();
}
