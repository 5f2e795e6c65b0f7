// Bridge: R8 holder um2 (material3 SwitchDefaults): a = SwitchDefaults.IconSize in dp.
package unnamed

import androidx.compose.material3.SwitchDefaults

object um2 {
    /** SwitchDefaults.IconSize, in dp. */
    @JvmField
    val a: Float = SwitchDefaults.IconSize.value
}
