/*
 * Fixed State whose getValue returns the object given at construction, while the separate boolean
 * is read through isFlagged.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class ValueState implements State {
    public final Object flag;
    public final boolean value;

    public ValueState(Object obj, boolean z) {
        this.flag = obj;
        this.value = z;
    }

    public final boolean isFlagged() {
        return this.value;
    }

    @Override
    public final Object getValue() {
        return this.flag;
    }
}
