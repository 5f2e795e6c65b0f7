/*
 * Immutable pair of nullable span and paragraph styles with value-based equality, hashing and text
 * form.
 */
package unnamed;

import androidx.compose.ui.text.PlatformSpanStyle;
import kotlin.jvm.internal.Intrinsics;

public final class PlatformTextStyle {
    public final PlatformParagraphStyle paragraphStyle;
    public final PlatformSpanStyle spanStyle;

    public PlatformTextStyle(PlatformSpanStyle spanStyle, PlatformParagraphStyle paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformTextStyle)) {
            return false;
        }
        PlatformTextStyle platformTextStyle = (PlatformTextStyle) other;
        // Either field may be null, and Intrinsics.areEqual accepts null on both sides, so two
        // instances whose fields are both null compare equal.
        if (!Intrinsics.areEqual(this.paragraphStyle, platformTextStyle.paragraphStyle) || !Intrinsics.areEqual(this.spanStyle, platformTextStyle.spanStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        PlatformSpanStyle spanStyle = this.spanStyle;
        int i = 0;
        // A null field contributes 0, so hashing never throws. The span hash is multiplied by 31
        // before the paragraph hash is added, so swapping the two values usually changes the
        // result.
        int hashCode = (spanStyle != null ? spanStyle.hashCode() : 0) * 31;
        PlatformParagraphStyle platformParagraphStyle = this.paragraphStyle;
        if (platformParagraphStyle != null) {
            i = platformParagraphStyle.hashCode();
        }
        // Combines the same two fields that equals compares, which keeps equal instances at equal
        // hashes.
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ')';
    }
}
