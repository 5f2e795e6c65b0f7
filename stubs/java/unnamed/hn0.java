// Bridge: com.google.gson.Gson under its R8 name hn0 (e = getAdapter).
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.io.UncheckedIOException;

public class hn0 {
    public final Gson gson;

    public hn0(Gson gson) {
        this.gson = gson;
    }

    /** Gson.getAdapter(type), seen as an eu2. */
    public eu2 e(nu2 type) {
        @SuppressWarnings("unchecked")
        final TypeAdapter<Object> adapter = (TypeAdapter<Object>) gson.getAdapter(type.token);
        if (adapter instanceof eu2) {
            return (eu2) adapter;
        }
        // Gson's TypeAdapter read and write throw IOException, but this wrapper rethrows it as
        // UncheckedIOException.
        return new eu2() {
            @Override
            public Object a(l41 reader) {
                try {
                    return adapter.read(reader.reader);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }

            @Override
            public void b(o41 writer, Object value) {
                try {
                    adapter.write(writer.writer, value);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
        };
    }
}
