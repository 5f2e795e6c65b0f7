// Stand-in: R8 name tx0 of retrofit2.HttpServiceMethod (package-private there), the base of the unreferenced copy
// SuspendCallAdapter; a = adapt(call, args).
package unnamed;

public abstract class tx0 {
    public final t52 requestFactory;
    public final un callFactory;
    public final vy responseConverter;

    public tx0(t52 requestFactory, un callFactory, vy responseConverter) {
        this.requestFactory = requestFactory;
        this.callFactory = callFactory;
        this.responseConverter = responseConverter;
    }

    public abstract Object a(up1 call, Object[] args);
}
