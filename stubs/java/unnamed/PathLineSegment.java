// Stand-in: base of the app's copies of androidx.compose.ui.graphics.vector.PathNode subclasses (PathNode is sealed, so app code cannot extend it).
package unnamed;

public abstract class PathLineSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    /** R8 form of PathNode(isCurve = false, isQuad = false): bit 0 of mask defaults isCurve, bit 1 isQuad. */
    protected PathLineSegment(boolean isCurve, int mask) {
        this.isCurve = (mask & 1) == 0 && isCurve;
        this.isQuad = false;
    }
}
