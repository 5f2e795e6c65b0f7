package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A chip's click (kind 4: a buffer-size chip): stores the chip's label as the selected one. */
public final class LabelStateLambda implements Function0 {
    public final String label;
    public final State labelState;
    public final int kind;

    public LabelStateLambda(String label, State labelState, int kind) {
        this.label = label;
        this.labelState = labelState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((MutableState) this.labelState).setValue(this.label);
        return Unit.INSTANCE;
    }
}
