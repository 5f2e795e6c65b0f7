// Bridge: ui-text TextRange companion statics under their R8 name cr2 (a = equals, b = Zero, c = NONE), handing on to the local TextRange copy PackedTextRange.
package unnamed;

public final class cr2 {
    public static final long b = PackedTextRange.Zero;
    public static final int c = PackedTextRange.NONE;

    /** A boxed packed TextRange (TextRange.box-impl). */
    public final long packedValue;

    public cr2(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean a(long first, long second) {
        return PackedTextRange.equalsPacked(first, second);
    }

    /** TextRange.max of a packed range. */
    public static int d(long packedValue) {
        return PackedTextRange.getMax(packedValue);
    }
}
