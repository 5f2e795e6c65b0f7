// Bridge: the player's material icons (SkipPrevious, AutoMirrored List) and the PictureInPicture cache slot.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class PlayerIcons {
    /** Icons.Filled.SkipPrevious. */
    public static ImageVector getPrimaryControlIcon() {
        return androidx.compose.material.icons.filled.SkipPreviousKt.getSkipPrevious(Icons.Filled.INSTANCE);
    }

    /** Icons.AutoMirrored.Filled.List. */
    public static ImageVector getQueueIcon() {
        return androidx.compose.material.icons.automirrored.filled.ListKt.getList(Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** Cache slot of the PictureInPicture icon: null until the first caller builds it. */
    public static ImageVector pictureInPictureCache;

    private PlayerIcons() {
    }
}
