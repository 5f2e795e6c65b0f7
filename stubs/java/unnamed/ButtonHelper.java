// Bridge: R8 holder of button icons: the renew/subscribe icon (the icon is not in the tree; Filled.Refresh, low confidence) and a cached radio-button-checked icon slot.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ButtonHelper {
    /** Filled.RadioButtonChecked, built by the first caller and reused afterwards. */
    public static ImageVector radioButtonCheckedIcon;

    private ButtonHelper() {
    }

    public static ImageVector getButtonIcon() {
        return RefreshKt.getRefresh(Icons.Filled.INSTANCE);
    }
}
