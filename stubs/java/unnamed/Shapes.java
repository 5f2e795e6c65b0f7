// Bridge: androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape() under the name Shapes.DEFAULT.
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    public static final Shape DEFAULT = RectangleShapeKt.getRectangleShape();

    private Shapes() {
    }
}
