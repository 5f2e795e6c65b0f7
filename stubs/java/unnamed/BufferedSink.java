// Bridge: okio.BufferedSink as the HTTP/1 codec copy calls it, without checked exceptions (writeHex = writeHexadecimalUnsignedLong).
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import okio.Buffer;
import okio.Timeout;

public class BufferedSink {
    /**
     * Unlike okio's BufferedSink, whose writes and flush throw the checked IOException, the write
     * and flush methods here rethrow it as UncheckedIOException.
     */
    public final okio.BufferedSink sink;

    public BufferedSink(okio.BufferedSink sink) {
        this.sink = sink;
    }

    public Timeout timeout() {
        return sink.timeout();
    }

    public void writeHex(long value) {
        try {
            sink.writeHexadecimalUnsignedLong(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeUtf8(String string) {
        try {
            sink.writeUtf8(string);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void write(Buffer source, long byteCount) {
        try {
            sink.write(source, byteCount);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void flush() {
        try {
            sink.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
