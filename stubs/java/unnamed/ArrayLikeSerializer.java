// Stand-in: kotlinx.serialization's internal PrimitiveArraySerializer as NothingType and UnsupportedSerializer extend it (one method under two names each).
package unnamed;

public abstract class ArrayLikeSerializer {
    public final ElementSerializer elementSerializer;

    protected ArrayLikeSerializer(ElementSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    /** PrimitiveArraySerializer.collectionSize. */
    public int collectionSize(Object value) {
        return sizeOf(value);
    }

    /** PrimitiveArraySerializer.writeContent. */
    public void writeContent(StructureEncoder encoder, Object value, int size) {
        throw new UnsupportedOperationException();
    }

    public int sizeOf(Object value) {
        throw new UnsupportedOperationException();
    }

    public void ensureCapacity(ElementReader reader, Object value, int size) {
        throw new UnsupportedOperationException();
    }
}
