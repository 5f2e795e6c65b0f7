// Stand-in: R8 name sw0 of OkHttp's Http1ExchangeCodec, whose response source and state are private there: an HTTP/1 exchange's response source and its state.
package unnamed;

import okio.BufferedSource;

public class sw0 {
    public static final int STATE_READING_RESPONSE_BODY = 5;
    public static final int STATE_CLOSED = 6;

    public final BufferedSource source;
    public int state = STATE_READING_RESPONSE_BODY;

    public sw0(BufferedSource source) {
        this.source = source;
    }
}
