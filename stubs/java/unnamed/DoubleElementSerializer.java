// Stand-in: kotlinx.serialization's internal DoubleSerializer (the element serializer of DoubleArraySerializer).
package unnamed;

public final class DoubleElementSerializer implements ElementSerializer {
    public static final DoubleElementSerializer INSTANCE = new DoubleElementSerializer();

    private DoubleElementSerializer() {
    }
}
