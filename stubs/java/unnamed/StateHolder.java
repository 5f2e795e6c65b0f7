// Stand-in: Compose's Animatable as the unreferenced snapTo body copy StateUpdateAction names it: store = its
// internal AnimationState (whose value state is written), current = its target-value state, reset = endAnimation,
// convert = clampToBounds.
package unnamed;

import androidx.compose.runtime.MutableState;

public abstract class StateHolder {
    public final ValueStore store;
    public final MutableState<Object> current;

    protected StateHolder(ValueStore store, MutableState<Object> current) {
        this.store = store;
        this.current = current;
    }

    protected abstract void endAnimation();

    protected abstract Object clampToBounds(Object value);

    public static void reset(StateHolder holder) {
        holder.endAnimation();
    }

    public static Object convert(StateHolder holder, Object value) {
        return holder.clampToBounds(value);
    }

    /** Animatable's AnimationState: the state its value is read from. */
    public static final class ValueStore {
        public final MutableState<Object> state;

        public ValueStore(MutableState<Object> state) {
            this.state = state;
        }
    }
}
