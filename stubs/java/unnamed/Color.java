// Bridge: R8 colour holder Color (androidx.compose.ui.graphics.Color as packed longs): c = Color.White,
// f = Color.Transparent, g = Color.Unspecified, c(alpha, color) = Color.copy(alpha = alpha).
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public final class Color {
    private Color() {
    }

    /** Color.White. */
    public static final long c = ColorKt.Color(0xFFFFFFFFL);
    /** Color.Transparent (black at alpha 0). */
    public static final long f = ColorKt.Color(0x00000000L);
    /** Color.Unspecified. */
    public static final long g = 16L;

    /** Color(color).copy(alpha = alpha), packed. */
    public static long c(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }
}
