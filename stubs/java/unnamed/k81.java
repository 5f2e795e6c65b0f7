// Stand-in: kotlinx.serialization's CompositeEncoder under its R8 name k81 (type only).
package unnamed;

public interface k81 {
}
