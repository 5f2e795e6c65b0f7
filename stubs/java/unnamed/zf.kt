// Bridge: R8 class zf, androidx.compose.foundation.layout.Arrangement.spacedBy(space.dp) (a
// HorizontalOrVertical arrangement; spacedBy's JVM name has a hyphen).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

data class zf(val space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
