// Bridge: R8 holder qq (material3 ChipKt): a = FilterChip. The call is R8-shrunk (no $default int):
// enabled, leadingIcon, trailingIcon, shape, elevation and interactionSource are R8's placeholders
// for parameters left at their defaults (mask 2800), so material3's defaults are used for them.
// The colours come as the SelectableChipColors stand-in; the label is any composable lambda.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.FilterChip
import androidx.compose.material3.SelectableChipElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object qq {
    /** FilterChip(selected, onClick, label, modifier, colors = colors, border = border). */
    @JvmStatic
    @Composable
    fun a(
        selected: Boolean,
        onClick: () -> Unit,
        label: @Composable () -> Any?,
        modifier: Modifier,
        @Suppress("UNUSED_PARAMETER") enabled: Boolean,
        @Suppress("UNUSED_PARAMETER") leadingIcon: (@Composable () -> Any?)?,
        @Suppress("UNUSED_PARAMETER") trailingIcon: (@Composable () -> Any?)?,
        @Suppress("UNUSED_PARAMETER") shape: Shape?,
        colors: SelectableChipColors,
        @Suppress("UNUSED_PARAMETER") elevation: SelectableChipElevation?,
        border: BorderStroke?,
        @Suppress("UNUSED_PARAMETER") interactionSource: MutableInteractionSource?
    ) = FilterChip(selected, onClick, { label() }, modifier, colors = colors.real(), border = border)
}
