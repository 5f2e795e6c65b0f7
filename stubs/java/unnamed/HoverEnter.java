// Stand-in: one of foundation's interactions (HoverEnter: PressInteraction.Press / HoverInteraction.Enter / FocusInteraction.Focus) as the unreferenced R8-merged copy RippleIndication (material-ripple StateLayer with ui's PointerInputEventProcessor) tells them apart.
package unnamed;

public class HoverEnter implements Resettable {
}
