// Bridge: R8-merged holder (new path builder + moveTo, and the boolean hash step of data-class hashCode).
package unnamed;

public final class PathBuilderFactory {
    private PathBuilderFactory() {
    }

    /** A PathBuilder (the wrapper) started at (x, y). */
    public static PathBuilder create(float x, float y) {
        PathBuilder builder = new PathBuilder(1, false);
        builder.moveTo(x, y);
        return builder;
    }

    /** A PathBuilder under its R8 name io0, started at (x, y). */
    public static io0 startPath(float x, float y) {
        io0 builder = new io0(1, false);
        builder.m(x, y);
        return builder;
    }

    /** A real androidx PathBuilder started at (x, y). */
    public static VectorPathBuilder startAt(float x, float y) {
        VectorPathBuilder path = new VectorPathBuilder(1, false);
        path.moveTo(x, y);
        return path;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
