// Stand-in: the holder of a DrawContext's transform (transform = the DrawTransform, target = the draw context it acts
// on) as the unreferenced copies PainterModifier and RippleIndication read it; produceEvent = the event producer
// (PointerInputEventProcessor's PointerInputChangeEventProducer) RippleIndication's pointer half calls.
package unnamed;

public abstract class TransformHolder {
    public Object transform;
    public Object target;

    public abstract HitResult produceEvent(HeaderNode event, PointerEventPass pass);
}
