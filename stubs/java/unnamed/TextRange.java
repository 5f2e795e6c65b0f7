// Stand-in: ui-text's TextRange value class (its constructor is not callable from Java) as the unreferenced ui-text TextFieldValue copy TextFieldValue2 uses it:
// a = the packed range (and, static, equals-impl0), b = TextRange.Zero, c = an unused default, g = toString-impl.
package unnamed;

public final class TextRange {
    public static final long b = PackedTextRange.Zero;
    public static final int c = PackedTextRange.NONE;
    public final long a;

    public TextRange(long packedValue) {
        this.a = packedValue;
    }

    public static boolean a(long first, long second) {
        return PackedTextRange.equalsPacked(first, second);
    }

    public static String g(long packedValue) {
        return PackedTextRange.toStringPacked(packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return g(a);
    }
}
