// Bridge: RoundedCornerShape(dp) (RoundedCornerShapeKt.RoundedCornerShape-0680j_4, see CornerShapes) under the name RoundedShapes.rounded.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return CornerShapes.rounded(radius);
    }
}
