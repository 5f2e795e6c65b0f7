/*
 * Suspends until the recomposer has completely shut down, then clears the view's
 * composition-context tag. The finally block runs the cleanup however join ends, including on
 * cancellation or failure.
 */
package unnamed

import android.view.View
import androidx.compose.runtime.Recomposer
import com.talvador.fluxplayer.R
import kotlinx.coroutines.CoroutineScope

class RecomposerTagCleanup(
    private val recomposer: Recomposer,
    private val view: View,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            recomposer.join()
        } finally {
            // Only clear the tag if it still points at this recomposer.
            if (ViewCompositionTags.compositionContextOf(view) == recomposer) {
                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
            }
        }
    }
}
