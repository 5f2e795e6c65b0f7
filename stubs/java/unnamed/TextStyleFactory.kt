// Bridge: androidx.compose.ui.text.style.TextAlign as the Java files use it (`new TextStyleFactory(3)` = Center; TextAlign.equals-impl0 as matches); open so other TextAlign stand-ins can extend it.
package unnamed

import androidx.compose.ui.text.style.TextAlign

open class TextStyleFactory(@JvmField val value: Int) {
    /** The TextAlign with this value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
    fun align(): TextAlign = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }

    companion object {
        /** TextAlign equality on raw values. */
        @JvmStatic
        fun matches(align: Int, other: Int): Boolean = align == other

        /** A TextAlign given either as the real (boxed) TextAlign or as a TextStyleFactory. */
        @JvmStatic
        @JvmName("toTextAlign")
        fun toTextAlign(align: Any?): TextAlign? = when (align) {
            is TextAlign -> align
            is TextStyleFactory -> align.align()
            else -> null
        }
    }
}
