/*
 * Runs as a coroutine that, once invoked with an EmitterScope, starts a CombinedCollectTask in a
 * child scope and completes when that task finishes. The task is given the emitter, a
 * StateUpdateTask built from the captured scope, state holder and actions, a StateLambda reading
 * uiState, and an EmitterCollector that forwards to the emitter. label 0 does the setup and label
 * 1 only checks the resumed result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

class PlaylistStateCollector(
    private val scope: CoroutineScope,
    private val stateHolder: MutableState<Any?>,
    private val actions: ActionCallback,
    private val uiState: State<*>,
    continuation: Continuation<Unit>?,
) : SuspendLambda(2, continuation),
    Function2<Any?, Any?, Any?> {
    private var data: Any? = null
    private var label = 0

    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit?> {
        val collector = PlaylistStateCollector(scope, stateHolder, actions, uiState, completion as? Continuation<Unit>)
        // The EmitterScope passed to invoke is kept here, because invokeSuspend reads it from this
        // field in state 0.
        collector.data = value
        return collector
    }

    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? = (create(p1 as EmitterScope?, p2 as Continuation<*>) as PlaylistStateCollector).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val emitter = data as EmitterScope
            val updates = StateUpdateTask(scope, stateHolder, actions, null)
            val reader = StateLambda(uiState, 4)
            // label is set before the child scope runs, so a suspended run resumes into the
            // state-1 branch.
            label = 1
            val dispatcher = DispatcherDefaults.dispatcher
            val forwarder = EmitterCollector(emitter)
            val outcome =
                ScopeBuilders.runScoped(
                    CombinedCollectTask(emitter, updates, reader, forwarder, null),
                    this,
                )
            if (outcome === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
