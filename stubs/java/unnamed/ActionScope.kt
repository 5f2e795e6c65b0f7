// Stand-in: material3's internal AnchoredDraggableState as the copied anchoredDrag body ActionRunner uses it (begin = private setDragTarget), with its two lambdas and the private-in-file restartable.
package unnamed

import kotlin.coroutines.Continuation

interface ActionScope {
    fun begin(target: Any?)
}

/** `$anchoredDrag$4$1`: the inputs lambda of restartable. */
class ActionTask(private val scope: ActionScope, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = scope
}

/** `$anchoredDrag$4$2`: the block lambda of restartable; runs the drag block with the latest inputs. */
class ActionBody(
    private val block: ItemContent,
    private val scope: ActionScope,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(inputs: Any?) {
        block.invoke(scope, inputs, null, null)
    }
}

/** material3 internal restartable (private in AnchoredDraggable.kt): runs block with the current inputs. */
suspend fun <I> restartable(inputs: () -> I, block: suspend (I) -> Unit) {
    block(inputs())
}
