// Bridge: androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape() under the name Shapes.DEFAULT, and RoundedCornerShape(dp) (RoundedCornerShapeKt.RoundedCornerShape-0680j_4) as Shapes.rounded.
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    public static final Shape DEFAULT = RectangleShapeKt.getRectangleShape();

    public static Shape rounded(float radius) {
        return CornerShapes.rounded(radius);
    }

    private Shapes() {
    }
}
