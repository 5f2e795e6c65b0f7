// Bridge: R8-merged holder of material-icons-extended getters (retry, channel list, volume full).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ListKt;
import androidx.compose.material.icons.automirrored.filled.VolumeUpKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconsFilled {
    private IconsFilled() {
    }

    /** The Retry button icon. */
    public static ImageVector getRetryIcon() {
        return RefreshKt.getRefresh(Icons.Filled.INSTANCE);
    }

    /** The channel-list control of the embedded player. */
    public static ImageVector channelIcon() {
        return ListKt.getList(Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** The right side bar at full level. */
    public static ImageVector levelFullIcon() {
        return VolumeUpKt.getVolumeUp(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
