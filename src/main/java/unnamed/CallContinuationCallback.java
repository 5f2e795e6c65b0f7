/*
 * Turns a callback-style call result into the resumption of a stored coroutine continuation. The
 * variant fixed at construction decides how a success callback is mapped. Variant 0 needs a
 * successful response with a non-null body. Variant 1 accepts a null body on success. Any other
 * variant passes the raw result object through unchanged. onError resumes with a failure that
 * wraps the throwable, whatever the variant.
 */
package unnamed;

import java.util.Map;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

public final class CallContinuationCallback implements ResultCallback {
    public final int variant;

    public CallContinuationCallback(CancellableContinuationImpl cancellableContinuation, int i) {
        this.variant = i;
        this.continuation = cancellableContinuation;
    }

    @Override
    public final void onSuccess(vn call, e62 apiResult) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(call, "call");
                // An unsuccessful response becomes an HttpResponseException failure built from the
                // whole result, and the body is not read.
                if (apiResult.response.isSuccessful()) {
                    Object obj = apiResult.body;
                    if (obj != null) {
                        this.continuation.resumeWith(obj);
                    } else {
                        // A null body counts as an error. The request's Invocation tag supplies
                        // the service and method names for the message, and checkNotNull throws if
                        // the request carries no such tag.
                        Request request = call.request();
                        Object cast = Invocation.class.cast(((Map) request.tags).get(Invocation.class));
                        Intrinsics.checkNotNull(cast);
                        Invocation invocation = (Invocation) cast;
                        String name = invocation.service.getName();
                        this.continuation.resumeWith(RangeUtils.failure(new NullResponseException("Response from " + name + "." + invocation.method.getName() + " was null but response body type was declared as non-null")));
                    }
                } else {
                    this.continuation.resumeWith(RangeUtils.failure(new HttpResponseException(apiResult)));
                }
                break;
            // Unlike variant 0, a successful response with a null body resumes the continuation
            // with null.
            case 1:
                Intrinsics.checkNotNullParameter(call, "call");
                if (apiResult.response.isSuccessful()) {
                    this.continuation.resumeWith(apiResult.body);
                } else {
                    this.continuation.resumeWith(RangeUtils.failure(new HttpResponseException(apiResult)));
                }
                break;
            // The continuation receives the result object itself, so status checks are left to
            // whoever awaits it.
            default:
                Intrinsics.checkNotNullParameter(call, "call");
                this.continuation.resumeWith(apiResult);
                break;
        }
    }

    /**
     * All three variants do the same thing here: the throwable is wrapped as a failure through
     * RangeUtils.failure.
     */
    @Override
    public final void onError(vn call, Throwable throwable) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(call, "call");
                this.continuation.resumeWith(RangeUtils.failure(throwable));
                break;
            case 1:
                Intrinsics.checkNotNullParameter(call, "call");
                this.continuation.resumeWith(RangeUtils.failure(throwable));
                break;
            default:
                Intrinsics.checkNotNullParameter(call, "call");
                this.continuation.resumeWith(RangeUtils.failure(throwable));
                break;
        }
    }

    public final CancellableContinuation continuation;
}
