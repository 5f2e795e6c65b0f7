// Stand-in: ui's hit-test dispatcher (LayoutNode.hitTest) as the unreferenced R8-merged copy RippleIndication (its PointerInputEventProcessor half) calls it.
package unnamed;

public interface PointerDispatcher {
    void dispatch(long pointerId, ObjectList hitResult, boolean isTouchEvent, boolean isInLayer);
}
