// Bridge: okhttp3.internal.http2.Http2Writer as the connection's writer is called by the Http2Connection copies (write = windowUpdate, resetStream = rstStream with an unboxed ErrorCode).
package unnamed;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Writer;

public class FrameWriter {
    public final Http2Writer writer;

    public FrameWriter(Http2Writer writer) {
        this.writer = writer;
    }

    /** Http2Writer.windowUpdate. */
    public void write(int streamId, long windowSizeIncrement) throws IOException {
        writer.windowUpdate(streamId, windowSizeIncrement);
    }

    /** Http2Writer.rstStream; errorCode is ErrorCode's ordinal + 1. */
    public void resetStream(int streamId, int errorCode) throws IOException {
        writer.rstStream(streamId, ErrorCode.values()[errorCode - 1]);
    }

    /** Http2Writer.applyAndAckSettings. */
    public void e(jf2 peerSettings) throws IOException {
        writer.applyAndAckSettings(peerSettings.settings);
    }

    public void flush() throws IOException {
        writer.flush();
    }
}
