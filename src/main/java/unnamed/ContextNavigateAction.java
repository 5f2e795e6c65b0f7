package unnamed;

import android.app.Activity;
import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The home screen quit dialog's "Yes": closes the dialog and finishes the activity it shows in. */
public final class ContextNavigateAction implements Function0 {
    public final Context context;
    public final MutableState state;
    public final int code;

    public ContextNavigateAction(Context context, MutableState state, int code) {
        this.context = context;
        this.state = state;
        this.code = code;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        ((Activity) context).finish();
        return Unit.INSTANCE;
    }
}
