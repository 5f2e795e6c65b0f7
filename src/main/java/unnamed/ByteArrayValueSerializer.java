package unnamed;

/**
 * Serializes a byte array one element at a time. Each byte is written after its element index.
 */
public final class ByteArrayValueSerializer extends ArraySerializer {


    public static final ByteArrayValueSerializer instance = new ByteArrayValueSerializer(ByteElementSerializer.INSTANCE);


    @Override
    public final int getSize(Object value) {
        byte[] bytes = (byte[]) value;
        Checks.checkNotNullParameter(bytes, "<this>");
        return bytes.length;
    }


    @Override
    public final void writeContent(ElementEncoder encoder, Object value, int size) {
        byte[] content = (byte[]) value;
        Checks.checkNotNullParameter(encoder, "encoder");
        Checks.checkNotNullParameter(content, "content");
        // Only the first size bytes are written. A size larger than the array length throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < size; i++) {
            byte element = content[i];
            Descriptor descriptor = this.descriptor;
            Checks.checkNotNullParameter(descriptor, "descriptor");
            encoder.encodeElement(descriptor, i);
            encoder.encodeByte(element);
        }
    }

    public ByteArrayValueSerializer(ElementSerializer elementSerializer) {
        super(elementSerializer);
    }
}
