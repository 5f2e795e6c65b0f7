/*
 * Coroutine body that, given an rm2 scope, wraps action in a p80 and passes the scope and that p80
 * to eo2.d, returning the suspension marker when that call suspends.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DeferredActionLauncher(
    val action: al0,
    completion: qy
) : km2(2, completion), fl0 {
    var label = 0
    var scope: Any? = null

    override fun invoke(value: Any?, completion: Any?): Any?
        = (create(value as rm2, completion as qy) as DeferredActionLauncher)
            .invokeSuspend(aw2.a)

    override fun create(value: Any?, completion: qy): Continuation<Unit> {
        val launcher = DeferredActionLauncher(this.action, completion)
        // invokeSuspend reads the scope only from this field, so it must run on an instance made
        // here, as invoke does.
        launcher.scope = value
        return launcher
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (0 != label) {
            if (1 != label) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            us1.y(result)
        } else {
            us1.y(result)
            val scope = this.scope as rm2
            val script = p80(action, 2)
            // Set before the call so that a resume lands in the label-1 branch and eo2.d is not
            // called twice.
            label = 1
            if (eo2.d(scope, null, null, script, this, 7) === suspended) return suspended
        }
        return aw2.a
    }
}
