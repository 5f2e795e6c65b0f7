// Bridge: androidx.lifecycle.ViewTreeLifecycleOwner.get/set under the name ViewTreeLifecycleHelper.
package unnamed;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

/**
 * Uninstantiable; static get and set go straight through.
 */
public final class ViewTreeLifecycleHelper {
    private ViewTreeLifecycleHelper() {
    }

    public static LifecycleOwner get(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void set(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
