// Bridge: foundation TapGestureDetectorKt members as the copied gesture lambdas call them (detectTaps = detectTapGestures$default; R8 dropped onPress;
// awaitFirstDownDefaults = awaitFirstDown$default, awaitUpOrCancel = waitForUpOrCancellation, noPressGesture = the private NoPressGesture,
// over the GesturePointerScope stand-in; awaitFirstDown = awaitFirstDown(requireUnconsumed, pass)).
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

object GestureUtils {
    suspend fun detectTaps(
        scope: PointerInputScope,
        onDoubleTap: ((Offset) -> Unit)?,
        onLongPress: ((Offset) -> Unit)?,
        onTap: ((Offset) -> Unit)?,
        defaults: Int,
    ) = scope.detectTapGestures(onDoubleTap = onDoubleTap, onLongPress = onLongPress, onTap = onTap)

    suspend fun awaitFirstDownDefaults(scope: GesturePointerScope, defaults: Int): GestureChange = scope.awaitDown(true)

    suspend fun awaitFirstDown(scope: GesturePointerScope, requireUnconsumed: Boolean, pass: PointerPass) =
        scope.awaitFirstDown(requireUnconsumed, pass)

    suspend fun awaitUpOrCancel(scope: GesturePointerScope, pass: PointerPass): GestureChange? = scope.awaitUpOrCancellation(pass)

    val noPressGesture: suspend PressTracker.(PackedOffset) -> Unit = {}
}
