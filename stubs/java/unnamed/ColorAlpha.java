// Bridge: R8 name for Color.copy(alpha = a) of androidx.compose.ui.graphics.Color (see ColorUtils.withAlpha).
package unnamed;

public final class ColorAlpha {
    private ColorAlpha() {
    }

    /** Color(color).copy(alpha = alpha), packed. */
    public static long withAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }
}
