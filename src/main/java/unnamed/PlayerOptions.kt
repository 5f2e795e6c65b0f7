package unnamed

import android.content.Context
import androidx.media3.ui.AspectRatioFrameLayout

/** How the video fills the player view; the crop button cycles through them. */
enum class ResizeMode(@JvmField val mode: Int) {
    FIT(AspectRatioFrameLayout.RESIZE_MODE_FIT),
    STRETCH(AspectRatioFrameLayout.RESIZE_MODE_FILL),
    ZOOM(AspectRatioFrameLayout.RESIZE_MODE_ZOOM);

    fun next(): ResizeMode = entries[(ordinal + 1) % entries.size]
}

/** The speeds the player's speed sheet offers. */
enum class PlaybackSpeed(val speed: Float) {
    X0_5(0.5f), X0_75(0.75f), X1(1f), X1_25(1.25f), X1_5(1.5f), X2(2f)
}

/** The device's id, the same one the activation uses; it names the favourites of this device. */
fun getDeviceId(context: Context): String = getMacAddress(context)
