/*
 * Packs several click handlers into one al0, with variant choosing the branch invoke runs and how
 * the untyped fields are cast. Variant 0 calls actionTarget only when an internet-capable network
 * exists. Variant 1 resets dialog state before dismissing, and variant 2 validates URL and title
 * text before calling its callbacks. Any other value resets state and restarts an ExoPlayer.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer

class PlaylistAction : al0 {
    /**
     * The first two constructors fix this at 0 and 1; the third passes it through, so its caller
     * must supply fields matching that branch's casts.
     */
    val variant: Int
    val subject: Any?
    val loadingState: MutableState<Any?>
    /**
     * Meaning depends on variant: the internet flag for 0, reset to an empty string for 1, the
     * title text for 2 and true otherwise; loadingState is likewise a busy flag for 0 and 1, the
     * URL text for 2 and false otherwise.
     */
    val secondaryState: MutableState<Any?>
    val actionTarget: Any?
    val urlState: Any?

    // Variant 0: checks connectivity, then runs the click action on the URL
    constructor(
        context: Context,
        clickAction: ClickAction,
        targetUrl: String,
        loadingState: MutableState<Any?>,
        secondaryState: MutableState<Any?>
    ) {
        variant = 0
        this.subject = context
        this.actionTarget = clickAction
        this.urlState = targetUrl
        this.loadingState = loadingState
        this.secondaryState = secondaryState
    }

    // Variant 1: clears the dialog fields, then dismisses
    constructor(
        onDismiss: al0,
        loadingState: MutableState<Any?>,
        secondaryState: MutableState<Any?>,
        name: MutableState<Any?>,
        urlText: MutableState<Any?>
    ) {
        variant = 1
        this.subject = onDismiss
        this.loadingState = loadingState
        this.secondaryState = secondaryState
        this.actionTarget = name
        this.urlState = urlText
    }

    // Any variant: 2 validates and adds a playlist, others restart the player
    constructor(
        subject: Any?,
        actionTarget: Any?,
        loadingState: MutableState<Any?>,
        secondaryState: MutableState<Any?>,
        urlState: MutableState<Any?>,
        variant: Int
    ) {
        this.variant = variant
        this.subject = subject
        this.actionTarget = actionTarget
        this.loadingState = loadingState
        this.secondaryState = secondaryState
        this.urlState = urlState
    }

    override fun invoke(): Any? {
        when (variant) {
            0 -> {
                val context = subject as Context
                loadingState.value = true

                // "connectivity" is Context.CONNECTIVITY_SERVICE; with no active network or no
                // capabilities the flag becomes false and the action is skipped.
                val connectivityManager = context.getSystemService("connectivity") as ConnectivityManager
                val network = connectivityManager.getActiveNetwork()
                val capabilities = if (network != null) {
                    connectivityManager.getNetworkCapabilities(network)
                } else {
                    null
                }
                val hasInternet = (capabilities != null) && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                secondaryState.value = hasInternet
                loadingState.value = false

                // If internet available, execute the action
                if (secondaryState.value as Boolean) {
                    (actionTarget as fl0).invoke(context, urlState as String)
                }
            }
            1 -> {
                val onDismiss = subject as al0
                loadingState.value = false
                secondaryState.value = ""
                (actionTarget as MutableState<Any?>).value = ""
                (urlState as MutableState<Any?>).value = null
                // onDismiss runs last, after all four states have been reset.
                onDismiss.invoke()
            }
            2 -> {
                val url = cl2.h0(loadingState.value as String).toString()
                var title = cl2.h0(secondaryState.value as String).toString()
                // A title that is empty after cl2.h0 gets a default chosen by
                // UiStrings.isEnglish().
                if (title.length == 0) {
                    title = if (UiStrings.isEnglish()) "Manual playlist" else "Playlist manuelle"
                }
                val errorState = urlState as MutableState<Any?>

                // Errors go to urlState and end the branch; only when cl2.P is false and one jl2.D
                // call is true do subject and then actionTarget run, with title first and URL
                // second. A previous error stays in place on success.
                if (cl2.P(url)) {
                    errorState.value =
                        if (UiStrings.isEnglish()) "URL cannot be empty" else "L'URL ne peut pas être vide"
                } else if (!jl2.D(url, "http://", false) && !jl2.D(url, "https://", false)) {
                    errorState.value =
                        if (UiStrings.isEnglish()) "URL must start with http:// or https://"
                        else "L'URL doit commencer par http:// ou https://"
                } else {
                    (subject as al0).invoke()
                    (actionTarget as fl0).invoke(title, url)
                }
            }
            else -> {
                (actionTarget as MutableIntState).intValue = 0
                loadingState.value = false
                secondaryState.value = true
                (urlState as MutableState<Any?>).value = false
                // States are reset before the player calls; seekToDefaultPosition moves to the
                // current item's default position, then prepare and play restart playback.
                val exoPlayer: Player = subject as ExoPlayer
                exoPlayer.seekToDefaultPosition()
                exoPlayer.prepare()
                exoPlayer.play()
            }
        }
        return aw2.a
    }
}
