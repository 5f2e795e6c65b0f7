// Stand-in: kotlinx.serialization's SerialDescriptor as DoubleArraySerializer's base class holds it.
package unnamed;

public interface ElementDescriptor {
}
