package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Closes a dialog by clearing its flag: 15 the dashboard's account dialog ("Close"), 16 the
 * dashboard's quit dialog ("No"), 19 the home screen's quit dialog ("No").
 */
public final class ActionHandler implements Function0 {
    public final MutableState state;
    public final int code;

    public ActionHandler(MutableState state, int code) {
        this.state = state;
        this.code = code;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
