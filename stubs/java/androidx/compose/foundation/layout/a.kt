// Bridge: androidx.compose.foundation.layout.PaddingKt under its R8 name a (padding overloads with hyphenated JVM names, calculateEndPadding).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

object a {
    /** modifier.padding(all.dp). */
    @JvmStatic
    fun i(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    /** modifier.padding(horizontal.dp, vertical.dp). */
    @JvmStatic
    fun j(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

    /** padding(horizontal, vertical) with the defaults mask of padding$default (1 = horizontal, 2 = vertical take 0.dp). */
    @JvmStatic
    fun k(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        modifier.padding(
            horizontal = if (defaults and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (defaults and 2 != 0) 0.dp else vertical.dp,
        )

    /** padding(start, top, end, bottom) with the defaults mask of padding$default (1, 2, 4, 8 take 0.dp). */
    @JvmStatic
    fun m(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        modifier.padding(
            start = if (defaults and 1 != 0) 0.dp else start.dp,
            top = if (defaults and 2 != 0) 0.dp else top.dp,
            end = if (defaults and 4 != 0) 0.dp else end.dp,
            bottom = if (defaults and 8 != 0) 0.dp else bottom.dp,
        )

    /** paddingValues.calculateEndPadding(layoutDirection), in dp. */
    @JvmStatic
    fun f(paddingValues: PaddingValues, layoutDirection: LayoutDirection): Float =
        paddingValues.calculateEndPadding(layoutDirection).value
}
