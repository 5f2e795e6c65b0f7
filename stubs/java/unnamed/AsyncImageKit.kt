// Bridge: Coil's AsyncImage(model, contentDescription, modifier, contentScale) under the name AsyncImageKit.asyncImage.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

object AsyncImageKit {
    @JvmStatic
    @Composable
    fun asyncImage(model: String?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) {
        // Only String models here; Coil's AsyncImage accepts any model.
        AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier, contentScale = contentScale)
    }
}
