// Bridge: wraps androidx.compose.ui.graphics.vector.ImageVector.Builder as material icons build it (24 dp, 24x24 viewport, materialPath styling).
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

open class ImageVectorBuilder(name: String, autoMirror: Boolean) {
    @JvmField
    val builder: ImageVector.Builder = ImageVector.Builder(
        name = name,
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
        autoMirror = autoMirror,
    )

    fun build(): ImageVector = builder.build()

    companion object {
        /** One filled path with the styling of material `materialPath`. */
        @JvmStatic
        fun addPath(target: ImageVectorBuilder, nodes: List<PathNode>, fill: Brush?) {
            // Unlike material's materialPath, which always fills with SolidColor(Color.Black),
            // this method fills the path with whatever brush the caller passes.
            target.builder.addPath(
                pathData = nodes,
                fill = fill,
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Bevel,
                strokeLineMiter = 1f,
            )
        }

        @JvmStatic
        fun addPath(target: ImageVectorBuilder, nodes: List<PathNode>, fill: SolidColor) {
            addPath(target, nodes, fill.toBrush())
        }
    }
}
