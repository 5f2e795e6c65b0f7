// Bridge: R8 holder us1 of kotlin.ResultKt (throwOnFailure, createFailure), for Java and Kotlin callers.
package unnamed

/**
 * Bridge: kotlin.ResultKt under the R8 name us1. Java passes a continuation's raw result; Kotlin
 * coroutine bodies (which override invokeSuspend(Result)) pass the Result itself.
 */
object us1 {
    /** ResultKt.throwOnFailure(result) on a raw result value. */
    @JvmStatic
    fun y(result: Any?) {
        RangeUtils.throwOnFailure(result)
    }

    /** Rethrows the failure a Kotlin coroutine body was resumed with. */
    @JvmStatic
    @JvmName("yResult")
    fun y(result: Result<Any?>) {
        result.getOrThrow()
    }

    /** ResultKt.createFailure(exception). */
    @JvmStatic
    fun g(exception: Throwable): Any = RangeUtils.failure(exception)
}
