// Bridge: a new vector PathBuilder started with moveTo(x, y), under the name PathFactory.startAt; create = a new empty
// ComposePath stand-in (TrimPathPainter).
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static PathCommands startAt(float x, float y) {
        PathCommands path = new PathCommands();
        path.moveTo(x, y);
        return path;
    }

    /** A new empty platform-backed path, as TrimPathPainter makes it. */
    public static ComposePath create() {
        return new ComposePath(new android.graphics.Path());
    }
}
