/*
 * Wraps two floats packed into one long. Static helpers read x from the high 32 bits and y from
 * the low 32 bits by reinterpreting the raw bits as floats. CENTER packs 0.5 for both axes.
 * Equality, hashing and toString all work on the packed long.
 */
package unnamed;

public final class TransformOrigin {
    public static final long CENTER;
    public static final int STABILITY;
    public final long packedValue;

    static {
        STABILITY = 0;
        CENTER = PackedFloats.pack(0.5f, 0.5f);
    }

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean areEqual(long j, long j2) {
        return j == j2;
    }

    public static final float getX(long j) {
        // The shift moves the high 32 bits down, the cast keeps them, and intBitsToFloat
        // reinterprets them as a float without numeric conversion.
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static final float getY(long j) {
        // The mask keeps only the low 32 bits, which hold y.
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static String toString(long j) {
        return "TransformOrigin(packedValue=" + j + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        // Two origins are equal only when their packed bits match; float values are not compared.
        return (obj instanceof TransformOrigin) && this.packedValue == ((TransformOrigin) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toString(this.packedValue);
    }
}
