package unnamed

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.widget.Toast
import androidx.compose.runtime.staticCompositionLocalOf
import com.talvador.fluxplayer.util.SecurityUtils

const val ACTIVATION_PAGE_URL = "https://media-portal.example/activation"
const val RENEW_PAGE_URL = "https://portal.example/plan"

/** True on a TV; provided by the nav host, read by the screens that steer focus with the D-pad. */
val LocalIsTv = staticCompositionLocalOf { false }

/**
 * The id the reseller registers: a stable pseudo-MAC (Android hides the real one), the first six
 * bytes of SHA-256 of the device's ANDROID_ID, or of its build identity where it has none.
 */
@SuppressLint("HardwareIds")
fun getMacAddress(context: Context): String {
    val seed = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        ?.takeIf { it.isNotBlank() } ?: (Build.MANUFACTURER + Build.MODEL + Build.FINGERPRINT)
    return SecurityUtils.sha256(seed).take(6).joinToString(":") { "%02X".format(it) }
}

fun isNetworkAvailable(context: Context): Boolean {
    val cm = context.getSystemService(ConnectivityManager::class.java) ?: return false
    return cm.getNetworkCapabilities(cm.activeNetwork)
        ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
}

/** Reports connectivity changes on the main thread until the returned function is called. */
fun observeNetwork(context: Context, onChange: (Boolean) -> Unit): () -> Unit {
    val cm = context.getSystemService(ConnectivityManager::class.java) ?: return {}
    val main = Handler(Looper.getMainLooper())
    val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) { main.post { onChange(true) } }
        override fun onLost(network: Network) { main.post { onChange(isNetworkAvailable(context)) } }
    }
    cm.registerDefaultNetworkCallback(callback)
    return { cm.unregisterNetworkCallback(callback) }
}

fun openActivationPage(context: Context) = openPage(context, ACTIVATION_PAGE_URL)

fun openSupportLink(context: Context, state: ActivationState) = openPage(context, state.renewUrl ?: RENEW_PAGE_URL)

private fun openPage(context: Context, url: String) {
    try {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (e: ActivityNotFoundException) {
        // TVs often have no browser: show the address instead.
        Toast.makeText(context, url, Toast.LENGTH_LONG).show()
    }
}
