package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public final class BackDispatcherProvider {

    public static final BackDispatcherProvider INSTANCE = new BackDispatcherProvider();

    /**
     * Activity.getOnBackInvokedDispatcher exists only from API 33, so callers must check the SDK
     * level first.
     */
    public final OnBackInvokedDispatcher getBackDispatcher(Activity activity) {
        w21.s(activity, "activity");
        OnBackInvokedDispatcher onBackInvokedDispatcher = activity.getOnBackInvokedDispatcher();
        w21.r(onBackInvokedDispatcher, "activity.getOnBackInvokedDispatcher()");
        return onBackInvokedDispatcher;
    }
}
