/*
 * Turns the requested Android Rect into IntBounds, has the handler capture that region of the
 * session, and returns the result to the callback as an Android Rect.
 */
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession

import java.util.function.Consumer

class ScrollCaptureRequest(private val captureHelper: ScrollCaptureHandler, private val session: ScrollCaptureSession, private val area: Rect, private val callback: Consumer<Rect>) {
        public suspend fun invoke() {
            val bounds = IntBounds(area.left, area.top, area.right, area.bottom);
            val result = ScrollCaptureHandler.captureRegion(captureHelper, session, bounds)
            callback.accept(RectConversions.toAndroidRect(result));
        }
    }
