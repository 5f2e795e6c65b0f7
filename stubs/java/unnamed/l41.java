// Bridge: com.google.gson.stream.JsonReader under its R8 name l41 (W = peek as ordinal + 1, S = nextNull, U = nextString; I/O failures unchecked).
package unnamed;

import com.google.gson.stream.JsonReader;
import java.io.IOException;
import java.io.UncheckedIOException;

public class l41 {
    public final JsonReader reader;

    public l41(JsonReader reader) {
        this.reader = reader;
    }

    /** JsonReader.peek(), as JsonToken.ordinal() + 1 (9 = NULL). */
    public int W() {
        try {
            return reader.peek().ordinal() + 1;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void S() {
        try {
            reader.nextNull();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String U() {
        try {
            return reader.nextString();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
