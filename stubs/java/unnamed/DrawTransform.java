// Stand-in: Compose's DrawTransform as the unreferenced ui copy PainterModifier (draw.PainterNode) translates it.
package unnamed;

public interface DrawTransform {
    void translate(float left, float top);
}
