package unnamed

import android.content.Context
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import com.talvador.fluxplayer.util.VersionInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.File

/** The update dialog's buttons' labels (HomeScreenLambda.kt's name for ComposeButtonLambda). */
typealias UpdateButtonContent = ComposeButtonLambda

/**
 * "Install now" / "Retry" of the update dialog: starts the download of the offered version, whose
 * progress the three floats follow; DownloadEffect installs the file once it is complete.
 */
class UpdateActionLambda(
    private val scope: CoroutineScope,
    private val version: MutableState<*>,
    private val status: MutableState<*>,
    private val total: MutableFloatState,
    private val downloaded: MutableFloatState,
    private val progress: MutableFloatState,
    private val context: Context,
    private val apkFile: MutableState<*>,
    private val error: MutableState<*>,
) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val info = version.value as VersionInfo? ?: return Unit
        val statusState = status as MutableState<UpdateStatus>
        statusState.value = UpdateStatus.DOWNLOADING
        total.floatValue = 0f
        downloaded.floatValue = 0f
        progress.floatValue = 0f
        scope.launch {
            context.DownloadEffect(
                info, total, downloaded, progress, apkFile as MutableState<File?>, statusState,
                error as MutableState<String?>
            )
        }
        return Unit
    }
}
