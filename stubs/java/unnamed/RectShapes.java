// Bridge: RectangleShapeKt.getRectangleShape() under the name RectShapes.rectangle.
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class RectShapes {
    public static final Shape rectangle = RectangleShapeKt.getRectangleShape();

    private RectShapes() {
    }
}
