// Bridge: an androidx.compose.ui.text.Paragraph as the files read it (intrinsics.maxWidth(), height()), under the name TextMeasureResult.
package unnamed

import androidx.compose.ui.text.Paragraph

class TextMeasureResult(private val paragraph: Paragraph) {
    /** The paragraph's intrinsic widths. */
    @JvmField
    val intrinsics = Intrinsics(paragraph)

    /** Paragraph.height. */
    fun height(): Float = paragraph.height

    class Intrinsics(private val paragraph: Paragraph) {
        /** Paragraph.maxIntrinsicWidth. */
        fun maxWidth(): Float = paragraph.maxIntrinsicWidth
    }
}
