// Stand-in: the pointer changes of one event (ui's LongSparseArray of PointerInputChange) as the unreferenced R8-merged copy RippleIndication (its PointerInputEventProcessor half) walks them.
package unnamed;

public interface HitTestResult {
    int size();

    Object get(int index);

    void clear();
}
