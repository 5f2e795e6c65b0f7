// Bridge: geometry Size's width / height over a packed Size, as the unreferenced R8-merged copy RippleIndication (material-ripple StateLayer with ui's PointerInputEventProcessor) names them.
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(long size) {
        return SizeHelper.width(size);
    }

    public static float height(long size) {
        return SizeHelper.height(size);
    }
}
