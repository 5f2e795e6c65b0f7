// Stand-in: the element serializer (kotlinx.serialization KSerializer) that the PrimitiveArraySerializer copies take.
package unnamed;

/**
 * Stand-in for the element serializer that the unreferenced kotlinx.serialization array
 * serializer copies (ByteArrayValueSerializer, DoubleArraySerializer, NothingType,
 * UnsupportedSerializer) pass to their base class.
 */
public interface ElementSerializer {
}
