// Bridge: foundation TapGestureDetectorKt under its R8 name eo2 (d = detectTapGestures$default, with R8's dropped onPress), called with an explicit continuation.
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object eo2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(
        scope: PointerInputScope,
        onDoubleTap: ((Offset) -> Unit)?,
        onLongPress: ((Offset) -> Unit)?,
        onTap: ((Offset) -> Unit)?,
        continuation: Continuation<*>,
        defaults: Int,
    ): Any? {
        val body: suspend () -> Unit = {
            scope.detectTapGestures(onDoubleTap = onDoubleTap, onLongPress = onLongPress, onTap = onTap)
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
