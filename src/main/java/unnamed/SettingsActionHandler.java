/*
 * Hides the settings confirmation dialog by writing false to the Boolean state that shows it, then
 * returns Unit. The result is the same whichever code it was built with.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The settings confirmation dialog's buttons (1 "Confirm", 2 "Cancel"): both close it. */
public final class SettingsActionHandler implements Function0 {
    public final MutableState state;
    public final int code;

    public SettingsActionHandler(MutableState state, int code) {
        this.state = state;
        this.code = code;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
