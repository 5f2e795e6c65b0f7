// Bridge: R8 and renamed names of the unreferenced WindowInsets copy LayoutBoundsState.kt (foundation-layout ValueInsets):
// InsetsSource = WindowInsets, r11 = IntRect (the real InsetsValues is internal), e61 = LayoutDirection.
package unnamed

typealias InsetsSource = androidx.compose.foundation.layout.WindowInsets

typealias r11 = androidx.compose.ui.unit.IntRect

typealias e61 = androidx.compose.ui.unit.LayoutDirection
