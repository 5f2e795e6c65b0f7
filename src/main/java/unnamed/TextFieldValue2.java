/*
 * Immutable text-field value holding annotated text, a long selection and an optional composition
 * range, with a Saver from SaverSource and SaverRestore so Compose can save and restore it. Both
 * ranges pass through RangeUtils.constrain with the text length on construction, and equals,
 * hashCode and toString work on those stored values.
 */
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldValue2 {
    public static final Saver Saver = SaverKt.Saver(SaverSource.saveTextFieldValue, SaverRestore.restoreTextFieldValue);
    public final long selection;
    public final TextRange composition;
    public final AnnotatedString text;


    public TextFieldValue2(AnnotatedString text, long selection, TextRange composition) {
        this.text = text;
        this.selection = RangeUtils.constrain(text.text.length(), selection);
        TextRange cr1;
        if (composition != null) {
            long compositionSel = RangeUtils.constrain(text.text.length(), composition.a);
            // The composition is rebuilt as a new TextRange from the constrained value of its a
            // field, not kept as the caller's object.
            cr1 = new TextRange(compositionSel);
        } else {
            cr1 = null;
        }
        this.composition = cr1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldValue2)) {
            return false;
        }
        TextFieldValue2 other = (TextFieldValue2) obj;
        long otherSelection = other.selection;
        // Selection is compared with TextRange.a; composition and text must also match, with two
        // null compositions counting as equal.
        if (!TextRange.a(selection, otherSelection) || !Intrinsics.areEqual(composition, other.composition) || !Intrinsics.areEqual(text, other.text)) {
            return false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int hash = text.hashCode() * 31;
        int defaultRange = TextRange.c;
        int result = HashUtils.combine(hash,selection, 31);
        TextRange composition = this.composition;
        // The text hash times 31 is combined with the selection, then the hash of the
        // composition's a field is added, or 0 when there is no composition.
        return result + (composition != null ? Long.hashCode(composition.a) : 0);
    }

    @Override
    public final String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + TextRange.g(selection) + ", composition=" + composition + ")";
    }

    // Bits of mask choose which values are taken from the given value
    public static TextFieldValue2 copy(TextFieldValue2 value, AnnotatedString text, long selection, int mask) {
        AnnotatedString newText = (mask & 1) != 0 ? value.text : text;
        long newSelection = (mask & 2) != 0 ? value.selection : selection;
        // With bit 4 clear the composition becomes null, as copy takes no composition argument;
        // for example mask 6 takes the new text but keeps the value's selection and composition.
        TextRange newComposition = (mask & 4) != 0 ? value.composition : null;
        value.getClass();
        return new TextFieldValue2(newText, newSelection, newComposition);
    }

    public TextFieldValue2(String text, int mask, long selection) {
        // Mask bit 1 replaces the text with the empty string and bit 2 replaces the selection with
        // TextRange.b; composition is always null.
        this(new AnnotatedString((mask & 1) != 0 ? "" : text, null, 6), (mask & 2) != 0 ? TextRange.b : selection, null);
    }
}
