package unnamed

/**
 * A [LockFreeLinkedListNode] that also implements [DisposableHandle],
 * intended to be installed as a handle on a [Job].
 */
abstract class JobHandleNode : LockFreeLinkedListNode(), JobCompletionHandler, DisposableHandle, NodeListOwner {
    /**
     * Must be set before dispose or toString, or lateinit throws.
     */
    lateinit var job: JobSupport

    final override val list: NodeList?
        get() = null

    final override fun dispose() {
        val jobSupport = job
        // Loops again when a concurrent state change defeats the CAS.
        while (true) {
            val state = jobSupport.state
            // A single-handler job stores the node itself as its state.
            if (state is JobHandleNode) {
                // another node is installed, so this one is already gone
                if (state !== this) return
                // this node is the only handler: reset the job to the empty active state
                if (JobSupport.stateUpdater.compareAndSet(jobSupport, state, EMPTY_ACTIVE)) return
            } else {
                // Other states without a handler list need no unlinking.
                if (state is NodeListOwner && state.list != null) {
                    // unlink this node from the job's handler list
                    while (true) {
                        val current = next
                        // Already marked removed or self-linked means nothing to unlink.
                        if (current is RemovedMarker || current === this) return
                        val node = current as LockFreeLinkedListNode
                        // Reuses the successor's existing marker so that each node has at most
                        // one.
                        var removed = LockFreeLinkedListNode.removedRefUpdater.get(node) as RemovedMarker?
                        if (removed == null) {
                            removed = RemovedMarker(node)
                            LockFreeLinkedListNode.removedRefUpdater.set(node, removed)
                        }
                        // Swapping next for the marker deletes this node; on failure, next is
                        // reread.
                        if (LockFreeLinkedListNode.nextUpdater.compareAndSet(this, current, removed)) {
                            node.repairLinks()
                            return
                        }
                    }
                }
                return
            }
        }
    }

    final override val isActive: Boolean get() = true

    open val parent: JobSupport get() = job

    final override fun toString(): String = "${this::class.java.simpleName}@${identityHex(this)}[job@${identityHex(job)}]"
}
