package unnamed

import android.content.Context
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import com.google.gson.Gson
import com.talvador.fluxplayer.di.AppContainer
import com.talvador.fluxplayer.util.VersionInfo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import java.io.File
import java.io.IOException

/** Setting (in the "app_settings" preferences) with the address of the update feed, a VersionInfo JSON. */
const val UPDATE_URL = "update_url"
const val DEFAULT_UPDATE_URL = "https://api.fluxplayer.example/app/version.json"

/**
 * The update check opened from Settings: reads the version feed, then hosts the dialog's title
 * (ScreenContentLambda4 kind 3), body (UpdateCheckDialogContent) and buttons (HomeScreenLambda,
 * whose "Install now" and "Retry" launch DownloadEffect and DownloadUpdateCoroutine), all on the
 * same states: status, version, progress (fraction, total MB, downloaded MB), file and error.
 */
@Composable
fun UpdateDialog(onDismiss: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val tv = LocalIsTv.current
    val status = remember { mutableStateOf(UpdateState.CHECKING) }
    val info = remember { mutableStateOf<VersionInfo?>(null) }
    val fraction = remember { mutableFloatStateOf(0f) }
    val totalMb = remember { mutableFloatStateOf(0f) }
    val downloadedMb = remember { mutableFloatStateOf(0f) }
    val file = remember { mutableStateOf<File?>(null) }
    val error = remember { mutableStateOf<String?>("") }

    LaunchedEffect(Unit) {
        try {
            val latest = fetchVersionInfo(context)
            if (latest.versionCode > currentVersionCode(context)) {
                info.value = latest
                status.value = UpdateState.AVAILABLE
            } else {
                status.value = UpdateState.UP_TO_DATE
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message ?: e.toString()
            status.value = UpdateState.FAILED
        }
    }

    val title = rememberComposableLambda(-400301674, true, ScreenContentLambda4(status, 3))
    val body = rememberComposableLambda(
        886180631, true, UpdateCheckDialogContent(status, info, fraction, totalMb, downloadedMb, error)
    )
    val buttons = rememberComposableLambda(
        -1251263598, true,
        HomeScreenLambda(onDismiss, tv, status, scope, context, info, fraction, totalMb, downloadedMb, file, error)
    )
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { buttons.invoke(currentComposer, 0) },
        title = { title.invoke(currentComposer, 0) },
        text = { body.invoke(currentComposer, 0) },
        containerColor = BackgroundBottom,
        titleContentColor = TextPrimary,
        textContentColor = TextSecondary
    )
}

/** Reads the update feed named by the `update_url` setting, else the bundled default. */
suspend fun fetchVersionInfo(context: Context): VersionInfo = withContext(Dispatchers.IO) {
    val url = context.getSharedPreferences(AppContainer.SETTINGS, Context.MODE_PRIVATE)
        .getString(UPDATE_URL, null) ?: DEFAULT_UPDATE_URL
    AppContainer.okHttp.newCall(Request.Builder().url(url).build()).execute().use { response ->
        if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
        Gson().fromJson(response.body!!.charStream(), VersionInfo::class.java)
            ?: throw IOException("Empty version feed")
    }
}
