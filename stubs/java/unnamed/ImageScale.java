// Bridge: ContentScale.Companion.getCrop() under the name ImageScale.CROP.
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class ImageScale {
    public static final ContentScale CROP = ContentScale.Companion.getCrop();

    private ImageScale() {
    }
}
