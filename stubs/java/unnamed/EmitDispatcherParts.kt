// Stand-ins and bridges for the unreferenced merged FlowCollector copy EmitDispatcher.kt: kind 0 = kotlinx's internal
// ChannelFlowTransformLatest collector (FlowCancellationException = ChildCancelledException, TransformLatestBlock /
// TransformLatestFlow), kind 1 = CoreTextField's focus collector (TextFieldController = TextFieldSelectionManager,
// TextFieldSessions = CoreTextField's private start/endInputSession; InputService = TextInputService,
// InputOptions = ImeOptions), kind 2 = DefaultDebugIndication's interaction counter (the Interaction types;
// IndicationDrawNode = its package-private node).
package unnamed

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class FlowCancellationException(message: String, unused: Int) : java.util.concurrent.CancellationException(message)

open class TransformLatestFlow

class TransformLatestBlock(
    val flow: TransformLatestFlow,
    val collector: FlowCollector<Any?>,
    val value: Any?,
    val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Empty in this stub, whereas kotlinx's launched block runs the flow's transform on the
     * collector with the value.
     */
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

abstract class TextFieldController {
    abstract fun currentValue(): TextFieldValue

    abstract val offsetMapper: OffsetMapping
}

object TextFieldSessions {
    /**
     * Both bodies are empty in this stub, whereas CoreTextField's own pair opens and closes a
     * session with the text input service.
     */
    fun start(service: InputService, holder: TextFieldHolder, value: TextFieldValue, options: InputOptions, mapping: OffsetMapping) {
    }

    fun end(holder: TextFieldHolder) {
    }
}

typealias InputService = TextInputService

typealias InputOptions = ImeOptions

typealias UiInteraction = Interaction

typealias PressStarted = PressInteraction.Press

typealias PressReleased = PressInteraction.Release

typealias PressCancelled = PressInteraction.Cancel

typealias HoverStarted = HoverInteraction.Enter

typealias HoverEnded = HoverInteraction.Exit

typealias FocusGained = FocusInteraction.Focus

typealias FocusLost = FocusInteraction.Unfocus

abstract class IndicationDrawNode : Modifier.Node(), DrawModifierNode {
    var isPressed = false
    var isHovered = false
    var isFocused = false
}
