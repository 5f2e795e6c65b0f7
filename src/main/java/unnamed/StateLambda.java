package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A state setter handed to a control as its change callback: stores the new value (kind 22: the
 * auto-play switch's checked value).
 */
public final class StateLambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The plain state kind 4 reads (PlaylistStateCollector's uiState reader). */
    public androidx.compose.runtime.State source;

    public StateLambda(androidx.compose.runtime.State source, int kind) {
        this.state = null;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.state == null) {
            return this.source.getValue();
        }
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
