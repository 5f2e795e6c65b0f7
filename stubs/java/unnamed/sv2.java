// Stand-in: one of kotlinx.serialization's unsigned element serializers (U*Serializer) under its R8 name sv2 (a = its instance).
package unnamed;

public final class sv2 implements b51 {
    public static final sv2 a = new sv2();

    private sv2() {
    }
}
