// Stand-in: kotlinx.serialization's CompositeEncoder/decoder argument as UnsupportedSerializer's ensureCapacity takes it (type only).
package unnamed;

public interface ElementReader {
}
