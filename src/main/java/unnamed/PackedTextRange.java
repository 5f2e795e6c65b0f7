/*
 * Value wrapper around a text range packed in one long. Static helpers read start, end, min, max,
 * length and the collapsed and reversed states directly from the packed value. equals and hashCode
 * use only the packed long, so two ranges are equal exactly when both offsets match.
 */
package unnamed;

// The start offset sits in the high 32 bits, the end offset in the low 32 bits.
public final class PackedTextRange {

    public static final int NONE;
    public static final long Zero;
    public final long packed;
    static {
        NONE = 0;
        // Zero packs start 0 and end 0, an empty range at the start of the text.
        Zero = RangeUtils.pack(0, 0);
    }

    public PackedTextRange(long packed) {
        this.packed = packed;
    }

    public static final boolean equalsPacked(long first, long second) {
        return first == second;
    }

    public static final boolean isCollapsed(long l) {
        // Collapsed means start equals end; e.g. (5, 5) is collapsed and has length 0.
        return (int) (l >> 32) == (int) (l & 4294967295L);
    }

    public static final int getLength(long l) {
        // Length ignores direction: start 8 and end 3 give max 8 minus min 3, which is 5.
        return getMax(l) - getMin(l);
    }

    public static final int getMax(long l) {
        final int spanStart = (int) (l >> 32);
        final int end = (int) (l & 4294967295L);
        if (spanStart <= end) {
            return end;
        } else {
            return spanStart;
        }
    }

    public static final int getMin(long l) {
        final int spanStart = (int) (l >> 32);
        final int end = (int) (l & 4294967295L);
        if (spanStart > end) {
            return end;
        } else {
            return spanStart;
        }
    }

    public static final boolean isReversed(long l) {
        // A range is reversed when its start lies after its end, as in (8, 3).
        return (int) (l >> 32) > (int) (l & 4294967295L);
    }

    public static String toStringPacked(long l) {
        // The text starts with "TextRange(" followed by the start, a comma and the end.
        return Outlined.appendAndFinish(new StringBuilder("TextRange(").append((int) (l >> 32)).append(", "), (int) (l & 4294967295L), ')');
    }

    @Override
    public final boolean equals(Object object) {
        boolean sameType = object instanceof PackedTextRange;
        boolean result = false;
        if (sameType) {
            long otherPacked = ((PackedTextRange) object).packed;
            if (this.packed == otherPacked) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return toStringPacked(this.packed);
    }
}
