// Stand-in: okhttp3.internal.http2.Http2Stream under its R8 name lx0, as the settings task updates it (f = writeBytesMaximum).
package unnamed;

public class lx0 {
    /** Http2Stream.writeBytesMaximum. */
    public long f;
}
