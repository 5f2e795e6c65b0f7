// Bridge: R8 name d6 of material3's AlertDialogKt; a() is its internal AlertDialogContent (the dialog's surface with
// icon, title, text and buttons), which Java cannot call (Kotlin-internal and hyphen-mangled).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("d6")

package unnamed

import androidx.compose.material3.AlertDialogContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@Composable
@JvmName("a")
fun alertDialogContent(
    buttons: ComposableLambda,
    modifier: Modifier,
    icon: (@Composable () -> Unit)?,
    title: (@Composable () -> Unit)?,
    text: (@Composable () -> Unit)?,
    shape: Shape,
    containerColor: Long,
    tonalElevation: Float,
    buttonContentColor: Long,
    iconContentColor: Long,
    titleContentColor: Long,
    textContentColor: Long,
) {
    @Suppress("UNCHECKED_CAST")
    AlertDialogContent(
        buttons as @Composable () -> Unit, modifier, icon, title, text, shape, Color(containerColor.toULong()), Dp(tonalElevation),
        Color(buttonContentColor.toULong()), Color(iconContentColor.toULong()), Color(titleContentColor.toULong()),
        Color(textContentColor.toULong()),
    )
}
