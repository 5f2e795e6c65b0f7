/*
 * Downloads an update on the IO dispatcher and reports the outcome through Compose state. The
 * three float states reach the download task inside a DownloadProgress. A success stores the file,
 * sets the status to DONE and passes the file to the installer. A failure stores the message and
 * sets the status to FAILED.
 */
package unnamed

import android.content.Context

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState

import com.talvador.fluxplayer.util.VersionInfo

import java.io.File

suspend fun Context.DownloadEffect(
    info: VersionInfo,
    totalFileSizeState: MutableFloatState,
    downloadState: MutableFloatState,
    progressState: MutableFloatState,
    apkFileState: MutableState<File?>,
    statusState: MutableState<UpdateStatus>,
    downloadErrorState: MutableState<String?>
) {
    val ev = DownloadProgress(totalFileSizeState, downloadState, progressState, 0)
    // Suspends until the task finishes. The cast assumes a DownloadResult, and the when below
    // handles only its two subclasses.
    val result = RuntimeUtils.withDispatcher(
        AppDispatchers.io,
        UpdateDownloadTask(this, info, ev, null)
    ) as DownloadResult
    when (result) {
        is DownloadSuccess -> {
            val file = result.file
            val p = Constants.initGuard
            apkFileState.value = file
            statusState.value = UpdateStatus.DONE
            UpdateInstaller.install(this, result.file)
        }
        is DownloadFailure -> {
            val message = result.message
            val p = Constants.initGuard
            downloadErrorState.value = message
            statusState.value = UpdateStatus.FAILED
        }
    }
}
