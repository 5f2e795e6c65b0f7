// Bridge: androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType() under the name ColorConstants.defaultAlpha.
package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class ColorConstants {
    public static final int defaultAlpha = VectorKt.getDefaultFillType();

    private ColorConstants() {
    }
}
