// Stand-in: ui's PointerEventKt change helpers as the unreferenced R8-merged copy RippleIndication (its PointerInputEventProcessor half) calls them on the PointerNode stand-in: changedToDown (pressed now and
// not consumed) and positionChange (this stand-in keeps no previous position, so no change: Offset.Zero).
package unnamed;

public final class PointerChanges {
    private PointerChanges() {
    }

    public static boolean changedToDown(PointerNode change) {
        return change.isDown && !change.isConsumed;
    }

    public static long positionChange(PointerNode change, boolean ignoreConsumed) {
        return 0L;
    }
}
