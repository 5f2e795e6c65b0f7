/*
 * Checks an activation code for this device and writes the result into the owner's shared state.
 * run marks the state as loading, sends the code and the device fingerprint through
 * owner.api.checkDevice, then maps the returned status onto flags and a message. A failed call
 * sets a localized connection error instead.
 */
package unnamed

import android.content.Context

import com.talvador.fluxplayer.util.SecurityUtils

class ActivationCheckAction(
    val owner: ActivationController,
    val context: Context,
    val code: String
) {
    suspend fun run() {
        // Clears pending, expired and message but not active, status or the URLs, so those keep
        // their earlier values while the request runs.
        owner.state.value = owner.state.value.copy(loading = true, pending = false, expired = false, message = null)
        val fp = SecurityUtils.getDeviceFingerprint(context)
        val result = owner.api.checkDevice(code, fp)

        // E.g. status "pending" sets pending true and shows res.message. An unrecognised status
        // leaves all three flags false and sets no message.
        result.onSuccess { res ->
            owner.state.value = owner.state.value.copy(
                loading = false,
                active = res.status == "active",
                pending = res.status == "pending",
                expired = res.status == "expired",
                status = res.status,
                message = if (res.status == "inactive") {
                    // "inactive" gets its own text, "pending" the server's message. The language
                    // follows LocaleChecker.isEnglish.
                    if (LocaleChecker.isEnglish()) "Device not activated. Please follow the instructions above to activate your account."
                    else "Appareil non activé. Veuillez suivre les instructions ci-dessus pour activer votre compte."
                } else if (res.status == "pending") res.message else null,
                playlistUrl = res.playlist?.url,
                renewUrl = res.renewUrl ?: "https://portal.example/plan"
            )
        }.onFailure {
            // Only loading and message change here, so active, status and the URLs from an earlier
            // check remain.
            owner.state.value = owner.state.value.copy(
                loading = false,
                message = if (LocaleChecker.isEnglish()) "Server connection error. Check your internet connection."
                         else "Erreur de connexion au serveur. Vérifiez votre connexion internet."
            )
        }
    }
}
