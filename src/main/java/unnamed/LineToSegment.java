/*
 * Immutable path segment holding a line's target point, with equality and hashing based on both
 * coordinates.
 */
package unnamed;

public final class LineToSegment extends PathLineSegment {
    public final float pointX;
    public final float pointY;

    public LineToSegment(float f, float f2) {
        super(false, 3);
        this.pointX = f;
        this.pointY = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineToSegment)) {
            return false;
        }
        LineToSegment lineToSegment = (LineToSegment) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, which keeps equals
        // consistent with hashCode.
        return Float.compare(this.pointX, lineToSegment.pointX) == 0 && Float.compare(this.pointY, lineToSegment.pointY) == 0;
    }

    @Override
    public final int hashCode() {
        // Equal to 31 * hash(x) + hash(y), so swapping the coordinates usually changes the hash.
        return Float.hashCode(this.pointY) + (Float.hashCode(this.pointX) * 31);
    }

    @Override
    public final String toString() {
        return ComposeRecompose.finishString(new StringBuilder("LineTo(x=").append(this.pointX).append(", y="), this.pointY, ')');
    }
}
