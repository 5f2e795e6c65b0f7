// Bridge: R8 name vq2 of androidx.compose.ui.text.TextLayoutResult, with its R8 members a (layoutInput, whose a is text, whose a is the String) and b (getBoundingBox).
package unnamed

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult

typealias vq2 = TextLayoutResult

/** TextLayoutResult.layoutInput. */
val TextLayoutResult.a: TextLayoutInput get() = layoutInput

/** TextLayoutInput.text. */
val TextLayoutInput.a: AnnotatedString get() = text

/** AnnotatedString.text. */
val AnnotatedString.a: String get() = text

/** TextLayoutResult.getBoundingBox(offset). */
fun TextLayoutResult.b(offset: Int): Rect = getBoundingBox(offset)
