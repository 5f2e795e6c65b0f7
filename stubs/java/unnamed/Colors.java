// Bridge: Color helpers under the name Colors (Color.copy(alpha), Color.Transparent) and the chip focus border colour.
package unnamed;

public final class Colors {
    /** Color.Transparent. */
    public static final long transparent = ColorUtils.color(0x00000000L);
    /** Border of a focused season chip (Color.White). */
    public static final long borderColor = ColorUtils.color(0xFFFFFFFFL);

    private Colors() {
    }

    /** Color.copy(alpha = alpha) on a packed colour. */
    public static long withAlpha(float alpha, long color) {
        return ColorCatalog.withAlpha(alpha, color);
    }

    /** Color.White / Color.Black packed. */
    public static final long WHITE = ColorUtils.color(0xFFFFFFFFL);
    public static final long BLACK = ColorUtils.color(0xFF000000L);
}
