// Stand-ins for the library internals the merged R8 lambda SwitchLambda reaches (only the members it calls):
// ActionHolder (a holder of an onAction callback), ScopeHolder/ScopeCancellation (a coroutine scope and kotlinx's
// CoroutineScope.cancel), ToggleHolder, PendingHolder, StatusHolder/IdleStatus (small state holders),
// AnimatedDrawNode (a DrawModifierNode), ArrayLists (java.util.Arrays.asList), ScaledValue/ValueSource,
// ElementHandle/SourceElement (unidentified value wrappers), FocusGroup/FocusableNode/DelegatingUiNode/
// FocusActions/FocusSearch (Compose's focus-group node, FocusTargetNode, DelegatingNode, requestFocus and
// performCustomRequestFocus), NodeTraversal/VectorOps (DelegatableNode's addLayoutNodeChildren/pop and
// MutableVector.removeAt(size - 1)), the Modifier.Node extensions child/kindSet/aggregateChildKindSet (its internal
// fields, through NodeAccess), ContextLookups (a coroutine-context lookup), InputViewHost/ImeViewHost/
// InputConnectionHost (holders of the text-input view), LayoutTreeNode/PassState/MeasurePass/AlignmentLineFlags/
// NodeChainHead/Coordinator/LayerScope (Compose's LayoutNode, LayoutNodeLayoutDelegate, its measure passes,
// alignment-line flags, NodeChain, NodeCoordinator and its shared graphics-layer scope), RestorableRegistry
// (a SaveableStateRegistry wrapper), LocalUpdateManager/CompatNode (ModifierLocalManager and
// BackwardsCompatNode), GraphInflater/DeepLinkPattern/ContextHelpers (navigation's NavInflater, NavDeepLink and a
// context lookup), ProvidingNode, SerialSource/SerialContext/DescriptorBuilders/DescriptorKinds/DescriptorInit/
// ContextualDescriptor (kotlinx.serialization's buildSerialDescriptor parts) and PopupHost/PopupCoordinates
// (Compose's PopupLayout and its parent coordinates).
package unnamed

import android.content.Context
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusProperties
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException

abstract class ActionHolder {
    abstract val onAction: () -> Any?
}

abstract class ScopeHolder {
    abstract val scope: CoroutineScope
}

object ScopeCancellation {
    fun cancel(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)
}

abstract class ToggleHolder {
    abstract val toggled: MutableState<Boolean>
}

abstract class AnimatedDrawNode : Modifier.Node(), DrawModifierNode

abstract class PendingHolder {
    abstract var pending: Any?
}

object ArrayLists {
    fun fromArray(array: Array<Any?>): List<Any?> = java.util.Arrays.asList(*array)
}

abstract class StatusHolder {
    abstract val status: MutableState<Any?>
}

object IdleStatus

interface ValueSource

class ScaledValue(val source: ValueSource, val scale: Float)

interface SourceElement

class ElementHandle(val element: SourceElement)

abstract class FocusGroup : Modifier.Node()

abstract class FocusableNode : Modifier.Node() {
    abstract fun focusProperties(): FocusProperties
    abstract fun requestFocus(): Boolean
}

abstract class DelegatingUiNode : Modifier.Node() {
    abstract val delegate: Modifier.Node?
}

val Modifier.Node.child: Modifier.Node? get() = NodeAccess.child(this)
val Modifier.Node.kindSet: Int get() = NodeAccess.kindSet(this)
val Modifier.Node.aggregateChildKindSet: Int get() = NodeAccess.aggregateChildKindSet(this)

object NodeTraversal {
    fun addChildren(out: MutableVector<Modifier.Node>, node: Modifier.Node) = NodeAccess.addChildren(out, node)
    fun pop(vector: MutableVector<Modifier.Node>?): Modifier.Node? = if (vector == null) null else NodeAccess.pop(vector)
}

object VectorOps {
    fun removeFromEnd(count: Int, vector: MutableVector<*>): Any? = vector.removeAt(vector.size - count)
}

object FocusActions {
    fun requestFocus(node: FocusableNode): Boolean = node.requestFocus()
}

object FocusSearch {
    /**
     * direction is ignored and fallback always decides; Compose's custom focus request first
     * consults the node's focus properties for that direction.
     */
    fun performRequest(node: FocusableNode, direction: Int, fallback: (FocusableNode) -> Boolean): Boolean = fallback(node)
}

object ContextLookups {
    fun resolve(context: CoroutineContext): Any? = context[androidx.compose.runtime.MonotonicFrameClock]
}

abstract class InputViewHost {
    abstract val view: Any
}

abstract class ImeViewHost {
    abstract val view: Any
}

abstract class InputConnectionHost {
    abstract val view: View
}

class AlignmentLineFlags {
    var usedDuringParentLayout = false
    var previousUsedDuringParentLayout = false
}

abstract class MeasurePass {
    abstract val passState: PassState
    var childrenDirty = false
    var previousPlaceOrder = Int.MAX_VALUE
    var placeOrder = Int.MAX_VALUE
    var isPlacedByParent = false
    var measuredByParent = 0
    val alignmentLines = AlignmentLineFlags()
    abstract fun innerCoordinator(): Coordinator
    abstract fun markNotPlaced()
    abstract fun measure(constraints: Long): Any?
}

abstract class PassState {
    abstract val measurePass: MeasurePass
    abstract val lookaheadPass: MeasurePass?
    abstract val layoutNode: LayoutTreeNode
    var nextChildPlaceOrder = 0
    var pendingConstraints = 0L
    abstract fun outerPass(): MeasurePass
}

class NodeChainHead(val head: Modifier.Node)

abstract class LayoutTreeNode {
    abstract val passes: PassState
    abstract val nodes: NodeChainHead
    abstract fun children(): List<LayoutTreeNode>
    abstract fun placeOrder(): Int
    abstract fun invalidateZOrder()
    abstract fun invalidateLayer()
}

class LayerScope {
    var shape: Shape = RectangleShape
    var size: Size = Size.Unspecified
    var layoutDirection: LayoutDirection = LayoutDirection.Ltr
    var density: Density = Density(1f)
    var outline: Outline? = null
}

abstract class Coordinator {
    abstract val wrappedBy: Coordinator?
    abstract fun invalidateLayer()
    abstract fun measureResult(): MeasureResult

    companion object {
        val sharedLayerScope = LayerScope()
    }
}

class RestorableRegistry(val registry: SaveableStateRegistry, val restored: Map<String, List<Any?>>)

abstract class CompatNode {
    abstract fun refreshLocals()
}

abstract class LocalUpdateManager {
    var scheduled = false
    val insertedNodes = ArrayList<LayoutTreeNode>()
    val insertedKeys = ArrayList<Any?>()
    val removedNodes = ArrayList<Modifier.Node>()
    val removedKeys = ArrayList<Any?>()

    companion object {
        // The body is empty, so out is never filled; ModifierLocalManager walks the node's subtree
        // and collects the nodes that read the key.
        fun collectConsumers(node: Modifier.Node, key: Any?, out: HashSet<CompatNode>) {}
    }
}

class GraphInflater

class DeepLinkPattern(val uriPattern: String)

object ContextHelpers {
    fun obtain(context: Context): Any? = context.applicationContext
}

abstract class ProvidingNode {
    abstract fun provide(): Any?
}

interface SerialContext

abstract class SerialSource {
    abstract val context: Any?
}

class DescriptorInit(val source: SerialSource, val kind: Int)

object DescriptorKinds {
    val defaultKind: Any = Any()
}

object DescriptorBuilders {
    /**
     * name, kind, typeParameters and init are ignored and an empty descriptor comes back, whereas
     * kotlinx.serialization's buildSerialDescriptor gives one carrying the serial name and the
     * elements the builder adds.
     */
    fun build(name: String, kind: Any, typeParameters: Array<ElementDescriptor>, init: DescriptorInit): ElementDescriptor =
        object : ElementDescriptor {}
}

class ContextualDescriptor(val original: ElementDescriptor, val context: SerialContext)

interface PopupCoordinates {
    fun isAttached(): Boolean
}

abstract class PopupHost {
    abstract val popupContentSize: Any?

    companion object {
        // Always null in this stub, unlike PopupLayout, which gives the parent's layout
        // coordinates once it has been positioned.
        fun parentCoordinates(popup: PopupHost): PopupCoordinates? = null
    }
}
