// Stand-in: R8 name r12 of OkHttp's RealCall as the merged copy CallbackHandler reads it (u = its private canceled flag).
package unnamed;

public abstract class r12 {
    public volatile boolean u;

    public abstract void cancel();
}
