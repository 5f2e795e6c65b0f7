/*
 * Serializer for double arrays, built on ArraySerializerBase with a double element serializer.
 * getSize reports the array length, and serializeContent writes each element as an element index
 * followed by its double value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DoubleArraySerializer extends ArraySerializerBase {
    /**
     * Single shared instance wired to DoubleElementSerializer.
     */
    public static final DoubleArraySerializer INSTANCE = new DoubleArraySerializer(DoubleElementSerializer.INSTANCE);

    @Override
    public final int getSize(Object collectionSize) {
        double[] values = (double[]) collectionSize;
        // A null array is rejected before its length is read.
        Intrinsics.checkNotNullParameter(values, "<this>");
        return values.length;
    }

    @Override
    public final void serializeContent(ElementEncoder encodeContent, Object o, int i) {
        double[] content = (double[]) o;
        Intrinsics.checkNotNullParameter(encodeContent, "encoder");
        Intrinsics.checkNotNullParameter(content, "content");
        // Only the first i values are written, so i must not exceed content.length or the indexing
        // throws. With i = 0 nothing is encoded. For {1.5, 2.0} and i = 2, the encoder gets
        // element 0 and 1.5, then element 1 and 2.0.
        for (int i2 = 0; i2 < i; i2++) {
            double value = content[i2];
            ElementDescriptor descriptor = this.descriptor;
            Intrinsics.checkNotNullParameter(descriptor, "descriptor");
            encodeContent.encodeElement(descriptor, i2);
            encodeContent.encodeDouble(value);
        }
    }

    public DoubleArraySerializer(ElementSerializer elementSerializer) {
        super(elementSerializer);
    }
}
