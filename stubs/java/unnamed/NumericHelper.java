// Bridge: geometry's Size(width, height) packed into a long (SizeKt.Size returns the value class).
package unnamed;

public final class NumericHelper {
    private NumericHelper() {
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
