// Bridge: androidx.compose.foundation.layout.SizeKt under its R8 name c (size, width, height, heightIn, fillMax*; the Dp-taking members have hyphenated JVM names).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object c {
    /** Modifier.fillMaxSize() (R8 field of SizeKt). */
    @JvmField
    val c: Modifier = Modifier.fillMaxSize()

    /** Modifier.fillMaxHeight(fraction). */
    @JvmStatic
    fun b(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxHeight(fraction)

    /** Modifier.fillMaxSize(). */
    @JvmStatic
    fun d(): Modifier = Modifier.fillMaxSize()

    /** modifier.fillMaxWidth(fraction). */
    @JvmStatic
    fun e(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    /** modifier.fillMaxWidth(). */
    @JvmStatic
    fun f(modifier: Modifier): Modifier = modifier.fillMaxWidth()

    /** modifier.height(height.dp). */
    @JvmStatic
    fun g(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    /** modifier.heightIn(min.dp, max.dp). */
    @JvmStatic
    fun h(modifier: Modifier, min: Float, max: Float): Modifier = modifier.heightIn(min.dp, max.dp)

    /** modifier.size(size.dp). */
    @JvmStatic
    fun k(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    /** modifier.width(width.dp). */
    @JvmStatic
    fun n(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)
}
