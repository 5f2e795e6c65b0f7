/*
 * A Function0 used as a click callback: it clears the dialog's flag, then finishes the activity.
 */
package unnamed;

import android.app.Activity;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The dashboard quit dialog's "Yes": closes the dialog and finishes the activity. */
public final class ActivityDismissAction implements Function0 {
    public final Activity activity;
    public final MutableState state;
    public final int code;

    public ActivityDismissAction(Activity activity, MutableState state, int code) {
        this.activity = activity;
        this.state = state;
        this.code = code;
    }

    @Override
    public Object invoke() {
        // The flag is cleared first, so the dialog's state already reads false while the activity
        // finishes.
        state.setValue(Boolean.FALSE);
        activity.finish();
        return Unit.INSTANCE;
    }
}
