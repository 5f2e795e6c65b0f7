/*
 * Wraps an Okio source so the total number of bytes it yields must equal expectedLength. Each read
 * adds to bytesRead, and an early end of stream or any overshoot throws an IOException that names
 * both counts. With limited set, each request is capped to the bytes still expected.
 */
package unnamed;

import okio.ForwardingSource;
import okio.Source;

import okio.Buffer;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

/**
 * This source will fail [read] if the number of received bytes doesn't match [expectedLength].
 * If [limited] is true, each read is capped at the remaining expected length.
 */
public final class FixedLengthSource extends ForwardingSource {
    /**
     * Running total of bytes delivered by the delegate. It is never reset, so once it exceeds
     * expectedLength every later read throws.
     */
    public long bytesRead;
    public final long expectedLength;
    public final boolean limited;

    public FixedLengthSource(Source delegate, long expectedLength, boolean limited) {
        super(delegate);
        this.expectedLength = expectedLength;
        this.limited = limited;
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        try {
            Intrinsics.checkNotNullParameter(sink, "sink");
            long bytesRead = this.bytesRead;
            long expectedLength = this.expectedLength;
            if (bytesRead > expectedLength) {
                byteCount = 0L;
            } else if (this.limited) {
                long remaining = expectedLength - bytesRead;
                // In limited mode, reaching the exact count reports end of stream without calling
                // the delegate.
                if (remaining == 0L) {
                    return -1L;
                }
                byteCount = Math.min(byteCount, remaining);
            }
            long read = super.read(sink, byteCount);
            if (read != -1L) {
                this.bytesRead += read;
            }
            long newBytesRead = this.bytesRead;
            if ((newBytesRead < expectedLength && read == -1L) || newBytesRead > expectedLength) {
                if (read > 0L && newBytesRead > expectedLength) {
                    // Drop the bytes past the expected length from the sink
                    long truncatedLength = sink.size() - (newBytesRead - expectedLength);
                    // Example: expectedLength 10, bytesRead 8, and a read of 5 gives 13, so 3
                    // bytes are cut and the sink keeps its size minus 3 before the throw.
                    Buffer truncatedData = new Buffer();
                    truncatedData.writeAll(sink);
                    sink.write(truncatedData, truncatedLength);
                    truncatedData.clear();
                }
                throw new IOException("expected " + expectedLength + " bytes but got " + this.bytesRead);
            }
            return read;
        } catch (Throwable thrown) {
            // Rethrows the IOException, or anything else thrown, unchanged and without declaring
            // it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
