// Stand-in: the unidentified snapshotFlow block of the unreferenced produceState copy ProduceStateCoroutine.
package unnamed

class SnapshotReader(private val source: JobHandle, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = null
}
