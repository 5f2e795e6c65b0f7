// Bridge: Modifier.border(width.dp, color, shape) (BorderKt.border-xT4_qwU) under the name BorderModifier.border (hands on to BorderBridge).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BorderModifier {
    private BorderModifier() {
    }

    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return BorderBridge.border(modifier, width, color, shape);
    }
}
