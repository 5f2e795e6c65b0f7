// Stand-in: R8 name mw0 of OkHttp's Http1ExchangeCodec.AbstractSource (package-private there): a response body source over the exchange's source (g = closed, e() = responseBodyComplete, v = read).
package unnamed;

import java.io.IOException;
import okio.Buffer;
import okio.Source;
import okio.Timeout;

public abstract class mw0 implements Source {
    public final sw0 codec;
    /** Closed. */
    public boolean g;

    protected mw0(sw0 codec) {
        this.codec = codec;
    }

    @Override
    public Timeout timeout() {
        return codec.source.timeout();
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        return v(sink, byteCount);
    }

    /** Reads from the exchange; a failed read ends the response body and rethrows. */
    public long v(Buffer sink, long byteCount) {
        try {
            return codec.source.read(sink, byteCount);
        } catch (IOException e) {
            e();
            throw mw0.<RuntimeException>rethrow(e);
        }
    }

    /** The response body is complete: the exchange is closed. */
    public final void e() {
        if (codec.state == sw0.STATE_CLOSED) {
            return;
        }
        if (codec.state != sw0.STATE_READING_RESPONSE_BODY) {
            throw new IllegalStateException("state: " + codec.state);
        }
        codec.state = sw0.STATE_CLOSED;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
