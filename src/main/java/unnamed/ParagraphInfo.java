/*
 * Value holder for one paragraph inside a larger text: its character range, its line range and its
 * vertical bounds. Its helpers convert ranges and offsets between whole-text and paragraph-local
 * positions. Equality, hashing and the string form cover all seven fields.
 */
package unnamed;

import androidx.compose.ui.text.Paragraph;
import kotlin.jvm.internal.Intrinsics;

public final class ParagraphInfo {

    public final Paragraph paragraph;
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    public final float top;
    public final float bottom;

    public ParagraphInfo(Paragraph paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }

    // shifts a range local to this paragraph by its start index
    public final long toParagraphRange(long range, boolean preserveDefaultRange) {
        if (preserveDefaultRange) {
            int NoneId = cr2.c;
            long defaultRange = cr2.b;
            // When preserveDefaultRange is set and the range equals cr2.b, that value is returned
            // unshifted instead of being offset like a real range.
            if (cr2.a(range, defaultRange)) {
                return defaultRange;
            }
        }
        int NoneId = cr2.c;
        // The start sits in the high 32 bits and the end in the low 32. For example, local range
        // (2, 5) in a paragraph starting at 10 becomes (12, 15).
        return RangeUtils.packRange(
                ((int) (range >> 32)) + this.startIndex,
                ((int) (range & 0xFFFFFFFFL)) + this.startIndex);
    }

    public final int toLocalOffset(int offset) {
        // Passes the offset through qu1.g with the paragraph's start and end bounds, then
        // subtracts startIndex so the result is relative to the paragraph.
        return qu1.g(offset, this.startIndex, this.endIndex) - this.startIndex;
    }

    /**
     * Floats are compared with Float.compare, so NaN equals NaN while 0.0 and -0.0 differ. This is
     * consistent with Float.hashCode in hashCode.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParagraphInfo)) return false;
        ParagraphInfo that = (ParagraphInfo) other;
        return Intrinsics.areEqual(this.paragraph, that.paragraph)
                && this.startIndex == that.startIndex
                && this.endIndex == that.endIndex
                && this.startLineIndex == that.startLineIndex
                && this.endLineIndex == that.endLineIndex
                && Float.compare(this.top, that.top) == 0
                && Float.compare(this.bottom, that.bottom) == 0;
    }

    /**
     * Folds every field that equals compares into one hash, so equal instances always hash alike.
     */
    public final int hashCode() {
        return Float.hashCode(this.bottom)
                + ne.a(this.top,
                HashUtils.mix(this.endLineIndex,
                        HashUtils.mix(this.startLineIndex,
                                HashUtils.mix(this.endIndex,
                                        HashUtils.mix(this.startIndex,
                                                this.paragraph.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    public final String toString() {
        return ne.m(
                new StringBuilder("ParagraphInfo(paragraph=").append(this.paragraph)
                        .append(", startIndex=").append(this.startIndex)
                        .append(", endIndex=").append(this.endIndex)
                        .append(", startLineIndex=").append(this.startLineIndex)
                        .append(", endLineIndex=").append(this.endLineIndex)
                        .append(", top=").append(this.top)
                        .append(", bottom="), this.bottom, ')');
    }
}
