// Stand-in: kotlinx.serialization's CompositeEncoder as NothingType's writeContent takes it (type only).
package unnamed;

public interface StructureEncoder {
}
