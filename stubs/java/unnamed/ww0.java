// Stand-in: Http2Connection's onSettings listener task (R8-merged; kind 0) under its R8 name ww0: tells the connection's listener about the new settings.
package unnamed;

public class ww0 extends CallableTask {
    public final FileCache connection;
    public final ValueHolder2 settings;
    public final int kind;

    public ww0(String name, FileCache connection, ValueHolder2 settings, int kind) {
        super(name, true);
        this.connection = connection;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public long a() {
        return -1L;
    }
}
