// Bridge: geometry Offset.equals-impl0 over packed offsets, as the unreferenced R8-merged copy RippleIndication (its PointerInputEventProcessor half) names it.
package unnamed;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static boolean isUnspecified(long offset, long other) {
        return offset == other;
    }
}
