// Stand-in: the R8-merged class that the unreferenced copies name DrawContext: Compose's DrawContext as PainterModifier
// reads it (getSize, transform) and the pointer/ripple state RippleIndication drives (canvas save count, hit paths,
// tracker).
package unnamed;

public abstract class DrawContext {
    public TransformHolder transform;
    public Object tracker;

    public abstract long getSize();

    public abstract CanvasHandle getCanvas();

    public abstract long getSaveCount();

    public abstract void restoreToCount(long saveCount);

    public abstract void addHitPath(long pointerId, Object hitNodes, boolean prunePointers);

    public abstract boolean dispatchChanges(Object internalPointerEvent, boolean isInBounds);
}
