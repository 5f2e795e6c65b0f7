/*
 * Immutable value type for a path line segment given by relative offsets dx and dy. It provides
 * value equality, a hash code and a readable string, all based on those two floats.
 */
package unnamed;

public final class RelativeLineTo extends PathLineSegment {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(false, 3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeLineTo)) {
            return false;
        }
        RelativeLineTo other = (RelativeLineTo) obj;
        // Float.compare makes NaN equal to NaN and keeps 0.0 and -0.0 distinct, unlike ==.
        if (Float.compare(this.dx, other.dx) != 0) {
            return false;
        }
        int result = Float.compare(this.dy, other.dy);
        if (result != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Float.hashCode(this.dx);
        // Combines the two floats as 31 * hash(dx) + hash(dy). This stays consistent with equals
        // because Float.hashCode uses the same bit-based view as Float.compare.
        hashCode *= 31;
        hashCode = hashCode + Float.hashCode(this.dy);
        return hashCode;
    }

    @Override
    public final String toString() {
        float currentFallSpeed = this.dx;
        StringBuilder stringBuilder = new StringBuilder("RelativeLineTo(dx=");
        stringBuilder.append(currentFallSpeed);
        stringBuilder.append(", dy=");
        stringBuilder.append(this.dy);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
