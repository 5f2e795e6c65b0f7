// Stand-in: the primitive serializer that kotlinx.serialization's InlinePrimitiveDescriptor factory takes as its second argument (DEFAULT).
package unnamed;

public final class SerialKinds implements ElementSerializer {
    public static final SerialKinds DEFAULT = new SerialKinds();

    private SerialKinds() {
    }
}
