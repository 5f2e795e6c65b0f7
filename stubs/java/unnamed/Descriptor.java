// Stand-in: kotlinx.serialization's SerialDescriptor as ByteArrayValueSerializer's base class holds it.
package unnamed;

public interface Descriptor {
}
