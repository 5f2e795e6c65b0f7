// Stand-in: Compose's DrawScope (getSize and drawRect are mangled) as the unreferenced R8-merged copy RippleIndication (material-ripple StateLayer with ui's PointerInputEventProcessor) draws into it.
package unnamed;

public abstract class DrawScope {
    public abstract long getSize();

    public abstract DrawContext getDrawContext();

    public abstract void drawCircle(long color, float radius);

    /** drawCircle$default as R8 left it under the name drawRect: colour, radius, centre, defaults mask. */
    public static void drawRect(DrawScope scope, long color, float radius, long center, int defaultsMask) {
        scope.drawCircle(color, radius);
    }
}
