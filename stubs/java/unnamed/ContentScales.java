// Bridge: ContentScale.Companion.getCrop() under the name ContentScales.defaultScale.
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    public static final ContentScale defaultScale = ContentScale.Companion.getCrop();

    private ContentScales() {
    }
}
