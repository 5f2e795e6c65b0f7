// Stand-in: kotlinx.serialization's InlinePrimitiveDescriptor(name, primitiveSerializer) factory.
package unnamed;

public final class Descriptors {
    private Descriptors() {
    }

    public static PrimitiveDescriptor primitive(String name, SerialKinds primitiveSerializer) {
        return new PrimitiveDescriptor(name, primitiveSerializer);
    }
}
