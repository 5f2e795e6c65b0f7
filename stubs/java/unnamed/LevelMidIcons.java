// Bridge: Icons.AutoMirrored.Filled.VolumeDown (the player's volume bar below half).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.VolumeDownKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class LevelMidIcons {
    private LevelMidIcons() {
    }

    public static ImageVector levelMidIcon() {
        return VolumeDownKt.getVolumeDown(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
