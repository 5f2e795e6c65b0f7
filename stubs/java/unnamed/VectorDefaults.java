// Bridge: androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType() under the names VectorDefaults and nx2.
package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = VectorKt.getDefaultFillType();
    public static final int defaultFillType = DEFAULT_FILL_TYPE;

    private VectorDefaults() {
    }
}
