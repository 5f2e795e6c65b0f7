/*
 * Coroutine body that takes an rm2 scope and wraps g51.T(scope).y in an fr. It builds an hd2 from
 * searchFn, that fr and searchGroups. It passes the scope and the hd2 to tt1.o and returns the
 * suspension marker if that call suspends.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ScopedSyncLauncher(
    val searchFn: yp2,
    val searchGroups: xo2,
    continuation: qy
) : km2(2, continuation), fl0 {
    var label = 0
    var scope: Any? = null

    override fun invoke(value: Any?, completion: Any?): Any?
        = (create(value as rm2, completion as qy) as ScopedSyncLauncher).invokeSuspend(aw2.a)

    override fun create(value: Any?, completion: qy): Continuation<Unit> {
        val secondarySearchMessages = ScopedSyncLauncher(this.searchFn, this.searchGroups, completion)
        secondarySearchMessages.scope = value
        return secondarySearchMessages
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (0 != this.label) {
            if (1 != this.label) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            us1.y(result)
        } else {
            us1.y(result)
            val scope = this.scope as rm2
            // Read from the scope of this run, so each run's fr wraps a value taken from its own
            // scope.
            val supplementalLauncher = g51.T(scope).y
            val completion = fr(supplementalLauncher)
            val searchCoroutine = hd2(this.searchFn, completion, this.searchGroups, null)
            // Set before tt1.o so that a resume goes to the label-1 branch and the hd2 is not
            // built or passed twice.
            this.label = 1
            if (tt1.o(scope, searchCoroutine, this) === suspended) return suspended
        }
        return aw2.a
    }
}
