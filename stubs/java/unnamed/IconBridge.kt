// Bridge: material3 Icon(ImageVector, contentDescription, modifier, tint) (IconKt.Icon-ww6aTOc) with the same parameters and defaults, so the Java flags carry over. IconHelper, IconComposables and ry0 hand on to it.
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

object IconBridge {
    @JvmStatic
    @JvmName("icon")
    @Composable
    fun icon(
        imageVector: ImageVector,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        tint: Color = LocalContentColor.current,
    ) {
        Icon(imageVector, contentDescription, modifier, tint)
    }
}
