// Stand-ins: Compose ui's text-input session internals as the unreferenced copy TextInputSessionKt.kt
// (PlatformTextInputModifierNodeKt.establishTextInputSession) uses them: ab1 = PlatformTextInputModifierNode,
// oh1 = Modifier.Node (ownerNode.attached = node.isAttached), SessionBlock = the session block, NodeOwner = Owner,
// OwnerView = AndroidComposeView (startTextInputSession), RuntimeUtils.requireNodeOwner / requireLayoutNode =
// the internal requireOwner / requireLayoutNode, Outlines.discard = R8's outline that drops a read value.
package unnamed

import androidx.compose.runtime.CompositionLocalMap

interface ab1

class NodeAttachState(val attached: Boolean)

abstract class oh1 : ab1 {
    abstract val ownerNode: NodeAttachState
}

interface SessionBlock

interface NodeOwner

abstract class OwnerView : NodeOwner {
    abstract suspend fun startTextInputSession(block: SessionBlock): Nothing
}

class LayoutNodeLocals(val localValues: CompositionLocalMap)

fun RuntimeUtils.requireNodeOwner(node: ab1): NodeOwner = (node as NodeOwnerHolder).owner

fun RuntimeUtils.requireLayoutNode(node: ab1): LayoutNodeLocals = (node as NodeOwnerHolder).layoutNode

/** What an attached node reaches: its owner and its layout node. */
interface NodeOwnerHolder {
    val owner: NodeOwner
    val layoutNode: LayoutNodeLocals
}

object Outlines {
    fun discard(value: Any?) {
    }
}
