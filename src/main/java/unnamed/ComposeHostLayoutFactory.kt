/*
 * Builds a new cz2 on every invoke from the stored context, content, composition context, registry
 * and slot id, with ownerView as its owner, and returns that holder's layout node.
 */
package unnamed

import android.content.Context
import android.view.View
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.saveable.SaveableStateRegistry

/**
 * Creates the view holder for [ownerView] and returns its layout node.
 */
class ComposeHostLayoutFactory(
    val context: Context,
    val content: bl0,
    val compositionContext: CompositionContext,
    val saveableRegistry: SaveableStateRegistry?,
    val slotId: Int,
    val ownerView: View
) : y51(0), al0 {
    override fun invoke(): Any? {
        // Throws ClassCastException when ownerView is not an fs1.
        val owner = ownerView as fs1
        return cz2(
            context,
            content,
            compositionContext,
            saveableRegistry,
            slotId,
            owner
        ).getLayoutNode()
    }
}
