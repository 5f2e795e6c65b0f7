// Stand-in: Gson's Gson.FutureTypeAdapter (package-private there): an adapter placeholder for a cyclic type that hands on to its delegate once resolved.
package unnamed;

public class CyclicAdapter extends eu2 {
    /** The resolved adapter (FutureTypeAdapter.getSerializationDelegate()). */
    public eu2 delegate;

    @Override
    public Object a(l41 reader) {
        if (delegate == null) {
            throw new IllegalStateException("Adapter for type with cyclic dependency has been used before dependency has been resolved");
        }
        return delegate.a(reader);
    }

    @Override
    public void b(o41 writer, Object value) {
        if (delegate == null) {
            throw new IllegalStateException("Adapter for type with cyclic dependency has been used before dependency has been resolved");
        }
        delegate.b(writer, value);
    }
}
