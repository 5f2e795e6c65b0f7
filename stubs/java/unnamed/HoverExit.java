// Stand-in: one of foundation's ending interactions (HoverExit; origin = the interaction it ends) as the unreferenced R8-merged copy RippleIndication (material-ripple StateLayer with ui's PointerInputEventProcessor) tells them apart.
package unnamed;

public class HoverExit implements Resettable {
    public Object origin;
}
