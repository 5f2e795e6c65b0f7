// Bridge: R8 names op1 = OffsetMapping (f = originalToTransformed) and q22 = geometry Rect, whose R8 constructor
// takes the bottom edge as an Int.
package unnamed

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.input.OffsetMapping

typealias op1 = OffsetMapping

fun OffsetMapping.f(offset: Int): Int = originalToTransformed(offset)

typealias q22 = Rect

fun q22(left: Float, top: Float, right: Float, bottom: Int): Rect = Rect(left, top, right, bottom.toFloat())
