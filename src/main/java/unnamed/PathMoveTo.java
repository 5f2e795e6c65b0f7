/*
 * Immutable move-to command whose equality, hash and text form depend only on its x and y
 * coordinates.
 */
package unnamed;

public final class PathMoveTo extends pu1 {
    public final float x;
    public final float y;

    public PathMoveTo(float x, float y) {
        super(false, 3);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PathMoveTo)) {
            return false;
        }
        PathMoveTo pathMoveTo = (PathMoveTo) other;
        // Float.compare counts NaN as equal to NaN and tells 0.0 from -0.0, in line with
        // Float.hashCode, so equal instances hash alike.
        if (Float.compare(this.x, pathMoveTo.x) == 0 && Float.compare(this.y, pathMoveTo.y) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(this.x) * 31) + Float.hashCode(this.y);
    }

    @Override
    public String toString() {
        return "MoveTo(x=" + this.x + ", y=" + this.y + ')';
    }
}
