/*
 * Coroutine body that reads the current text layout from textSource and maps source.b through
 * cr2.d and offsetMapper.f to a text offset. It then picks the q22 for that offset and passes it
 * to collector.a. Each invoke runs a fresh copy made by create, and label records whether
 * collector.a has been reached.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CaptionFrameProducer(
    val collector: jl,
    val source: hq2,
    val clock: gb1,
    val textSource: wq2,
    val offsetMapper: op1,
    completion: qy
) : km2(2, completion), fl0 {
    /**
     * 0 before the body runs and 1 after collector.a has been called; any other value on entry
     * throws.
     */
    var label = 0

    override fun invoke(value: Any?, completion: Any?): Any?
        = (create(value as j00, completion as qy) as CaptionFrameProducer).invokeSuspend(aw2.a)

    override fun create(value: Any?, completion: qy): Continuation<Unit>
        = CaptionFrameProducer(collector, source, clock, textSource, offsetMapper, completion)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        var ySource: q22
        val suspended = COROUTINE_SUSPENDED
        if (0 != this.label) {
            if (1 != this.label) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            us1.y(result)
        } else {
            us1.y(result)
            val yPair = clock.a
            val mappedYSize: vq2 = textSource.a
            this.label = 1
            // For a text of length 5, offset 3 reads entry 3 and offset 5 reads entry 4 through
            // the offset - 1 branch.
            val offset: Int = offsetMapper.f(cr2.d(this.source.b))
            // Past the end of the text: use the previous character, or a default-height rect for empty text
            ySource = if (offset >= mappedYSize.a.a.a.length) {
                if (offset == 0) {
                    val totalHeight = cp2.b(yPair.b, yPair.g, yPair.h)
                    // Only the low 32 bits of the cp2.b result become the fourth argument, so
                    // 0x0000000500000014 gives 20.
                    q22(0.0F, 0.0F, 1.0F, (totalHeight and 0xFFFFFFFFL).toInt())
                } else {
                    mappedYSize.b(offset - 1)
                }
            } else {
                mappedYSize.b(offset)
            }
            val coord = this.collector.a(ySource, this)
            if (coord === suspended) return suspended
        }
        return aw2.a
    }
}
