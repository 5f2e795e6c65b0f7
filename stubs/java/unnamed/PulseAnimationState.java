// Bridge: the State<Float> that InfiniteTransition.animateFloat returns (TextStyleHolder.animateFloat), held as valueState.
package unnamed;

import androidx.compose.runtime.State;

public final class PulseAnimationState {
    public final State valueState;

    public PulseAnimationState(State valueState) {
        this.valueState = valueState;
    }
}
