// Bridge: ui-text's TextRange statics over packed ranges as the unreferenced foundation copy CoreTextFieldContent (CoreTextField's inner layout lambda) calls them (emptyIndex an unused read, min = TextRange.min).
package unnamed;

public final class TextRanges {
    public static final int emptyIndex = PackedTextRange.NONE;

    private TextRanges() {
    }

    public static int min(long range) {
        return PackedTextRange.getMin(range);
    }
}
