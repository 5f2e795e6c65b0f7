// Bridge: material3's LocalColorScheme (Kotlin-internal there), read by SurfaceHelper.surfaceColor.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.CompositionLocal

val colorSchemeLocal: CompositionLocal<ColorScheme>
    get() = androidx.compose.material3.LocalColorScheme
