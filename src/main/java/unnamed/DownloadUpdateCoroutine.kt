/*
 * Downloads an update for the given version and publishes the outcome to Compose state. While
 * DownloadTask runs on the context given by d70.b, a ProgressCallback feeds the progress, speed
 * and byte-count states. On success the file and DONE status are recorded before installation
 * starts. On failure the message and FAILED status are recorded instead.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import com.talvador.fluxplayer.util.VersionInfo
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class DownloadUpdateCoroutine(
    private val context: Context,
    private val versionInfo: VersionInfo,
    private val progressState: MutableFloatState,
    private val speedState: MutableFloatState,
    private val bytesState: MutableFloatState,
    private val fileState: MutableState<File?>,
    private val statusState: MutableState<UpdateState>,
    private val errorState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    /**
     * Ignores the scope, so the same work can run as a suspend lambda.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val onProgress = ProgressCallback(progressState, speedState, bytesState, 1)
        val outcome = withContext(d70.b) {
            DownloadTask(context, versionInfo, onProgress).invoke()
        }

        when (outcome) {
            is SuccessResult -> {
                fileState.value = outcome.file
                statusState.value = UpdateState.DONE
                // Installation starts only after the file and status have been recorded.
                UpdateInstaller.install(context, outcome.file)
            }

            is FailureResult -> {
                errorState.value = outcome.message
                statusState.value = UpdateState.FAILED
            }
        }
    }
}
