// Stand-in: Gson's TypeAdapter.nullSafe() wrapper (TypeAdapter$1, R8-merged; kind 3): reads and writes JSON null itself, hands everything else on to the adapter.
package unnamed;

public class NullSafeWrapper extends eu2 {
    public final eu2 delegate;
    public final int kind;

    public NullSafeWrapper(eu2 delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public Object a(l41 reader) {
        if (reader.W() == 9) {
            reader.S();
            return null;
        }
        return delegate.a(reader);
    }

    @Override
    public void b(o41 writer, Object value) {
        if (value == null) {
            writer.nullValue();
        } else {
            delegate.b(writer, value);
        }
    }
}
