// Stand-in: the holder of a DrawContext's transform (transform = the DrawTransform, target = the draw context it acts
// on) as the unreferenced copies PainterModifier and RippleIndication read it.
package unnamed;

public class TransformHolder {
    public Object transform;
    public Object target;
}
