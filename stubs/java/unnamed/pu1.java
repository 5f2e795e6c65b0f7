// Stand-in: the R8 name of androidx.compose.ui.graphics.vector.PathNode (sealed) for the copied path nodes PathMoveTo and ReflectiveCurveTo; the same stand-in base as PathLineSegment.
package unnamed;

public abstract class pu1 extends PathLineSegment {
    protected pu1(boolean isCurve, int mask) {
        super(isCurve, mask);
    }
}
