// Stand-in: kotlinx.serialization's internal PrimitiveArraySerializer as ByteArrayValueSerializer extends it (getSize = collectionSize, writeContent).
package unnamed;

public abstract class ArraySerializer {
    public final ElementSerializer elementSerializer;
    /** The array's descriptor. */
    public Descriptor descriptor;

    protected ArraySerializer(ElementSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    public abstract int getSize(Object value);

    public abstract void writeContent(ElementEncoder encoder, Object value, int size);
}
