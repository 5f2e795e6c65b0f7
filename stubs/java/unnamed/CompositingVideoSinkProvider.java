// Stand-in: Media3's CompositingVideoSinkProvider, gone from Media3 1.8.0; b(Runnable) is the R8 body of its
// NO_OP_EXECUTOR lambda, which drops the runnable.
package unnamed;

public final class CompositingVideoSinkProvider {
    private CompositingVideoSinkProvider() {
    }

    public static void b(Runnable runnable) {
    }
}
