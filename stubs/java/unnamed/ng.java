// Stand-in: Gson's TypeAdapters$34$1 (newTypeHierarchyFactory's wrapper) under its R8 name ng: checks that a read value is of the requested subtype.
package unnamed;

import com.google.gson.JsonSyntaxException;

public class ng extends eu2 {
    public final fu2 factory;
    public final Class requestedType;
    public final eu2 delegate;

    /** The factory must carry its adapter in a public field named typeAdapter. */
    public ng(fu2 factory, Class requestedType) {
        this.factory = factory;
        this.requestedType = requestedType;
        try {
            this.delegate = (eu2) factory.getClass().getField("typeAdapter").get(factory);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object a(l41 reader) {
        Object result = delegate.a(reader);
        if (result != null && !requestedType.isInstance(result)) {
            throw new JsonSyntaxException("Expected a " + requestedType.getName() + " but was " + result.getClass().getName());
        }
        return result;
    }

    @Override
    public void b(o41 writer, Object value) {
        delegate.b(writer, value);
    }
}
