/*
 * Reports a vn call's outcome: a Throwable or an e62 result.
 */
package unnamed;

public interface ResultCallback {
    void onError(vn call, Throwable t);

    void onSuccess(vn call, e62 result);
}
