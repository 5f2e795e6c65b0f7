/*
 * Layout modifier that measures a text field's content and reports at most the incoming maximum
 * height. It hands the placement step the scroll state, cursor offset, transformed text and
 * layout-result provider it was built with. Equality, hashing and toString all cover those same
 * four fields.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class VerticalScrollModifier implements MeasureModifier {
    public final TextFieldState2 scrollerPosition;
    public final int cursorOffset;
    public final VisualText transformedText;
    public final Function0 textLayoutResultProvider;

    public VerticalScrollModifier(final TextFieldState2 scrollerPosition, final int cursorOffset,
                           final VisualText transformedText,
                           final Function0 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof VerticalScrollModifier)) {
            return false;
        } else {
            final VerticalScrollModifier that = (VerticalScrollModifier) obj;
            if (!Intrinsics.areEqual(this.scrollerPosition, that.scrollerPosition)) {
                return false;
            } else if (this.cursorOffset != that.cursorOffset) {
                return false;
            } else if (!Intrinsics.areEqual(this.transformedText, that.transformedText)) {
                return false;
            } else {
                return Intrinsics.areEqual(
                        this.textLayoutResultProvider, that.textLayoutResultProvider);
            }
        }
    }

    @Override
    public final MeasureOutcome measure(final MeasureContext measureScope,
                                 final MeasurableChild measurable, final long constraints) {
        // The child is measured against a copy of the constraints built with Integer.MAX_VALUE,
        // then its height is clamped to the incoming maximum. A 900-pixel child under a 300-pixel
        // maximum lays out at 300, while a 120-pixel child keeps 120.
        final PlacedChild placeable = measurable.measure(
                ConstraintsUtil.copy(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        final int min = Math.min(
                placeable.height, ConstraintsUtil.maxHeight(constraints));
        final int width = placeable.width;
        // Width comes from the child unchanged. The clamped height is both the reported size and
        // the value passed to PlacementBlock.
        return measureScope.layout(width, min, EmptyLines.INSTANCE,
                new PlacementBlock(measureScope, this, placeable, min, 4));
    }

    @Override
    public final int hashCode() {
        // Mixes the four fields in the same order that equals compares them, so equal modifiers
        // hash alike.
        final int positionHash = this.scrollerPosition.hashCode() * 31;
        final int offsetHash = HashSupport.combine(this.cursorOffset, positionHash, 31);
        final int textHash = (this.transformedText.hashCode() + offsetHash) * 31;
        return this.textLayoutResultProvider.hashCode() + textHash;
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition
                + ", cursorOffset=" + this.cursorOffset
                + ", transformedText=" + this.transformedText
                + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
