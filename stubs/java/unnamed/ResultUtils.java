// Bridge: kotlin.ResultKt.throwOnFailure under the name ResultUtils.
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
