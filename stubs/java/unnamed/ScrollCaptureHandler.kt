// Stand-in: ui's internal ComposeScrollCaptureCallback as the copied image-request lambda ScrollCaptureRequest calls it (its private onScrollCaptureImageRequest).
package unnamed

import android.view.ScrollCaptureSession
import androidx.compose.ui.unit.IntRect

abstract class ScrollCaptureHandler {
    abstract suspend fun captureRegion(session: ScrollCaptureSession, area: IntRect): IntRect

    companion object {
        suspend fun captureRegion(handler: ScrollCaptureHandler, session: ScrollCaptureSession, area: IntRect): IntRect =
            handler.captureRegion(session, area)
    }
}
