// Bridge: R8 name hq2 of androidx.compose.ui.text.input.TextFieldValue, with its selection under the R8 name b (as the packed TextRange long the compiled code passes).
package unnamed

import androidx.compose.ui.text.input.TextFieldValue

typealias hq2 = TextFieldValue

/** selection as a packed TextRange: start in the high 32 bits, end in the low 32 bits. */
val TextFieldValue.b: Long
    get() = (selection.start.toLong() shl 32) or (selection.end.toLong() and 0xFFFFFFFFL)
