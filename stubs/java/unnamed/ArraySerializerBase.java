// Stand-in: kotlinx.serialization's internal PrimitiveArraySerializer as DoubleArraySerializer extends it (getSize = collectionSize, serializeContent = writeContent).
package unnamed;

public abstract class ArraySerializerBase {
    public final ElementSerializer elementSerializer;
    /** The array's descriptor. */
    public ElementDescriptor descriptor;

    protected ArraySerializerBase(ElementSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    public abstract int getSize(Object value);

    public abstract void serializeContent(ElementEncoder encoder, Object value, int size);
}
