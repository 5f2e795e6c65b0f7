// Stand-in: R8 name yl of Compose's Brush as the unreferenced vector copy TrimPathPainter (ui-graphics vector PathComponent) holds it.
package unnamed;

public class yl {
}
