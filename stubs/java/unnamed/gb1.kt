// Stand-in: R8 name gb1 of Compose foundation's LegacyTextFieldState (internal there): a = its text delegate's inputs, x and y = the deletion and selection preview highlight ranges.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density

class gb1(@JvmField val a: Delegate) {
    /** The text delegate's layout inputs under their R8 names: b style, g density, h font family resolver. */
    class Delegate(
        @JvmField val b: TextStyle,
        @JvmField val g: Density,
        @JvmField val h: FontFamily.Resolver
    )

    /** Deletion preview highlight range (a packed TextRange). */
    @JvmField val x: MutableState<Any?> = mutableStateOf(null)

    /** Selection preview highlight range (a packed TextRange). */
    @JvmField val y: MutableState<Any?> = mutableStateOf(null)
}
