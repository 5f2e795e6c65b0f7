// Stand-in: ui's PointerEventPass as the unreferenced R8-merged copy RippleIndication (its PointerInputEventProcessor half) takes it.
package unnamed;

public enum PointerEventPass {
    Initial, Main, Final
}
