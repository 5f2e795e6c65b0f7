/*
 * Implements one ClickAction that runs a different UI callback depending on kind, with primary and
 * secondary holding the two objects that callback needs. Kind 0 registers a network callback for
 * internet capability and returns a disposer. Kinds 1 and 2 forward a chosen channel. Kind 3 seeks
 * the player on a tap. Kinds 4 to 6 push a slider value into state and into the stream volume, a
 * Long state or the window brightness. Each branch casts the fields and the argument to the types
 * its kind expects, so a mismatched constructor call fails with ClassCastException.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.media.AudioManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.common.C
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer

import com.talvador.fluxplayer.data.model.M3UChannel

/** Several effect callbacks share this class; [kind] selects which one an instance runs. */
class EffectCallbacks : ClickAction {
    @JvmField
    val kind: Int

    @JvmField
    val primary: Any?

    @JvmField
    val secondary: Any?

    constructor(primary: MutableState<Boolean>, secondary: MutableLongState) {
        // This constructor always builds the kind 5 callback, which sets the Boolean state to true
        // and stores the Float argument as a Long.
        kind = 5
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * The argument order is secondary first, then primary.
     */
    constructor(secondary: Any?, primary: Any?, kind: Int) {
        this.kind = kind
        this.secondary = secondary
        this.primary = primary
    }

    override fun invoke(o: Any?): Any? {
        var knownDuration: Long? = null
        val unit = Unit
        val primary = this.primary
        val secondary = this.secondary
        when (this.kind) {
            0 -> {
                val systemService = (secondary as Context).getSystemService(Context.CONNECTIVITY_SERVICE)
                val manager = systemService as ConnectivityManager
                // Kind 0 returns a DisposeAction built from the manager and the registered
                // callback, instead of Unit as the other branches do.
                val callback = NetworkStateCallback(primary as MutableState<Any?>, 0)
                manager.registerNetworkCallback(
                    NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(),
                    callback
                )
                return DisposeAction(manager, callback, 0)
            }
            1 -> {
                // Clears the state before handing the channel to the wrapped action.
                val channel = o as M3UChannel
                (primary as MutableState<Any?>).value = null
                (secondary as ClickAction).invoke(channel)
                return unit
            }
            2 -> {
                val channel = o as M3UChannel
                (secondary as ChannelHandler).onChannel(channel)
                // Increases the counter by one for each channel handed to the handler.
                val state = primary as MutableIntState
                state.intValue = state.intValue + 1
                return unit
            }
            3 -> {
                val tap = o as PackedOffset
                // The upper 32 bits of the packed size hold the width.
                val halfWidth = ((secondary as MeasuredNode).measuredSize shr 32).toInt() / 2
                val x = PackedOffset.xOf(tap.packed)
                val half = halfWidth.toFloat()
                val player: Player = primary as ExoPlayer
                val target: Long
                // A tap in the left half seeks back 10 s, clamped at 0, and any other tap seeks
                // forward 10 s. Example: a width of 1080 gives a half of 540, so a tap at x 300
                // while at 4000 ms seeks to 0.
                if (x < half) {
                    target = Math.max(0L, player.currentPosition - 10000)
                } else {
                    val duration = player.duration
                    // An unknown duration (C.TIME_UNSET) leaves the forward seek unbounded, so
                    // position + 10000 is used unchanged.
                    if (duration != C.TIME_UNSET) {
                        knownDuration = duration
                    }
                    val limit = knownDuration ?: Long.MAX_VALUE
                    target = Math.min(player.currentPosition + 10000, limit)
                }
                player.seekTo(target)
                return unit
            }
            4 -> {
                // The float is truncated toward zero, so 7.8 becomes 7, before it is stored and
                // set on the music stream with no flags.
                val volume = (o as Float).toInt()
                val p = Constants.initGuard
                (primary as MutableIntState).intValue = volume
                (secondary as AudioManager).setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0)
                return unit
            }
            5 -> {
                // The float is truncated to a whole Long when it is stored.
                val floatValue = o as Float
                val p = Constants.initGuard
                (primary as MutableState<Boolean>).value = true
                (secondary as MutableLongState).longValue = floatValue.toLong()
                return unit
            }
            6 -> {
                val brightness = o as Float
                val p = Constants.initGuard
                (primary as MutableFloatState).floatValue = brightness
                // A null activity or window skips the window update, but the state has already
                // been written.
                val activity = secondary as Activity?
                if (activity != null) {
                    val window = activity.window
                    if (window != null) {
                        // The attributes are assigned back to the window so the new brightness
                        // takes effect.
                        val attributes = window.attributes
                        attributes.screenBrightness = brightness
                        window.attributes = attributes
                    }
                }
                return unit
            }
            else -> {
                // Any other kind returns a DisposeAction of kind 9, reading secondary as the
                // player and primary as the activity.
                return DisposeAction(secondary as ExoPlayer, primary as Activity, 9)
            }
        }
    }
}
