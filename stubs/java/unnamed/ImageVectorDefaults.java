// Bridge: R8's class-init trigger of androidx.compose.ui.graphics.vector.VectorKt (the default fill type) under the name ImageVectorDefaults.
package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class ImageVectorDefaults {
    /** Read only to load VectorKt; holds VectorKt.getDefaultFillType(). */
    public static int $r8$clinit = VectorKt.getDefaultFillType();
    /** VectorKt.getDefaultFillType(). */
    public static final int defaultFillType = VectorKt.getDefaultFillType();

    private ImageVectorDefaults() {
    }
}
