// Stand-in: kotlinx.serialization's internal ByteSerializer (the element serializer of ByteArraySerializer).
package unnamed;

public final class ByteElementSerializer implements ElementSerializer {
    public static final ByteElementSerializer INSTANCE = new ByteElementSerializer();

    private ByteElementSerializer() {
    }
}
