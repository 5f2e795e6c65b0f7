// Stand-in: okhttp3.internal.http2.Http2Connection (its fields are private there): the writer, push state and failure handling the connection tasks use.
package unnamed;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

public class FileCache {
    /** The frame writer (Http2Connection.writer), as FlushTask names it. */
    public final FrameWriter storage;
    /** The same frame writer, as WriteDataTask names it. */
    public final FrameWriter writer;
    /** Http2Connection.pushObserver. */
    public Alignment pushObserver;
    /** Http2Connection.currentPushRequests: stream ids of pushed requests in flight. */
    public final Set pushRequests = new LinkedHashSet();
    /** The frame writer again, as the settings task names it (Http2Connection.writer). */
    public final FrameWriter D;
    /** Http2Connection.peerSettings. */
    public jf2 x = new jf2();
    /** Http2Connection.streams: stream id to stream. */
    public final java.util.Map h = new java.util.LinkedHashMap();
    /** Http2Connection.settingsListenerQueue. */
    public ko2 p;
    /** Http2Connection.connectionName. */
    public String i = "";

    public FileCache(FrameWriter writer) {
        this.storage = writer;
        this.writer = writer;
        this.D = writer;
    }

    /** Http2Connection.failConnection(connectionCode, streamCode, cause); codes are ErrorCode ordinal + 1. */
    public void e(int connectionCode, int streamCode, IOException cause) {
        reportError(cause);
    }

    /** Http2Connection.writeData: a data frame (source may be null for an empty final frame). */
    public void writeData(int streamId, boolean outFinished, SegmentBuffer source, long byteCount) {
        try {
            writer.writer.data(outFinished, streamId, source == null ? null : source.buffer, (int) byteCount);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        if (source != null) {
            source.size = source.buffer.size();
        }
    }

    /** Http2Connection.flush. */
    public void flush() {
        try {
            writer.flush();
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** Http2Connection.failConnection: the connection failed with this error. */
    public void reportError(IOException e) {
        try {
            writer.writer.close();
        } catch (IOException ignored) {
        }
    }
}
