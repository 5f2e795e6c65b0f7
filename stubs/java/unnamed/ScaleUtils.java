// Bridge: ui-layout's ScaleFactorKt.times(Size, ScaleFactor) over packed values (scaleX / scaleY in the high / low bits).
package unnamed;

public final class ScaleUtils {
    private ScaleUtils() {
    }

    public static long times(long size, long scaleFactor) {
        return NumericHelper.pack(SizeHelper.width(size) * SizeHelper.width(scaleFactor),
                SizeHelper.height(size) * SizeHelper.height(scaleFactor));
    }
}
