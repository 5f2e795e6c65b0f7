// Stand-in: ui's hit-test result list (a collection ObjectList of nodes) as the unreferenced R8-merged copy RippleIndication (its PointerInputEventProcessor half) fills and clears it.
package unnamed;

public interface ObjectList {
    boolean isEmpty();

    void clear();
}
