// Bridge: com.google.gson.stream.JsonWriter under its R8 name o41 (Q = value(String); I/O failures unchecked).
package unnamed;

import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Wraps Gson's JsonWriter, rethrowing its checked IOException as UncheckedIOException instead.
 */
public class o41 {
    public final JsonWriter writer;

    public o41(JsonWriter writer) {
        this.writer = writer;
    }

    /** JsonWriter.nullValue(). */
    public o41 nullValue() {
        try {
            writer.nullValue();
            return this;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public o41 Q(String value) {
        try {
            writer.value(value);
            return this;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
