/*
 * Singleton serializer exposing a primitive descriptor. Its serialize method checks the value and
 * then throws, so it never writes anything to the encoder.
 */
package unnamed;

public final class ThrowingSerializer implements ValueSerializer {
    
    public static final ThrowingSerializer INSTANCE;
    
    public static final PrimitiveDescriptor descriptor;
    
    static {
        ThrowingSerializer instance = new ThrowingSerializer();
        INSTANCE = instance;
        descriptor = Descriptors.primitive("hv2", SerialKinds.DEFAULT);
    }
    
    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        MiscHelpers.checkValue(obj);
        // throw null raises a NullPointerException for any value that the check lets through.
        throw null;
    }
    
    @Override
    public final DescriptorInfo getDescriptor() {
        return descriptor;
    }
}
