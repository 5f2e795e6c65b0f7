// Stand-in: kotlinx.serialization's internal PrimitiveArraySerializer under its R8 name tz1 (c = collectionSize, d = writeContent).
package unnamed;

public abstract class tz1 {
    public final b51 elementSerializer;

    protected tz1(b51 elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    public abstract int c(Object value);

    public abstract void d(k81 encoder, Object value, int size);
}
