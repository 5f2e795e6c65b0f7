// Stand-in: the unidentified per-frame lambda of the unreferenced frame-loop copy FrameTimingCoroutine (withFrameNanos block over a job handle and a duration scale).
package unnamed

class FrameCallback(private val source: JobHandle, private val durationScale: Float) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) = Unit
}
