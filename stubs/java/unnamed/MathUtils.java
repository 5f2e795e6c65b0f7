// Bridge: kotlin.ranges.RangesKt.coerceIn(int, min, max) under the R8 holder name MathUtils.
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
