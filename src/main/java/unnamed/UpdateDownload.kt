package unnamed

import android.content.Context
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import com.talvador.fluxplayer.di.AppContainer
import com.talvador.fluxplayer.util.VersionInfo
import kotlinx.coroutines.CoroutineScope
import okhttp3.Request
import java.io.File
import java.io.IOException
import kotlin.coroutines.Continuation

/** The outcome of an APK download: the saved file, or the reason it failed. */
sealed class DownloadResult

class DownloadSuccess(val file: File) : DownloadResult()

class DownloadFailure(val message: String) : DownloadResult()

/** DownloadUpdateCoroutine.kt names the same outcomes SuccessResult and FailureResult. */
typealias SuccessResult = DownloadSuccess
typealias FailureResult = DownloadFailure

/**
 * The download's progress, by kind. Kinds 0 and 1 (the two download variants, both alike) write
 * it into the dialog's states: total size and downloaded size in MB, and the fraction done (0 to
 * 1). Kind 2 reads the fraction back for the dialog's progress bar.
 */
class ProgressCallback(
    private val totalMb: MutableFloatState?,
    private val downloadedMb: MutableFloatState?,
    private val fraction: MutableFloatState,
    private val kind: Int
) : (Long, Long) -> Any?, () -> Any? {

    constructor(fraction: MutableFloatState, kind: Int) : this(null, null, fraction, kind)

    override fun invoke(done: Long, total: Long): Any? {
        if (total > 0) {
            totalMb!!.floatValue = total / 1048576f
            fraction.floatValue = done.toFloat() / total
        }
        downloadedMb!!.floatValue = done / 1048576f
        return Unit
    }

    override fun invoke(): Any? = fraction.floatValue
}

/** DownloadEffect.kt names the progress callback DownloadProgress. */
typealias DownloadProgress = ProgressCallback

/**
 * Downloads the APK named by the version feed into the app's cache (update.apk), reporting each
 * block read to onProgress. An HTTP error or a broken transfer gives a DownloadFailure.
 */
class DownloadTask(
    private val context: Context,
    private val info: VersionInfo,
    private val onProgress: (Long, Long) -> Any?
) : suspend (CoroutineScope) -> DownloadResult {

    /** The form DownloadEffect.kt launches: a coroutine body (its continuation argument is unused). */
    constructor(context: Context, info: VersionInfo, onProgress: (Long, Long) -> Any?, continuation: Continuation<*>?) :
        this(context, info, onProgress)

    override suspend fun invoke(scope: CoroutineScope): DownloadResult = invoke()

    suspend operator fun invoke(): DownloadResult = try {
        val target = File(context.cacheDir, "update.apk")
        AppContainer.okHttp.newCall(Request.Builder().url(info.apkUrl).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP " + response.code)
            val body = response.body!!
            val total = body.contentLength()
            var done = 0L
            body.byteStream().use { input ->
                target.outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    while (true) {
                        val n = input.read(buffer)
                        if (n < 0) break
                        output.write(buffer, 0, n)
                        done += n
                        onProgress(done, total)
                    }
                }
            }
        }
        DownloadSuccess(target)
    } catch (e: IOException) {
        DownloadFailure(e.message ?: e.toString())
    }
}

/** DownloadEffect.kt names the download UpdateDownloadTask. */
typealias UpdateDownloadTask = DownloadTask

/**
 * "Install now": the coroutine that PlayerControlAction launches, running DownloadEffect.kt's
 * download-then-install on the dialog's states (its continuation argument is unused).
 */
class DownloadEffect(
    private val context: Context,
    private val info: VersionInfo,
    private val totalMb: MutableFloatState,
    private val downloadedMb: MutableFloatState,
    private val fraction: MutableFloatState,
    private val apkFile: MutableState<File?>,
    private val status: MutableState<UpdateStatus>,
    private val error: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        context.DownloadEffect(info, totalMb, downloadedMb, fraction, apkFile, status, error)
}

/** "Relaunch the installation" (kind 1): installs the APK already downloaded, if there is one. */
class ContextActionLambda(
    private val context: Context,
    private val apkFile: MutableState<*>,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        (apkFile.value as File?)?.let { UpdateInstaller.install(context, it) }
    }
}
