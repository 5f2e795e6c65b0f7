/*
 * Coroutine body that, given an la2 scope, builds a b6 from scrollBehavior and that scope. It
 * passes that b6 to ru1.f along with 0.0F, distance and animationSpec, and returns the suspension
 * marker if ru1.f suspends.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FlingScrollContinuation(
    val distance: Float,
    val animationSpec: re,
    val scrollBehavior: r32,
    completion: qy
) : km2(2, completion), fl0 {
    var label = 0
    var scope: Any? = null

    override fun invoke(value: Any?, completion: Any?): Any?
        = (create(value as la2, completion as qy) as FlingScrollContinuation).invokeSuspend(aw2.a)

    override fun create(value: Any?, completion: qy): Continuation<Unit> {
        val intersectFlingDistance = FlingScrollContinuation(
            this.distance, this.animationSpec, this.scrollBehavior, completion)
        // invokeSuspend casts this value to la2, so an instance made by the constructor alone,
        // with scope still null, throws there.
        intersectFlingDistance.scope = value
        return intersectFlingDistance
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        // Label 1 means ru1.f already ran and suspended, so resuming only finishes with aw2.a.
        if (0 != this.label) {
            if (1 != this.label) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            us1.y(result)
        } else {
            us1.y(result)
            val scope = this.scope as la2
            val animationBlock = b6(this.scrollBehavior, scope, 13)
            this.label = 1
            if (ru1.f(0.0F, this.distance, this.animationSpec, animationBlock, this, 4) === suspended) return suspended
        }
        return aw2.a
    }
}
