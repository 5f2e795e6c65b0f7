// Bridge: androidx.savedstate.ViewTreeSavedStateRegistryOwner.get/set under the name ViewTreeSavedStateOwnerHelper.
package unnamed;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/**
 * Uninstantiable; static get and set pass each view straight through.
 */
public final class ViewTreeSavedStateOwnerHelper {
    private ViewTreeSavedStateOwnerHelper() {
    }

    public static SavedStateRegistryOwner get(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void set(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
