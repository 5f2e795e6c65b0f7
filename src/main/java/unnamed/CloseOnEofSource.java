/*
 * Wraps an mw0 source so that reaching the end of stream calls e() right away, and later reads
 * return -1 without reaching the parent. close calls e() only if the end was never reached, so
 * these two methods call e() at most once between them, and g marks the source closed.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CloseOnEofSource extends mw0 {
    public boolean exhausted;

    @Override
    public final void close() {
        if (g) {
            return;
        }

        if (!exhausted) {
            e();
        }

        g = true;
    }

    @Override
    public final long v(okio.Buffer sink, long byteCount) {
        Intrinsics.checkNotNullParameter(sink, "sink");
        if (byteCount < 0) {
            throw new IllegalArgumentException(("byteCount < 0: " + byteCount).toString());
        }

        // Reads after close throw, after a negative byteCount has already been rejected.
        if (!(!g)) {
            throw new IllegalStateException("closed".toString());
        }

        if (exhausted) {
            return -1L;
        }

        long v = super.v(sink, byteCount);
        if (v == -1) {
            exhausted = true;
            e();
            return -1L;
        }

        return v;
    }

    public CloseOnEofSource(sw0 parent) {
        super(parent);
    }
}
