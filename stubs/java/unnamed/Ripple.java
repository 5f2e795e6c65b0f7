// Stand-in: one running ripple as the unreferenced R8-merged copy RippleIndication (its PointerInputEventProcessor half) cancels it.
package unnamed;

public interface Ripple {
    void cancel();
}
