/*
 * Defines a task that, when run, discards byteCount bytes from the source buffer, resets the given
 * stream with code 9 on the connection's writer, and removes the stream id from pushRequests. It
 * returns -1 whether or not the reset throws.
 */
package unnamed;

import okio.Buffer;

import java.io.IOException;

public final class WriteDataTask extends CallableTask {
    public final FileCache connection;
    public final int streamId;
    public final Buffer source;
    public final int byteCount;

    public WriteDataTask(String name, FileCache fileCache, int streamId, Buffer source, int byteCount, boolean cancelable) {
        super(name, true);
        this.connection = fileCache;
        this.streamId = streamId;
        this.source = source;
        this.byteCount = byteCount;
    }

    @Override
    public final long runWrite() {
        try {
            Alignment alignment = this.connection.pushObserver;
            Buffer buffer = this.source;
            int count = this.byteCount;
            // Dereferences pushObserver, so a null observer throws NullPointerException before any
            // bytes are skipped.
            alignment.getClass();
            buffer.skip(count);
            // The buffered bytes are skipped before the reset.
            this.connection.writer.resetStream(this.streamId, 9);
            // Removing the id while holding the connection's monitor keeps the change ordered with
            // other code that locks the same connection.
            synchronized (this.connection) {
                this.connection.pushRequests.remove(this.streamId);
            }
            return -1L;
        } catch (IOException ignored) {
            return -1L;
        }
    }
}
