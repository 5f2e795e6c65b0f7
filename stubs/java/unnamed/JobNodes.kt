// Stand-ins: kotlinx.coroutines internals (internal or private there) as the unreferenced JobNode copy JobHandleNode.kt
// uses them: LockFreeLinkedListNode (next, correctPrev as repairLinks, its field updaters), JobCompletionHandler =
// InternalCompletionHandler, NodeListOwner = Incomplete, NodeList, JobSupport (state and its updater),
// EMPTY_ACTIVE, RemovedMarker = Removed, identityHex = hexAddress; DisposableHandle is kotlinx's.
package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

typealias DisposableHandle = kotlinx.coroutines.DisposableHandle

open class LockFreeLinkedListNode {
    @Volatile
    @JvmField
    var _next: Any? = this

    @Volatile
    @JvmField
    var _removedRef: Any? = null

    val next: Any
        get() = _next!!

    fun repairLinks() {
    }

    companion object {
        val nextUpdater: AtomicReferenceFieldUpdater<LockFreeLinkedListNode, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(LockFreeLinkedListNode::class.java, Any::class.java, "_next")
        val removedRefUpdater: AtomicReferenceFieldUpdater<LockFreeLinkedListNode, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(LockFreeLinkedListNode::class.java, Any::class.java, "_removedRef")
    }
}

interface JobCompletionHandler

interface NodeListOwner {
    val isActive: Boolean
    val list: NodeList?
}

class NodeList : LockFreeLinkedListNode()

open class JobSupport {
    @Volatile
    @JvmField
    var _state: Any? = EMPTY_ACTIVE

    val state: Any?
        get() = _state

    companion object {
        val stateUpdater: AtomicReferenceFieldUpdater<JobSupport, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(JobSupport::class.java, Any::class.java, "_state")
    }
}

val EMPTY_ACTIVE: Any = Any()

class RemovedMarker(val ref: LockFreeLinkedListNode)

fun identityHex(value: Any): String = Integer.toHexString(System.identityHashCode(value))
