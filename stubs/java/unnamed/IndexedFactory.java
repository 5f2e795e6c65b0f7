// Stand-in: Gson's built-in TypeAdapters$1..$30 anonymous adapters, which R8 merged into one class picked by an index; the merged bodies are not reproduced (this table is never used: the app runs on the real Gson).
package unnamed;

public class IndexedFactory extends fn0 {
    /** Which of the merged built-in adapters this is. */
    public final int index;

    public IndexedFactory(int index) {
        this.index = index;
    }

    @Override
    public Object a(l41 reader) {
        throw new UnsupportedOperationException("built-in adapter " + index + " is served by com.google.gson.internal.bind.TypeAdapters");
    }

    @Override
    public void b(o41 writer, Object value) {
        throw new UnsupportedOperationException("built-in adapter " + index + " is served by com.google.gson.internal.bind.TypeAdapters");
    }
}
