package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the current animator duration scale to a [FlowCollector] each time the [flow] delivers an element.
 */
class AnimatorScaleFlow(
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val observer: SettingsObserver,
    private val flow: ReceiveChannel<Unit>,
    private val context: Context
) : suspend (FlowCollector<Float>) -> Unit {
    /**
     * Collects this flow with the [collector].
     */
    override suspend fun invoke(collector: FlowCollector<Float>) {
        // Registered before the loop so that changes made during collection reach the channel;
        // descendant URIs are not observed.
        resolver.registerContentObserver(uri, false, observer)
        try {
            for (change in flow) {
                // Rereads on every signal and falls back to 1 when the setting is absent.
                val newValue = Settings.Global.getFloat(context.contentResolver,
                    Settings.Global.ANIMATOR_DURATION_SCALE, 1f)
                collector.emit(newValue)
            }
        } finally {
            // Also runs on cancellation or failure, so the observer is released.
            resolver.unregisterContentObserver(observer)
        }
    }
}
