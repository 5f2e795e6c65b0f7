// Bridge: kotlin.ResultKt.throwOnFailure under the R8 holder name ResultChecks, for Kotlin coroutine bodies.
package unnamed

object ResultChecks {
    /** Rethrows the failure a coroutine body was resumed with (ResultKt.throwOnFailure). */
    @JvmStatic
    fun throwOnFailure(result: Result<Any?>) {
        result.getOrThrow()
    }
}
