/*
 * Value holder pairing an AnnotatedString with an OffsetMapping, with equality, hashing and a
 * readable toString built from both fields.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;
import kotlin.jvm.internal.Intrinsics;

public final class TransformedText {

    public final AnnotatedString text;

    public final OffsetMapping offsetMapping;

    public TransformedText(AnnotatedString text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity is checked first, then both fields are compared through Intrinsics.areEqual,
        // which treats two nulls as equal.
        if (this == other) {
            return true;
        }

        if (!(other instanceof TransformedText)) {
            return false;
        }

        TransformedText otherText = (TransformedText) other;
        if (!Intrinsics.areEqual(this.text, otherText.text)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.offsetMapping, otherText.offsetMapping)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Text hash times 31 plus mapping hash, so a text hash of 2 and a mapping hash of 5 give
        // 67.
        return this.offsetMapping.hashCode() + this.text.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ")";
    }
}
