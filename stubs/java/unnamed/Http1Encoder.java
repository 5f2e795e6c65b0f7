// Stand-in: okhttp3.internal.http1.Http1ExchangeCodec (its sink and state are private there) as the request body sinks use it.
package unnamed;

public class Http1Encoder {
    public final BufferedSink sink;
    /** The codec state (3 = STATE_READ_RESPONSE_HEADERS). */
    public int state;

    public Http1Encoder(BufferedSink sink) {
        this.sink = sink;
    }
}
