// Bridge: ColorKt.Color(argb) under the name ColorValues.fromArgb.
package unnamed;

public final class ColorValues {
    private ColorValues() {
    }

    public static long fromArgb(long argb) {
        return ColorUtils.fromArgb(argb);
    }
}
