/*
 * A flow collector whose emit behaviour is chosen by kind, with the four untyped slots cast to a
 * different type in each branch, so each slot must hold the type its branch expects or emit throws
 * ClassCastException. Kind 0 restarts a child job for each value, kind 1 starts or ends a text
 * input session from a focus flag, and any other kind counts interactions in shared Ref holders
 * that keep their state between emissions.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class EmitDispatcher(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val kind: Int,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Cancel the previous child and wait for it before launching a new one.
                val previous = first as Ref.ObjectRef<Job?>
                // Joining before relaunching makes the old block finish before the new one starts,
                // so their outputs can't interleave.
                val job = previous.element
                if (job != null) {
                    job.cancel(FlowCancellationException("Child of the scoped flow was cancelled", 0))
                    job.join()
                }
                // UNDISPATCHED runs the new block on the current thread until its first
                // suspension, so it starts before emit returns; the job is stored for the next
                // value to cancel.
                previous.element = (second as CoroutineScope).launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = TransformLatestBlock(third as TransformLatestFlow, fourth as FlowCollector<Any?>, value, null),
                )
            }
            1 -> {
                val focused = value as Boolean
                val holder = first as TextFieldHolder
                // A false flag or an inactive holder both end the session, so losing focus and
                // deactivation share one path.
                if (focused && holder.isActive()) {
                    val controller = third as TextFieldController
                    val current = controller.currentValue()
                    val mapping = controller.offsetMapper
                    TextFieldSessions.start(second as InputService, holder, current, fourth as InputOptions, mapping)
                } else {
                    TextFieldSessions.end(holder)
                }
            }
            else -> {
                val interaction = value as UiInteraction
                val focusCount = third as Ref.IntRef
                val hoverCount = second as Ref.IntRef
                val pressCount = first as Ref.IntRef
                // Interactions of other types leave every counter unchanged but still go through
                // the state check below.
                if (interaction is PressStarted) {
                    pressCount.element++
                } else if (interaction is PressReleased || interaction is PressCancelled) {
                    pressCount.element--
                } else if (interaction is HoverStarted) {
                    hoverCount.element++
                } else if (interaction is HoverEnded) {
                    hoverCount.element--
                } else if (interaction is FocusGained) {
                    focusCount.element++
                } else if (interaction is FocusLost) {
                    focusCount.element--
                }
                // A state is on while its count is positive: two PressStarted and then one
                // PressReleased leave 1, so pressed stays true.
                val pressed = pressCount.element > 0
                val hovered = hoverCount.element > 0
                val focused = focusCount.element > 0
                val node = fourth as IndicationDrawNode
                var invalidate = false
                if (node.isPressed != pressed) {
                    node.isPressed = pressed
                    invalidate = true
                }
                if (node.isHovered != hovered) {
                    node.isHovered = hovered
                    invalidate = true
                }
                if (node.isFocused != focused) {
                    node.isFocused = focused
                    invalidate = true
                }
                // Draw is invalidated at most once per emission, and only when some flag actually
                // changed.
                if (invalidate) {
                    DrawInvalidation.invalidateDraw(node)
                }
            }
        }
    }
}
