// Stand-in: one of kotlinx.serialization's unsigned element serializers (U*Serializer), the element serializer of NothingType.
package unnamed;

public final class ElementTypeSerializer implements ElementSerializer {
    public static final ElementTypeSerializer INSTANCE = new ElementTypeSerializer();

    private ElementTypeSerializer() {
    }
}
