// Bridge: geometry Size value-class members over the packed value (width = high 32 bits as a float, height = low 32
// bits; packedEquals = equals-impl0), which Java cannot call under their mangled names.
package unnamed;

public final class SizeHelper {
    private SizeHelper() {
    }

    public static float width(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >> 32));
    }

    public static float height(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize & 0xFFFFFFFFL));
    }

    public static boolean packedEquals(long first, long second) {
        return first == second;
    }
}
