package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.gson.Gson
import com.talvador.fluxplayer.di.AppContainer
import com.talvador.fluxplayer.util.VersionInfo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.Request
import java.io.File
import java.io.IOException

/** Setting (in the "app_settings" preferences) with the address of the update feed, a VersionInfo JSON. */
const val UPDATE_URL = "update_url"
const val DEFAULT_UPDATE_URL = "https://api.fluxplayer.example/app/version.json"

private val UpdateGreen = Color(0xFF22C55E)

/**
 * The update check opened from Settings: fetches the version feed, offers the newer version,
 * downloads its APK with progress and hands it to the system installer.
 */
@Composable
fun UpdateDialog(onDismiss: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val tv = LocalIsTv.current
    val status = remember { mutableStateOf(UpdateState.CHECKING) }
    val info = remember { mutableStateOf<VersionInfo?>(null) }
    // Download progress: fraction 0..1, total and downloaded size in MB.
    val fraction = remember { mutableFloatStateOf(0f) }
    val totalMb = remember { mutableFloatStateOf(0f) }
    val downloadedMb = remember { mutableFloatStateOf(0f) }
    val file = remember { mutableStateOf<File?>(null) }
    val error = remember { mutableStateOf("") }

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

    fun download() {
        val v = info.value ?: return
        status.value = UpdateState.DOWNLOADING
        fraction.floatValue = 0f
        totalMb.floatValue = 0f
        downloadedMb.floatValue = 0f
        error.value = ""
        scope.launchDownload(context, v, fraction, totalMb, downloadedMb, file, status, error)
    }

    val wide = Modifier.fillMaxWidth()
    val labelSize = if (tv) 16.sp else 14.sp
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(updateTitle(status.value)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                when (status.value) {
                    UpdateState.CHECKING -> {
                        CircularProgressIndicator()
                        Text(UiStrings.getSearchingUpdatesText(), fontSize = 14.sp)
                    }
                    UpdateState.AVAILABLE -> info.value?.let { v ->
                        Surface(
                            modifier = Modifier.fillMaxWidth(),
                            shape = RoundedCornerShape(10.dp),
                            color = UpdateGreen.copy(alpha = 0.1f)
                        ) {
                            rememberComposableLambda(-1300228605, true, ScreenContentLambda(v, 0))
                                .invoke(currentComposer, 0)
                        }
                        Text(
                            (if (UiStrings.isEnglish()) "Current version: " else "Version actuelle: ") +
                                getAppVersion(context),
                            fontSize = 12.sp
                        )
                    }
                    UpdateState.UP_TO_DATE -> {
                        Text(UiStrings.getLatestVersionText(), fontSize = 15.sp)
                        Text("Version " + getAppVersion(context), fontSize = 13.sp)
                    }
                    UpdateState.DOWNLOADING -> {
                        if (fraction.floatValue > 0f) {
                            LinearProgressIndicator(progress = { fraction.floatValue }, modifier = Modifier.fillMaxWidth())
                        } else {
                            LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
                        }
                        Text("${(fraction.floatValue * 100).toInt()}%", color = UpdateGreen, fontSize = 14.sp)
                        Text(
                            if (totalMb.floatValue > 0f) String.format("%.1f / %.1f MB", downloadedMb.floatValue, totalMb.floatValue)
                            else String.format("%.1f MB", downloadedMb.floatValue),
                            fontSize = 12.sp
                        )
                        Text(UiStrings.getDownloadInProgressText(), fontSize = 14.sp)
                        Text(
                            if (UiStrings.isEnglish()) "Installation will start automatically." else "L'installation se lancera automatiquement.",
                            fontSize = 12.sp
                        )
                    }
                    UpdateState.DONE -> {
                        Text(if (UiStrings.isEnglish()) "Download complete" else "Téléchargement terminé", fontSize = 15.sp)
                        Text(
                            if (UiStrings.isEnglish()) "If the installation didn't start automatically, press the button below."
                            else "Si l'installation ne s'est pas lancée automatiquement, appuyez sur le bouton ci-dessous.",
                            fontSize = 12.sp
                        )
                    }
                    UpdateState.FAILED -> {
                        Text(UiStrings.getDownloadFailedText(), fontSize = 15.sp)
                        if (error.value.isNotBlank()) Text(error.value, fontSize = 12.sp)
                    }
                }
            }
        },
        confirmButton = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                val close = if (UiStrings.isEnglish()) "Later" else "Plus tard"
                when (status.value) {
                    UpdateState.CHECKING -> Unit
                    UpdateState.AVAILABLE -> {
                        Button(onClick = { download() }, modifier = wide,
                            colors = ButtonDefaults.buttonColors(containerColor = UpdateGreen)) {
                            Text(if (UiStrings.isEnglish()) "Install now" else "Installer maintenant", fontSize = labelSize)
                        }
                        OutlinedButton(onClick = onDismiss, modifier = wide) { Text(close, fontSize = labelSize) }
                    }
                    UpdateState.UP_TO_DATE -> Button(onClick = onDismiss, modifier = wide) {
                        Text(UiStrings.getCloseLabel(), fontSize = labelSize)
                    }
                    UpdateState.DOWNLOADING -> OutlinedButton(onClick = onDismiss, modifier = wide) {
                        Text(UiStrings.getCloseLabel(), fontSize = labelSize)
                    }
                    UpdateState.DONE -> {
                        Button(onClick = { file.value?.let { UpdateInstaller.install(context, it) } }, modifier = wide,
                            colors = ButtonDefaults.buttonColors(containerColor = UpdateGreen)) {
                            Text(if (UiStrings.isEnglish()) "Relaunch the installation" else "Relancer l'installation", fontSize = labelSize)
                        }
                        OutlinedButton(onClick = onDismiss, modifier = wide) { Text(UiStrings.getCloseLabel(), fontSize = labelSize) }
                    }
                    UpdateState.FAILED -> {
                        if (info.value != null) {
                            Button(onClick = { download() }, modifier = wide) {
                                Text(if (UiStrings.isEnglish()) "Retry" else "Réessayer", fontSize = labelSize)
                            }
                        }
                        OutlinedButton(onClick = onDismiss, modifier = wide) { Text(UiStrings.getCloseLabel(), fontSize = labelSize) }
                    }
                }
            }
        }
    )
}

private fun updateTitle(status: UpdateState): String = when (status) {
    UpdateState.CHECKING -> if (UiStrings.isEnglish()) "Checking..." else "Vérification..."
    UpdateState.AVAILABLE -> if (UiStrings.isEnglish()) "Update available" else "Mise à jour disponible"
    UpdateState.UP_TO_DATE -> if (UiStrings.isEnglish()) "Up to date" else "À jour"
    UpdateState.DOWNLOADING -> if (UiStrings.isEnglish()) "Downloading..." else "Téléchargement..."
    UpdateState.DONE -> if (UiStrings.isEnglish()) "Download complete" else "Téléchargement terminé"
    UpdateState.FAILED -> if (UiStrings.isEnglish()) "Download failed" else "Échec du téléchargement"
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

/** Downloads the APK into the cache, then installs it; the states follow the progress. */
private fun CoroutineScope.launchDownload(
    context: Context,
    info: VersionInfo,
    fraction: MutableFloatState,
    totalMb: MutableFloatState,
    downloadedMb: MutableFloatState,
    file: MutableState<File?>,
    status: MutableState<UpdateState>,
    error: MutableState<String>
) = launch {
    try {
        val apk = withContext(Dispatchers.IO) {
            val target = File(context.cacheDir, "update.apk")
            AppContainer.okHttp.newCall(Request.Builder().url(info.apkUrl).build()).execute().use { response ->
                if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
                val body = response.body!!
                val total = body.contentLength()
                if (total > 0) totalMb.floatValue = total / 1048576f
                var done = 0L
                body.byteStream().use { input ->
                    target.outputStream().use { output ->
                        val buffer = ByteArray(8192)
                        while (true) {
                            val n = input.read(buffer)
                            if (n < 0) break
                            output.write(buffer, 0, n)
                            done += n
                            downloadedMb.floatValue = done / 1048576f
                            if (total > 0) fraction.floatValue = done.toFloat() / total
                        }
                    }
                }
            }
            target
        }
        file.value = apk
        status.value = UpdateState.DONE
        UpdateInstaller.install(context, apk)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = e.message ?: e.toString()
        status.value = UpdateState.FAILED
    }
}
