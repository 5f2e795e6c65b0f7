package unnamed

import android.app.Activity
import android.net.ConnectivityManager
import android.net.Network
import android.view.WindowManager
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import com.talvador.fluxplayer.data.model.M3UChannel

// The parts EffectCallbacks hands out or reads.

/** Kind 0: whether a network with internet is up, written into [state]. */
class NetworkStateCallback(private val state: MutableState<Any?>, private val kind: Int) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        state.value = true
    }

    override fun onLost(network: Network) {
        state.value = false
    }
}

/**
 * What a DisposableEffect of EffectCallbacks undoes. Kind 0: unregisters the network callback
 * (first the ConnectivityManager, second the callback). Kind 9: the player screen leaves: the
 * player (first) is released and the activity's window (second) no longer kept on.
 */
class DisposeAction(private val first: Any, private val second: Any?, private val kind: Int) : DisposableEffectResult {
    override fun dispose() {
        if (kind == 0) {
            (first as ConnectivityManager).unregisterNetworkCallback(second as ConnectivityManager.NetworkCallback)
        } else {
            (first as ExoPlayer).release()
            (second as Activity?)?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
    }
}

/** Receives a picked channel (EffectCallbacks kind 2). */
fun interface ChannelHandler {
    fun onChannel(channel: M3UChannel)
}

/** A measured element whose size (IntSize, width in the high 32 bits) the double-tap seek halves. */
interface MeasuredNode {
    val measuredSize: Long
}
