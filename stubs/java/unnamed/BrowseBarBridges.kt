// Bridge: the Kotlin names HomeScreenLambda.kt (browse top bar, update dialog buttons) uses for
// stdlib, coroutine and Compose classes and for value-class members Kotlin reaches only by their
// real (mangled) forms: ComposeUiNode's setters, Color.copy, RoundedCornerShape(dp), border(dp),
// TextStyle(color, fontSize), SolidColor, ButtonColors.
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonColors
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** kotlin.jvm.functions.Function0. */
typealias ZeroArgFunction = Function0<Any?>

/** kotlin.jvm.functions.Function1. */
typealias OneArgFunction = Function1<Any?, Any?>

/** kotlinx.coroutines.CoroutineScope. */
typealias TaskScope = CoroutineScope

/** androidx.compose.ui.focus.FocusRequester. */
typealias FocusRequest = FocusRequester

/** The app's browse tab enum, as HomeScreenLambda.kt names it. */
typealias BrowseCategory = BrowseMode

/**
 * HomeScreenLambda.kt disables the top-bar buttons on TV while this tab is selected; BrowseMode has
 * no such entry, so no tab matches and the buttons stay enabled.
 */
val BrowseMode.Companion.RESTRICTED: BrowseMode?
    get() = null

/** ComposeUiNode.Companion's node constructor and setters (ComposeUiNodeSetters), typed for Updater<Any>. */
@Suppress("UNCHECKED_CAST")
object NodeSetters {
    val factory = ComposeUiNodeSetters.Constructor as () -> Any
    val setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy as Any.(MeasurePolicy) -> Unit
    val setLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals as Any.(CompositionLocalMap) -> Unit
    val setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash as Any.(Int) -> Unit
    val setModifier = ComposeUiNodeSetters.SetModifier as Any.(Modifier) -> Unit
}

/** The outlined steps of Updater.set (compound key hash, measure policy and locals). */
object NodeUpdates {
    @JvmStatic
    fun setCompositeKeyHash(hash: Int, composer: Composer, applied: Int, block: Function2<*, *, *>) =
        updateKeyHash(hash, composer, applied, block)

    @JvmStatic
    fun initNode(
        composer: Composer, policy: MeasurePolicy, setPolicy: Function2<*, *, *>,
        locals: CompositionLocalMap, setLocals: Function2<*, *, *>
    ): Composer = beginNode(composer, policy, setPolicy, locals, setLocals)

    fun updateKeyHash(hash: Int, composer: Composer, applied: Int, block: Function2<*, *, *>) {
        composer.updateRememberedValue(hash)
        @Suppress("UNCHECKED_CAST")
        composer.apply(applied, block as Any.(Int) -> Unit)
    }

    fun beginNode(
        composer: Composer, policy: MeasurePolicy, setPolicy: Function2<*, *, *>,
        locals: CompositionLocalMap, setLocals: Function2<*, *, *>
    ): Composer {
        set(composer, policy, setPolicy)
        set(composer, locals, setLocals)
        return composer
    }

    @Suppress("UNCHECKED_CAST")
    private fun set(composer: Composer, value: Any, block: Function2<*, *, *>) {
        if (composer.inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            composer.apply(value, block as Any.(Any) -> Unit)
        }
    }
}

/** Color.copy(alpha) and Color.Transparent on packed colours. */
object ColorOps {
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    @JvmField
    val transparent: Long = Color.Transparent.value.toLong()
}

/** Modifier.border(width.dp, color, shape) (BorderKt.border-xT4_qwU). */
object Borders {
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(width.dp, Color(color.toULong()), shape)

    /** BorderStroke(width.dp, color) (the episode rows' focus border). */
    @JvmStatic
    fun stroke(width: Float, color: Long): androidx.compose.foundation.BorderStroke =
        androidx.compose.foundation.BorderStroke(width.dp, Color(color.toULong()))
}

/**
 * TextStyle(color, fontSize) through the R8-shortened call: the mask 16777212 leaves every other
 * argument at its default.
 */
@Suppress("UNUSED_PARAMETER")
fun TextStyleSpec(color: Long, fontSize: TextUnit, fontWeight: Any?, letterSpacing: Long, align: Int, lineHeight: Long, mask: Int): TextStyle =
    TextStyle(color = Color(color.toULong()), fontSize = fontSize)

/** SolidColor(color) as the files build it (a path fill or cursor brush; toBrush() gives the real one). */
class SolidColorBrush(color: Long) : unnamed.SolidColor(color)

/**
 * ButtonDefaults.buttonColors / outlinedButtonColors with the given container (and content)
 * colour; the disabled colours are the same faded to 38 %.
 */
object ButtonStyles {
    /** ButtonDefaults (the playlist forms read it and do not use it). */
    @JvmField
    val defaults: androidx.compose.material3.ButtonDefaults = androidx.compose.material3.ButtonDefaults

    /** The playlist forms' filled buttons: buttonColors(containerColor) (R8-shrunk), as filledColors. */
    @JvmStatic
    fun buttonColors(container: Long, composer: Composer, changed: Int): ButtonColors = filledColors(container, composer, changed)

    @JvmStatic
    fun solidColors(container: Long, composer: Composer, changed: Int): ButtonColors = filledColors(container, composer, changed)

    /** The playlist forms' outlined buttons: outlinedButtonColors(contentColor) (R8-shrunk), as outlinedColors. */
    @JvmStatic
    fun outlinedButtonColors(container: Long, content: Long, composer: Composer, mask: Int): ButtonColors =
        outlinedColors(container, content, composer, mask)

    @JvmStatic
    fun transparentColors(container: Long, content: Long, composer: Composer, mask: Int): ButtonColors =
        outlinedColors(container, content, composer, mask)

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun filledColors(container: Long, composer: Composer, changed: Int): ButtonColors {
        val c = Color(container.toULong())
        return ButtonColors(c, Color.White, c.copy(alpha = 0.38f), Color.White.copy(alpha = 0.38f))
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun outlinedColors(container: Long, content: Long, composer: Composer, mask: Int): ButtonColors {
        val c = if (mask and 1 != 0) Color.Transparent else Color(container.toULong())
        val t = Color(content.toULong())
        return ButtonColors(c, t, c, t.copy(alpha = 0.38f))
    }
}

/** Whether a Boolean state is set (SidebarRetryTask). */
object SidebarStates {
    @JvmStatic
    fun isOpen(state: MutableState<Boolean>): Boolean = state.value
}

/** androidx.compose.foundation.lazy.LazyListState, as PrefetchWindow.kt names it. */
typealias LazyListScroller = LazyListState

/** LazyListState.scrollToItem(index), in the static form PrefetchWindow.kt calls. */
suspend fun LazyListState.Companion.scrollToIndex(state: LazyListState, index: Int) = state.scrollToItem(index)

/** scope.launch { block() } for ClampedDecrementCoroutine (Icons.launch). */
fun launchScroll(scope: kotlinx.coroutines.CoroutineScope, block: ClampedDecrementCoroutine): kotlinx.coroutines.Job =
    scope.launch { block() }
