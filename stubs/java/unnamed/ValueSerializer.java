// Stand-in: kotlinx.serialization's KSerializer as ThrowingSerializer implements it (an element serializer too).
package unnamed;

public interface ValueSerializer extends ElementSerializer {
    void serialize(ValueEncoder encoder, Object value);

    DescriptorInfo getDescriptor();
}
