/*
 * A zero-argument function whose body is chosen by kind, with each branch casting the single
 * target to the type it needs and returning either a computed value or Unit. The branches cover UI
 * callbacks, a focus search over a modifier node tree, layout placement bookkeeping,
 * composition-local refreshes, layer outline updates and small factories. A target of the wrong
 * type for its kind throws ClassCastException, and any unlisted kind, including a negative one,
 * falls through to the popup check at the end.
 */
package unnamed

import android.content.Context
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.Modifier.Node as UiNode
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
class SwitchLambda(val target: Any?, val kind: Int) : () -> Any? {

    override fun invoke(): Any? {
        return when (kind) {
            // Returns true every time, after invoking the action.
            0 -> {
                (target as ActionHolder).onAction.invoke()
                true
            }
            1 -> {
                ScopeCancellation.cancel((target as ScopeHolder).scope, null)
                Unit
            }
            // Flips the boolean in place, so two calls restore the original value.
            2 -> {
                val holder = target as ToggleHolder
                holder.toggled.value = !holder.toggled.value
                Unit
            }
            3 -> {
                DrawInvalidation.invalidateDraw(target as AnimatedDrawNode)
                Unit
            }
            4 -> {
                (target as PendingHolder).pending = null
                Unit
            }
            5 -> ArrayLists.fromArray(target as Array<Any?>)
            6 -> {
                (target as StatusHolder).status.value = IdleStatus
                Unit
            }
            7 -> (target as TextFieldHolder).snapshot()
            8 -> ScaledValue(target as ValueSource, 0.0f)
            9 -> ElementHandle(target as SourceElement)
            // Yields true only when a focus request made on a found node succeeds; false when no
            // FocusableNode is reached or the request fails.
            10 -> {
                // Looks for the first focusable node, first in this node's delegates, then among its children.
                val root: UiNode = target as FocusGroup
                var current: UiNode? = root.node
                // A stack holding the extra delegates when one node has more than one delegate
                // with the 0x400 bit.
                var pending: MutableVector<UiNode>? = null
                var handled = false
                // Phase one walks root.node and its delegate chains; once nothing is left to pop,
                // current is null and phase two searches the child subtrees.
                while (true) {
                    val node = current
                    if (node == null) {
                        check(root.node.isAttached) { "visitChildren called on an unattached node" }
                        val branches = mutableVectorOf<UiNode>()
                        val start = root.node
                        val firstChild = start.child
                        if (firstChild == null) {
                            NodeTraversal.addChildren(branches, start)
                        } else {
                            branches.add(firstChild)
                        }
                        search@ while (branches.isNotEmpty()) {
                            val popped = VectorOps.removeFromEnd(1, branches) as UiNode
                            // A popped node whose aggregate mask lacks the 0x400 bit is not
                            // scanned itself; its children are pushed instead.
                            if (popped.aggregateChildKindSet and 0x400 == 0) {
                                NodeTraversal.addChildren(branches, popped)
                                continue
                            }
                            var branch: UiNode? = popped
                            // Walks down the child chain to the first node with the bit, explores
                            // it and its delegates the same way as phase one, then breaks out to
                            // pop the next branch.
                            while (branch != null) {
                                if (branch.kindSet and 0x400 != 0) {
                                    var candidate: UiNode? = branch
                                    var delegates: MutableVector<UiNode>? = null
                                    while (candidate != null) {
                                        if (candidate is FocusableNode) {
                                            // When canFocus is false the node is not focused
                                            // directly; FocusSearch.performRequest is called with
                                            // 7 and the shared fallback instead.
                                            handled = if (candidate.focusProperties().canFocus) {
                                                FocusActions.requestFocus(candidate)
                                            } else {
                                                FocusSearch.performRequest(candidate, 7, SharedLambdas.focusFallback)
                                            }
                                            // Reaching any FocusableNode ends the whole search,
                                            // whether or not the request succeeded.
                                            break@search
                                        }
                                        if (candidate.kindSet and 0x400 != 0 && candidate is DelegatingUiNode) {
                                            var delegate = candidate.delegate
                                            var matches = 0
                                            while (delegate != null) {
                                                if (delegate.kindSet and 0x400 != 0) {
                                                    matches++
                                                    if (matches == 1) {
                                                        candidate = delegate
                                                    } else {
                                                        if (delegates == null) {
                                                            delegates = mutableVectorOf()
                                                        }
                                                        val held = candidate
                                                        if (held != null) {
                                                            delegates.add(held)
                                                            candidate = null
                                                        }
                                                        delegates.add(delegate)
                                                    }
                                                }
                                                delegate = delegate.child
                                            }
                                            if (matches == 1) {
                                                continue
                                            }
                                        }
                                        candidate = NodeTraversal.pop(delegates)
                                    }
                                    break
                                }
                                branch = branch.child
                            }
                        }
                        break
                    }
                    if (node is FocusableNode) {
                        handled = if (node.focusProperties().canFocus) {
                            FocusActions.requestFocus(node)
                        } else {
                            FocusSearch.performRequest(node, 7, SharedLambdas.focusFallback)
                        }
                        break
                    }
                    if (node.kindSet and 0x400 != 0 && node is DelegatingUiNode) {
                        var delegate = node.delegate
                        // A single matching delegate is followed directly. With two or more, the
                        // first match and each later one are pushed onto pending. For delegates A
                        // and B that both carry the bit, matches reaches 2 and both A and B end up
                        // on the stack.
                        var matches = 0
                        while (delegate != null) {
                            if (delegate.kindSet and 0x400 != 0) {
                                matches++
                                if (matches == 1) {
                                    current = delegate
                                } else {
                                    if (pending == null) {
                                        pending = mutableVectorOf()
                                    }
                                    val held = current
                                    if (held != null) {
                                        pending.add(held)
                                        current = null
                                    }
                                    pending.add(delegate)
                                }
                            }
                            delegate = delegate.child
                        }
                        if (matches == 1) {
                            continue
                        }
                    }
                    // Also reached when a node has no matching delegate, so popping an empty stack
                    // ends phase one.
                    current = NodeTraversal.pop(pending)
                }
                handled
            }
            // A cast only, so the same list instance is returned.
            11 -> target as List<*>
            12 -> ContextLookups.resolve((target as CoroutineScope).coroutineContext)
            // Gets the InputMethodManager through the view's context; kinds 13 and 14 differ only
            // in the host type cast.
            13 -> ((target as InputViewHost).view as View).context.getSystemService("input_method") as InputMethodManager
            14 -> ((target as ImeViewHost).view as View).context.getSystemService("input_method") as InputMethodManager
            // Marks the measure pass's children dirty, and the lookahead pass's children too when
            // a lookahead pass exists.
            15 -> {
                val state = (target as LayoutTreeNode).passes
                state.measurePass.childrenDirty = true
                state.lookaheadPass?.childrenDirty = true
                Unit
            }
            // Every child is first reset to unplaced, with place order Int.MAX_VALUE and not
            // placed by its parent. placeChildren then assigns new orders to the children it
            // places, and any child whose order changed invalidates the parent's z-order and
            // layer.
            16 -> {
                val pass = target as MeasurePass
                val state = pass.passState
                state.nextChildPlaceOrder = 0
                state.layoutNode.children().forEach { child ->
                    val childPass = child.passes.measurePass
                    childPass.previousPlaceOrder = childPass.placeOrder
                    childPass.placeOrder = Int.MAX_VALUE
                    childPass.isPlacedByParent = false
                    // A measuredByParent of 2 is moved to 3 before placement; other values are
                    // left alone.
                    if (childPass.measuredByParent == 2) {
                        childPass.measuredByParent = 3
                    }
                }
                val sameState = pass.passState
                sameState.layoutNode.children().forEach { child ->
                    child.passes.measurePass.alignmentLines.usedDuringParentLayout = false
                }
                pass.innerCoordinator().measureResult().placeChildren()
                val layoutNode = sameState.layoutNode
                layoutNode.children().forEach { child ->
                    if (child.passes.measurePass.previousPlaceOrder != child.placeOrder()) {
                        layoutNode.invalidateZOrder()
                        layoutNode.invalidateLayer()
                        // A child placed last time at order 0 but skipped now keeps Int.MAX_VALUE,
                        // which differs from 0, so it is marked not placed.
                        if (child.placeOrder() == Int.MAX_VALUE) {
                            child.passes.measurePass.markNotPlaced()
                        }
                    }
                }
                // Copied only after placement, so the next pass compares against this pass's
                // alignment-line usage.
                layoutNode.children().forEach { child ->
                    val lines = child.passes.measurePass.alignmentLines
                    lines.previousUsedDuringParentLayout = lines.usedDuringParentLayout
                }
                Unit
            }
            17 -> {
                val state = target as PassState
                // Measures the outer pass with whichever constraints are stored as pending.
                state.outerPass().measure(state.pendingConstraints)
                Unit
            }
            18 -> RestorableRegistry(target as SaveableStateRegistry, emptyMap())
            // The false argument tells BaseInputConnection that this is not a full editor.
            19 -> BaseInputConnection((target as InputConnectionHost).view, false)
            // scheduled is cleared first so that a later update can schedule again. Keys are read
            // at the same index as their nodes, so each key list must be at least as long as its
            // node list.
            20 -> {
                val manager = target as LocalUpdateManager
                manager.scheduled = false
                // A HashSet, so a consumer reached from several nodes is refreshed only once.
                val consumers = HashSet<CompatNode>()
                val inserted = manager.insertedNodes
                val insertedKeys = manager.insertedKeys
                for (index in 0 until inserted.size) {
                    val node = inserted[index]
                    val key = insertedKeys[index]
                    val head = node.nodes.head
                    // An inserted entry is checked through its head node's attachment; a removed
                    // entry through its own.
                    if (head.isAttached) {
                        LocalUpdateManager.collectConsumers(head, key, consumers)
                    }
                }
                // Entries that are detached are still cleared, so they are dropped without
                // collecting any consumers.
                inserted.clear()
                insertedKeys.clear()
                val removed = manager.removedNodes
                val removedKeys = manager.removedKeys
                for (index in 0 until removed.size) {
                    val node = removed[index]
                    val key = removedKeys[index]
                    if (node.isAttached) {
                        LocalUpdateManager.collectConsumers(node, key, consumers)
                    }
                }
                removed.clear()
                removedKeys.clear()
                // Consumers are refreshed only after both lists have been drained.
                for (consumer in consumers) {
                    consumer.refreshLocals()
                }
                Unit
            }
            21 -> GraphInflater()
            22 -> DeepLinkPattern(target as String)
            23 -> ContextHelpers.obtain(target as Context)
            24 -> (target as ResultHolder).result
            25 -> (target as ProvidingNode).provide()
            26 -> {
                (target as Coordinator).wrappedBy?.invalidateLayer()
                Unit
            }
            27 -> {
                // The scope is shared, so the block writes into it and the outline is rebuilt from
                // the shape, size, layout direction and density it leaves behind.
                val scope = Coordinator.sharedLayerScope
                (target as (LayerScope) -> Unit).invoke(scope)
                scope.outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density)
                Unit
            }
            28 -> {
                // Builds a descriptor with a fixed name and no elements, initialized from the
                // source, and wraps it together with the source's context.
                val source = target as SerialSource
                val descriptor = DescriptorBuilders.build(
                    "oy1",
                    DescriptorKinds.defaultKind,
                    emptyArray<ElementDescriptor>(),
                    DescriptorInit(source, 2),
                )
                ContextualDescriptor(descriptor, source.context as SerialContext)
            }
            else -> {
                // True only when the popup has attached parent coordinates and a known content
                // size.
                val popup = target as PopupHost
                val coordinates = PopupHost.parentCoordinates(popup)
                (if (coordinates != null && coordinates.isAttached()) coordinates else null) != null &&
                    popup.popupContentSize != null
            }
        }
    }
}
