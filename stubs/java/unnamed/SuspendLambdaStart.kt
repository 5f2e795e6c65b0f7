// Bridge: invokeSuspend(Unit) on km2 / SuspendLambda, the decompiled way to start a coroutine body, which the Kotlin files keep.
package unnamed

/**
 * Starts a km2 (SuspendLambda) coroutine body with a successful Unit result, as the decompiled
 * invoke(scope, completion) does with invokeSuspend(Unit); the member takes a Result.
 */
fun km2.invokeSuspend(value: Unit): Any? = km2.start(this, value)
