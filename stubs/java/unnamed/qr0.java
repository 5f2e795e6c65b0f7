// Stand-in: okhttp3.internal.http2.Http2Connection.ReaderRunnable under its R8 name qr0 (h = its connection).
package unnamed;

public class qr0 {
    /** The connection this reader serves (this$0). */
    public final Object h;

    public qr0(Object connection) {
        this.h = connection;
    }
}
