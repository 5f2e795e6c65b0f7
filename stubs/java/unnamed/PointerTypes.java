// Bridge: ui's PointerType.equals-impl0 (mangled), as the unreferenced R8-merged copy RippleIndication (its PointerInputEventProcessor half) calls it.
package unnamed;

public final class PointerTypes {
    private PointerTypes() {
    }

    public static boolean isPressed(int type, int other) {
        return type == other;
    }
}
