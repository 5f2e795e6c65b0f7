// Stand-in: Compose's ColorFilter as the unreferenced ui copy PainterModifier (draw.PainterNode) holds it.
package unnamed;

public class ColorFilter {
}
