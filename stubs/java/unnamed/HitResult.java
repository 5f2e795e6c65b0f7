// Stand-in: ui's ProcessResult-producing pointer event (InternalPointerEvent) as the unreferenced R8-merged copy RippleIndication (its PointerInputEventProcessor half) reads it: changes, suppressMovement.
package unnamed;

public class HitResult {
    public Object changes;
    public boolean suppressMovement;
}
