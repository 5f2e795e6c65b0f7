/*
 * Serializer built on ThrowingSerializer.INSTANCE whose size and capacity operations check their
 * argument and then always throw.
 */
package unnamed;

public final class UnsupportedSerializer extends ArrayLikeSerializer {
    /**
     * Shared instance; the constructor is public too, so a different element serializer can also
     * be wrapped.
     */
    public static final UnsupportedSerializer instance = new UnsupportedSerializer(ThrowingSerializer.INSTANCE);

    // Deliberately fails with a NullPointerException.
    @Override
    public final int sizeOf(Object o) {
        LocaleUtils.checkValue(o);
        throw null;
    }

    // Deliberately fails with a NullPointerException.
    @Override
    public final void ensureCapacity(ElementReader reader, Object o, int i) {
        LocaleUtils.checkValue(o);
        throw null;
    }

    public UnsupportedSerializer(ElementSerializer serializer) {
        super(serializer);
    }
}
