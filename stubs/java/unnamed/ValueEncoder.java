// Stand-in: kotlinx.serialization's Encoder as ThrowingSerializer.serialize takes it (type only).
package unnamed;

public interface ValueEncoder {
}
