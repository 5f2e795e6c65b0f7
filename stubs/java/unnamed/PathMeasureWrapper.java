// Stand-in: ui-graphics' AndroidPathMeasure (its platform measure is private there) as the unreferenced vector copy TrimPathPainter (ui-graphics vector PathComponent) uses it.
package unnamed;

public final class PathMeasureWrapper {
    public final android.graphics.PathMeasure nativeMeasure;

    public PathMeasureWrapper(android.graphics.PathMeasure nativeMeasure) {
        this.nativeMeasure = nativeMeasure;
    }

    /** The piece between the two distances, appended to the destination path. */
    public boolean getSegment(float startDistance, float stopDistance, ComposePath destination) {
        return nativeMeasure.getSegment(startDistance, stopDistance, destination.internalPath, true);
    }
}
