/*
 * An array-like serializer, shared through Instance, whose size and content hooks never return
 * normally.
 */
package unnamed;

public final class NothingType extends ArrayLikeSerializer {

    public static final NothingType Instance = new NothingType(ElementTypeSerializer.INSTANCE);

    public NothingType(ElementSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int collectionSize(Object obj) {
        CommonHelpers.castValue(obj);
        // If castValue returns, throw null raises a NullPointerException.
        throw null;
    }

    @Override
    public final void writeContent(StructureEncoder encoder, Object obj, int size) {
        CommonHelpers.castValue(obj);
        throw null;
    }
}
