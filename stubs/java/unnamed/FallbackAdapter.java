// Stand-in: Gson's TypeAdapters.ENUM_FACTORY (an anonymous factory, R8-merged; kind 6): an EnumNameAdapter for every enum type.
package unnamed;

public class FallbackAdapter implements fu2 {
    public final int kind;

    public FallbackAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public eu2 a(hn0 gson, nu2 type) {
        Class rawType = type.a;
        if (!Enum.class.isAssignableFrom(rawType) || rawType == Enum.class) {
            return null;
        }
        if (!rawType.isEnum()) {
            rawType = rawType.getSuperclass();
        }
        return new EnumNameAdapter(rawType);
    }
}
