/*
 * Serializes byte arrays as collections. getSize reports the array length, and writeContent emits
 * each byte as its own indexed element. The single shared instance uses ByteElementSerializer for
 * the elements.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ByteArrayValueSerializer extends ArraySerializer {


    public static final ByteArrayValueSerializer instance = new ByteArrayValueSerializer(ByteElementSerializer.INSTANCE);


    @Override
    public final int getSize(Object value) {
        byte[] bytes = (byte[]) value;
        Intrinsics.checkNotNullParameter(bytes, "<this>");
        return bytes.length;
    }


    @Override
    public final void writeContent(ElementEncoder encoder, Object value, int size) {
        byte[] content = (byte[]) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(content, "content");
        for (int i = 0; i < size; i++) {
            byte element = content[i];
            Descriptor descriptor = this.descriptor;
            Intrinsics.checkNotNullParameter(descriptor, "descriptor");
            encoder.encodeElement(descriptor, i);
            encoder.encodeByte(element);
        }
    }

    public ByteArrayValueSerializer(ElementSerializer elementSerializer) {
        super(elementSerializer);
    }
}
