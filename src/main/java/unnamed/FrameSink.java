/*
 * Buffers outgoing bytes for one multiplexed stream and passes them to the stream's writer as data
 * frames that never exceed the stream's write window. write collects bytes and sends frames once
 * 16384 bytes are buffered, flush drains the buffer, and close drains it with the end flag or
 * sends an empty final frame. emitFrame reads and updates the stream's bytesSent and writeWindow
 * while holding the stream's lock, then writes outside it.
 */
package unnamed;

public final class FrameSink implements OutputSink {
    public boolean closed;
    public final MultiplexedStream stream;
    public final boolean finished;
    public final SegmentBuffer buffer;

    public FrameSink(MultiplexedStream stream, boolean finished) {
        this.stream = stream;
        this.finished = finished;
        this.buffer = new SegmentBuffer();
    }

    @Override
    public final IoTimeout timeout() {
        return this.stream.writeTimeout;
    }

    @Override
    public final void write(SegmentBuffer source, long byteCount) {
        KtUtils.checkNotNullParameter(source, "source");
        byte[] emptyBytes = InternalUtil.EMPTY_BYTE_ARRAY;
        this.buffer.write(source, byteCount);
        // Frames are sent only while 16384 or more bytes are buffered; a smaller tail waits for
        // the next write, flush or close.
        while (this.buffer.size >= 16384L) {
            emitFrame(false);
        }
    }

    @Override
    public final void close() {
        boolean noErrorCode;
        MultiplexedStream http2Stream = this.stream;
        byte[] emptyBytes = InternalUtil.EMPTY_BYTE_ARRAY;
        synchronized (http2Stream) {
            if (this.closed) {
                return;
            }
            synchronized (http2Stream) {
                noErrorCode = http2Stream.errorCode == 0;
            }
        }
        MultiplexedStream http2Stream2 = this.stream;
        // Leftover bytes go out with the end flag; with nothing buffered and no error code, an
        // empty frame carries the end flag alone.
        if (!http2Stream2.sink.finished) {
            if (this.buffer.size > 0L) {
                while (this.buffer.size > 0L) {
                    emitFrame(true);
                }
            } else if (noErrorCode) {
                http2Stream2.writer.writeData(http2Stream2.id, true, null, 0L);
            }
        }
        synchronized (this.stream) {
            this.closed = true;
        }
        this.stream.writer.flush();
        this.stream.cleanUp();
    }

    public final void emitFrame(boolean outFinished) {
        MultiplexedStream http2Stream = this.stream;
        long toWrite;
        boolean outFinishedNow;
        synchronized (http2Stream) {
            http2Stream.writeTimeout.enter();
            try {
                // Wait for the write window to open unless the stream is finished, closed or failed
                while (http2Stream.bytesSent >= http2Stream.writeWindow && !this.finished && !this.closed) {
                    int errorCode;
                    synchronized (http2Stream) {
                        errorCode = http2Stream.errorCode;
                    }
                    if (errorCode != 0) {
                        break;
                    }
                    http2Stream.waitForWindowUpdate();
                }
            } finally {
                http2Stream.writeTimeout.exit();
            }
            http2Stream.checkOutNotClosed();
            // A frame is capped by the remaining window: with window 65535, 60000 already sent and
            // 10000 buffered, 5535 bytes go now.
            toWrite = Math.min(http2Stream.writeWindow - http2Stream.bytesSent, this.buffer.size);
            // bytesSent is raised inside the lock, so a concurrent emitFrame sees the reduced
            // window.
            http2Stream.bytesSent += toWrite;
            // The end flag goes only on the frame that empties the buffer; a partial frame leaves
            // it for a later pass of the close loop.
            outFinishedNow = outFinished && toWrite == this.buffer.size;
        }
        // The data itself is written outside the stream lock, bounded by the write timeout.
        this.stream.writeTimeout.enter();
        try {
            MultiplexedStream http2Stream2 = this.stream;
            http2Stream2.writer.writeData(http2Stream2.id, outFinishedNow, this.buffer, toWrite);
        } finally {
            this.stream.writeTimeout.exit();
        }
    }

    @Override
    public final void flush() {
        MultiplexedStream http2Stream = this.stream;
        byte[] emptyBytes = InternalUtil.EMPTY_BYTE_ARRAY;
        synchronized (http2Stream) {
            http2Stream.checkOutNotClosed();
        }
        while (this.buffer.size > 0L) {
            emitFrame(false);
            // Each frame is flushed as soon as it is emitted.
            this.stream.writer.flush();
        }
    }
}
