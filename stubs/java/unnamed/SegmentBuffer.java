// Bridge: okio.Buffer as the Http2Stream sink copy uses it (a public size field; write moves bytes from another buffer).
package unnamed;

import okio.Buffer;

public class SegmentBuffer {
    public final Buffer buffer = new Buffer();
    /** Buffer.size(), kept in step with buffer. */
    public long size;

    public void write(SegmentBuffer source, long byteCount) {
        buffer.write(source.buffer, byteCount);
        size = buffer.size();
        source.size = source.buffer.size();
    }
}
