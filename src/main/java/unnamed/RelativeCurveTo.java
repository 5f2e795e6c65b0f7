/*
 * Immutable path segment holding six float offsets, named as three dx and dy pairs, with equality,
 * hashing and text form all built from the six fields in declaration order.
 */
package unnamed;

public final class RelativeCurveTo extends PathLineSegment {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(true, 2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeCurveTo)) {
            return false;
        }
        RelativeCurveTo relativeCurveTo = (RelativeCurveTo) obj;
        // Float.compare makes NaN equal to NaN and makes 0.0 differ from -0.0, matching
        // Float.hashCode below.
        return Float.compare(this.dx1, relativeCurveTo.dx1) == 0 && Float.compare(this.dy1, relativeCurveTo.dy1) == 0 && Float.compare(this.dx2, relativeCurveTo.dx2) == 0 && Float.compare(this.dy2, relativeCurveTo.dy2) == 0 && Float.compare(this.dx3, relativeCurveTo.dx3) == 0 && Float.compare(this.dy3, relativeCurveTo.dy3) == 0;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the order dx1, dy1, dx2, dy2, dx3, dy3 through hashStep with
        // 31, so swapping two values normally changes the hash.
        return Float.hashCode(this.dy3) + LocaleUtils.hashStep(this.dx3, LocaleUtils.hashStep(this.dy2, LocaleUtils.hashStep(this.dx2, LocaleUtils.hashStep(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbS = new StringBuilder("RelativeCurveTo(dx1=");
        sbS.append(this.dx1);
        sbS.append(", dy1=");
        sbS.append(this.dy1);
        sbS.append(", dx2=");
        sbS.append(this.dx2);
        sbS.append(", dy2=");
        sbS.append(this.dy2);
        sbS.append(", dx3=");
        sbS.append(this.dx3);
        sbS.append(", dy3=");
        // appendClosing adds the last value and the closing parenthesis, giving for example
        // RelativeCurveTo(dx1=1.0, dy1=2.0, dx2=3.0, dy2=4.0, dx3=5.0, dy3=6.0).
        return LocaleUtils.appendClosing(sbS, this.dy3, ')');
    }
}
