/*
 * Writes a body in HTTP/1.1 chunked transfer coding onto the codec's buffered sink. Each write
 * frames its bytes as one chunk. close appends the terminating zero-length chunk, detaches the
 * timeout and sets the codec state to 3; after that, write throws and flush does nothing.
 */
package unnamed;

import okio.Buffer;
import okio.Sink;
import okio.Timeout;
import kotlin.jvm.internal.Intrinsics;

public final class ChunkedSink implements Sink {

    public boolean closed;
    public final Http1Encoder codec;
    /**
     * Wraps the codec sink's timeout so that close can detach it by swapping its delegate.
     */
    public final ForwardingTimeout timeout;


    public ChunkedSink(Http1Encoder http1Encoder) {
        this.codec = http1Encoder;
        this.timeout = new ForwardingTimeout(http1Encoder.sink.timeout());
    }

    @Override // unnamed.Sink
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override // unnamed.Sink
    public final void write(Buffer buffer, long j) {
        Intrinsics.checkNotNullParameter(buffer, "source");
        if (!(!this.closed)) {
            throw new IllegalStateException("closed");
        }
        // An empty write is skipped because a zero-size chunk would mark the end of the body.
        if (j == 0) {
            return;
        }
        Http1Encoder http1Encoder = this.codec;
        // The chunk header is the size in hex: j = 26 gives 1a and CRLF, then the 26 bytes, then a
        // closing CRLF.
        http1Encoder.sink.writeHex(j);
        BufferedSink bufferedSink = http1Encoder.sink;
        bufferedSink.writeUtf8("\r\n");
        bufferedSink.write(buffer, j);
        bufferedSink.writeUtf8("\r\n");
    }

    @Override
    public final synchronized void close() {
        if (this.closed) {
            return;
        }
        this.closed = true;
        this.codec.sink.writeUtf8("0\r\n\r\n");
        Http1Encoder http1Encoder = this.codec;
        ForwardingTimeout forwardingTimeout = this.timeout;
        http1Encoder.getClass();
        // The old delegate's deadline and timeout are cleared after the swap, so limits set
        // through this sink stop applying to the underlying sink.
        Timeout timeout = forwardingTimeout.delegate;
        forwardingTimeout.delegate = Timeout.NONE;
        timeout.clearDeadline();
        timeout.clearTimeout();
        this.codec.state = 3;
    }

    @Override
    public final synchronized void flush() {
        if (this.closed) {
            return;
        }
        this.codec.sink.flush();
    }
}
