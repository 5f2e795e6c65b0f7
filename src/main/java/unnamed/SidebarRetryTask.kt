/*
 * Runs as a coroutine that tries to give focus to a requester after the sidebar style is set. It
 * does nothing when autoHide is off, when the user has interacted, or when the sidebar is already
 * open. Otherwise it sets the style to SIDEBAR, waits 150 ms, then calls requestFocus up to five
 * times. The loop stops at the first call that does not throw. The attempt counter, the limit and
 * the requester are stored in fields, so a resume in state 2 continues the loop where it stopped.
 */
package unnamed

import androidx.compose.ui.focus.FocusRequester as ScreenCallbacks
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState

class SidebarRetryTask(
    continuation: Continuation<Unit>?,
    private val action: ScreenCallbacks,
    private val sidebarVisible: MutableState<Boolean>,
    private val sidebarState: MutableState<BarStyle>,
    private val autoHide: Boolean,
    private val interacted: Boolean,
) : SuspendLambda(2, continuation),
    Function2<Any?, Any?, Any?> {
    /**
     * Loop state saved before each 100 ms delay and restored in state 2.
     */
    private var currentTask: ScreenCallbacks? = null
    private var maxAttempts: Int = 0
    private var attempt: Int = 0
    private var label: Int = 0

    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit?> =
        SidebarRetryTask(
            completion as? Continuation<Unit>,
            action,
            sidebarVisible,
            sidebarState,
            autoHide,
            interacted,
        )

    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? = (create(p1 as CoroutineScope?, p2 as Continuation<*>) as SidebarRetryTask).invokeSuspend(Unit)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        var task: ScreenCallbacks
        var attempts: Int
        var i: Int
        when (state) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                if (!autoHide || interacted || SidebarStates.isOpen(sidebarVisible)) return Unit
                sidebarState.value = BarStyle.SIDEBAR
                label = 1
                // label 1 resumes after this delay and starts the loop at attempt 0 of 5.
                if (CoreUtils.delay(150L, this) === suspended) return suspended
                task = action
                i = 0
                attempts = 5
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                task = action
                i = 0
                attempts = 5
            }
            2 -> {
                val savedAttempt = attempt
                attempts = maxAttempts
                task = currentTask!!
                ResultChecks.throwOnFailure(result)
                // The attempt that had just failed is counted, so the loop continues with the next
                // index.
                i = savedAttempt + 1
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // Retries the action with a 100 ms pause after each failure.
        while (i < attempts) {
            try {
                task.requestFocus()
                return Unit
            } catch (e: Exception) {
                // When every call throws, the loop tries indices 0 to 4 and waits after each one,
                // including the fifth, before ending with Unit.
                currentTask = task
                maxAttempts = attempts
                attempt = i
                label = 2
                if (CoreUtils.delay(100L, this) === suspended) {
                    return suspended
                }
                i++
            }
        }
        return Unit
    }
}
