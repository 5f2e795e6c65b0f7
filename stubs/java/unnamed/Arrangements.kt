// Bridge: androidx.compose.foundation.layout.Arrangement values under the names the files use (spacedBy's JVM name has a hyphen).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object Arrangements {
    /** Arrangement.Start. */
    @JvmField
    val start: Arrangement.Horizontal = Arrangement.Start

    @JvmField
    val START: Arrangement.Horizontal = Arrangement.Start

    /** Arrangement.End. */
    @JvmField
    val end: Arrangement.Horizontal = Arrangement.End

    /** Arrangement.Top. */
    @JvmField
    val top: Arrangement.Vertical = Arrangement.Top

    @JvmField
    val TOP: Arrangement.Vertical = Arrangement.Top

    /** Arrangement.Center; tileArrangement is the dashboard tile column. */
    @JvmField
    val center: Arrangement.HorizontalOrVertical = Arrangement.Center

    @JvmField
    val tileArrangement: Arrangement.HorizontalOrVertical = Arrangement.Center

    /** Arrangement.SpaceBetween. */
    @JvmField
    val spaceBetween: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween

    /** Arrangement.spacedBy(space.dp). */
    @JvmStatic
    fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
