// Stand-in: kotlinx.serialization's internal InlinePrimitiveDescriptor: a descriptor named after an inline primitive type.
package unnamed;

public class PrimitiveDescriptor implements DescriptorInfo {
    public final String serialName;
    public final Object primitiveSerializer;

    public PrimitiveDescriptor(String serialName, Object primitiveSerializer) {
        this.serialName = serialName;
        this.primitiveSerializer = primitiveSerializer;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }
}
