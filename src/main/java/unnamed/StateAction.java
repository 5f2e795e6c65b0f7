package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/** Writes one state of the playlists screen: kind 21 opens the add form, kind 20 closes the delete confirmation. */
public final class StateAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 21) {
            this.state.setValue(Boolean.TRUE);
        } else {
            this.state.setValue(null);
        }
        return UnitValue.INSTANCE;
    }
}
