// Bridge: the androidx.activity.ComponentActivity fallback Runnable of its OnBackPressedDispatcher (kind 1), under the name ActivityRunnable; the real one calls the private super.onBackPressed(), which finishes the activity.
package unnamed;

import androidx.activity.ComponentActivity;

public final class ActivityRunnable implements Runnable {
    private final ComponentActivity activity;
    private final int kind;

    public ActivityRunnable(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            activity.finish();
        }
    }
}
