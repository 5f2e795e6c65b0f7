// Bridge: the androidx.compose.foundation.layout.SizeKt members ComposableLambdaSingletons calls (size-3ABfNKs is mangled; FillWholeMaxSize is private).
@file:JvmName("SizeKt")

package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

@JvmField
val FillWholeMaxSize: Modifier = Modifier.fillMaxSize()
