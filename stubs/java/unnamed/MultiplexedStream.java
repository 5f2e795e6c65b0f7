// Stand-in: okhttp3.internal.http2.Http2Stream (its fields are private or internal there) as its FramingSink copy FrameSink uses it.
package unnamed;

public class MultiplexedStream {
    public final int id;
    /** The connection (Http2Connection). */
    public final FileCache writer;
    public final IoTimeout writeTimeout = new IoTimeout();
    /** ErrorCode ordinal + 1; 0 = none. */
    public int errorCode;
    public FrameSink sink;
    /** Http2Stream.writeBytesTotal. */
    public long bytesSent;
    /** Http2Stream.writeBytesMaximum. */
    public long writeWindow;

    public MultiplexedStream(int id, FileCache writer) {
        this.id = id;
        this.writer = writer;
    }

    /** Http2Stream.waitForIo: waits for a window update. */
    public void waitForWindowUpdate() {
        try {
            wait();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(new java.io.InterruptedIOException());
        }
    }

    /** Http2Stream.checkOutNotClosed. */
    public void checkOutNotClosed() {
        if (sink != null && (sink.closed || sink.finished)) {
            throw new IllegalStateException("stream closed");
        }
        if (errorCode != 0) {
            throw new IllegalStateException("stream reset: " + errorCode);
        }
    }

    /** Http2Stream.cancelStreamIfNecessary. */
    public void cleanUp() {
    }
}
