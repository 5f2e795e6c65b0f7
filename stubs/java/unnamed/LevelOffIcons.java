// Bridge: Icons.AutoMirrored.Filled.VolumeOff (the player's volume bar at zero).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.VolumeOffKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class LevelOffIcons {
    private LevelOffIcons() {
    }

    public static ImageVector levelOffIcon() {
        return VolumeOffKt.getVolumeOff(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
