// Bridge: ImageVector.Builder as the material icon builders use it, under the names IconBuilder and ez0 (R8: a = addPath, b() = build).
package unnamed

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

class IconBuilder(name: String, autoMirror: Boolean) : ImageVectorBuilder(name, autoMirror)

class ez0(name: String, autoMirror: Boolean) : ImageVectorBuilder(name, autoMirror) {
    fun b(): ImageVector = build()

    companion object {
        @JvmStatic
        fun a(target: ez0, nodes: List<PathNode>, fill: SolidColor) = addPath(target, nodes, fill)
    }
}

/** Bridge: the solid path fill under the names SolidFill and cj2. */
class SolidFill(value: Long) : SolidColor(value)

class cj2(value: Long) : SolidColor(value)
