// Bridge: R8 name ir2 of ui-text's TextStyle (final; its constructor and copy take value classes), holding the real
// style: the constructor is TextStyle's $default form with colour, font size and weight (a set mask bit leaves that
// argument at its default), e is copy$default of which only the colour (mask bit 1) is applied here.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

class ir2(@JvmField val style: TextStyle) {
    constructor(color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int) : this(
        TextStyle(
            color = if (mask and 1 == 0) Color(color.toULong()) else Color.Unspecified,
            fontSize = if (mask and 2 == 0) TextUnit(fontSize) else TextUnit.Unspecified,
            fontWeight = if (mask and 4 == 0) fontWeight else null,
        )
    )

    companion object {
        @JvmStatic
        fun e(
            style: ir2, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontFamily: Any?,
            letterSpacing: Long, textDecoration: Any?, textAlign: Int, lineHeight: Long, mask: Int,
        ): ir2 = if (mask and 1 == 0) ir2(style.style.copy(color = Color(color.toULong()))) else style
    }
}
