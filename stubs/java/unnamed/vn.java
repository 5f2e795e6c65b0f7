// Stand-in: R8 name vn of retrofit2.Call as the unreferenced Retrofit copies (ResultCallback, CallContinuationCallback,
// SuspendCallAdapter) use it: e = enqueue, request(), cancel().
package unnamed;

public interface vn extends up1 {
    void e(ResultCallback callback);

    Request request();

    void cancel();
}
