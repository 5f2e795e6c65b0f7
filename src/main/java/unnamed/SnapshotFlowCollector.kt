/*
 * Coroutine body that makes a snapshotFlow over fh(state, 0). It joins that flow with a ph0
 * wrapping gh(state, null) through qp, then collects the joined flow into hh(state).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import androidx.compose.runtime.snapshotFlow

class SnapshotFlowCollector(
    val state: nh,
    completion: qy
) : km2(2, completion), fl0 {
    var label = 0

    override fun invoke(value: Any?, completion: Any?): Any?
        = (create(value as j00, completion as qy) as SnapshotFlowCollector)
            .invokeSuspend(aw2.a)

    override fun create(value: Any?, completion: qy): Continuation<Unit>
        = SnapshotFlowCollector(this.state, completion)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (0 != label) {
            if (1 != label) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            us1.y(result)
        } else {
            us1.y(result)
            val state = this.state
            // snapshotFlow emits the block's value on first collection and again when snapshot
            // state it read changes, skipping values equal to the last one.
            val flow = snapshotFlow(fh(state, 0))
            val transform = gh(state, null)
            val marker = qh0.a
            val mapped = ph0(transform, null)
            val combined: kp = qp(mapped, flow, bc0.f, -2, em.SUSPEND)
            val collector = hh(state)
            this.label = 1
            // Nothing is collected before this call; if it suspends, label 1 makes the resume
            // finish without building the flows again.
            if (combined.a(collector, this) === suspended) return suspended
        }
        return aw2.a
    }
}
