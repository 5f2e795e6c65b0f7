// Stand-in: material-ripple's RippleAlpha as the unreferenced R8-merged copy RippleIndication (material-ripple StateLayer with ui's PointerInputEventProcessor) reads it.
package unnamed;

public class RippleConfig {
    public float cacheAlpha;
    public float hoverAlpha;
    public float focusAlpha;
}
