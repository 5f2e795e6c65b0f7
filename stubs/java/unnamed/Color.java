// Bridge: R8 colour holder Color (androidx.compose.ui.graphics.Color as packed longs): c = Color.White,
// b = Color.Black, f = Color.Transparent, g = Color.Unspecified, c(alpha, color) = Color.copy(alpha = alpha);
// an instance boxes a packed colour (Color.box-impl), as the poster card's gradients hold them.
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public final class Color {
    /** The packed colour this box holds. */
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Color.White. */
    public static final long c = ColorKt.Color(0xFFFFFFFFL);
    /** Color.Black. */
    public static final long b = ColorKt.Color(0xFF000000L);
    /** Color.Transparent (black at alpha 0). */
    public static final long f = ColorKt.Color(0x00000000L);
    /** Color.Unspecified. */
    public static final long g = 16L;

    /** Color(color).copy(alpha = alpha), packed. */
    public static long c(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }

    /** Color.copy(alpha = alpha) on a packed colour, as RippleIndication names it. */
    public static long withAlpha(float alpha, long color) {
        return c(alpha, color);
    }
}
