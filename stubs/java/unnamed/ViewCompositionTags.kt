// Bridge: the view's composition-context tag reader, handing on to WindowRecomposer's View.compositionContext.
package unnamed

import android.view.View
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.platform.compositionContext

object ViewCompositionTags {
    @JvmStatic
    fun compositionContextOf(view: View): CompositionContext? = view.compositionContext
}
