/*
 * Holds the four floats (x1, y1) and (x2, y2) for a path step, with equality, hashing and text all
 * based on those values.
 */
package unnamed;

public final class ReflectiveCurveTo extends pu1 {

    public final float x1;

    public final float y1;

    public final float x2;

    public final float y2;

    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        super(true, 2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReflectiveCurveTo)) {
            return false;
        }
        ReflectiveCurveTo other = (ReflectiveCurveTo) object;
        // Float.compare instead of == treats two NaN coordinates as equal and keeps 0.0f and -0.0f
        // apart, as the hash does.
        return Float.compare(this.x1, other.x1) == 0 && Float.compare(this.y1, other.y1) == 0 && Float.compare(this.x2, other.x2) == 0 && Float.compare(this.y2, other.y2) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds x1, y1 and x2 in order through combineHash with multiplier 31, then adds y2's
        // hash, so objects that are equal under equals get the same hash.
        return Float.hashCode(this.y2) + LocaleUtils.combineHash(this.x2, LocaleUtils.combineHash(this.y1, Float.hashCode(this.x1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReflectiveCurveTo(x1=");
        sb.append(this.x1);
        sb.append(", y1=");
        sb.append(this.y1);
        sb.append(", x2=");
        sb.append(this.x2);
        sb.append(", y2=");
        return LocaleUtils.appendAndBuild(sb, this.y2, ')');
    }
}
