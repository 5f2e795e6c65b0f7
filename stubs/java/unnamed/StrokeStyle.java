// Stand-in: Compose's drawscope Stroke (only synthetic constructors there) as the unreferenced vector copy TrimPathPainter (ui-graphics vector PathComponent) builds it: cap, join, width, miter
// limit, and R8's defaults mask.
package unnamed;

public final class StrokeStyle {
    public final int cap;
    public final int join;
    public final float width;
    public final float miter;

    public StrokeStyle(int cap, int join, float width, float miter, int defaultsMask) {
        this.cap = cap;
        this.join = join;
        this.width = width;
        this.miter = miter;
    }
}
