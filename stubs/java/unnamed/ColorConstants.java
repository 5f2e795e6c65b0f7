// Bridge: androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType() under the names ColorConstants.defaultAlpha and DEFAULT.
package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class ColorConstants {
    public static final int defaultAlpha = VectorKt.getDefaultFillType();
    public static final int DEFAULT = defaultAlpha;

    private ColorConstants() {
    }
}
