// Bridge: androidx.lifecycle.ViewTreeViewModelStoreOwner.get/set under the name ViewTreeViewModelStoreOwnerHelper.
package unnamed;

import android.view.View;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

/**
 * Uninstantiable; static get and set pass each view straight through.
 */
public final class ViewTreeViewModelStoreOwnerHelper {
    private ViewTreeViewModelStoreOwnerHelper() {
    }

    public static ViewModelStoreOwner get(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void set(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
