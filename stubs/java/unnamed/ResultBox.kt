// Bridge: kotlin.Result's box-impl, which Java cannot name: a Result holding a raw value (a ResultKt failure makes it failed).
package unnamed

object ResultBox {
    /** The boxed kotlin.Result of a raw result value: the value itself, or ResultKt.createFailure(e). */
    @JvmStatic
    fun box(value: Any?): Any = Result.success(value)
}
