// Bridge: com.google.gson.TypeAdapter under its R8 name eu2 (a = read, b = write, over the l41/o41 reader and writer bridges).
package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public abstract class eu2 extends TypeAdapter<Object> {
    /** TypeAdapter.read. */
    public abstract Object a(l41 reader);

    /** TypeAdapter.write. */
    public abstract void b(o41 writer, Object value);

    @Override
    public Object read(JsonReader in) {
        return a(new l41(in));
    }

    @Override
    public void write(JsonWriter out, Object value) {
        b(new o41(out), value);
    }
}
