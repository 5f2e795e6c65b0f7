// Bridge: Compose Color.compositeOver for lu2.q; its JVM name has a hyphen, so Java reaches it through here.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

/** Bridge: Color.compositeOver on colours that Java holds as longs. */
object Lu2Colors {
    @JvmStatic
    fun compositeOver(foreground: Long, background: Long): Long =
        Color(foreground.toULong()).compositeOver(Color(background.toULong())).value.toLong()
}
