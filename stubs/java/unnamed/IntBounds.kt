// Bridge: androidx.compose.ui.unit.IntRect under the name the copied scroll-capture lambda uses.
package unnamed

import androidx.compose.ui.unit.IntRect

typealias IntBounds = IntRect
