// Bridge: BorderStrokeKt.BorderStroke-cXLIe8U(width.dp, color) under the name Borders.stroke (hands on to ModifierUtils.border).
package unnamed;

import androidx.compose.foundation.BorderStroke;

public final class Borders {
    private Borders() {
    }

    public static BorderStroke stroke(float width, long color) {
        return ModifierUtils.border(width, color);
    }
}
