// Bridge: a new vector PathBuilder started with moveTo(x, y), under the name PathFactory.startAt.
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static PathCommands startAt(float x, float y) {
        PathCommands path = new PathCommands();
        path.moveTo(x, y);
        return path;
    }
}
