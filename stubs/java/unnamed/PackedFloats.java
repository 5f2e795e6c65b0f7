// Bridge: the packed two-float constructor of ui-graphics TransformOrigin, handing on to TransformOriginKt.TransformOrigin(pivotX, pivotY).
package unnamed;

import androidx.compose.ui.graphics.TransformOriginKt;

public final class PackedFloats {
    private PackedFloats() {
    }

    public static long pack(float x, float y) {
        return TransformOriginKt.TransformOrigin(x, y);
    }
}
