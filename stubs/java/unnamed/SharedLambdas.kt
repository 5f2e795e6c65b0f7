// Bridge: R8-shared lambdas: surfaceSemantics = material3 Surface's semantics block (isTraversalGroup = true), as
// the unreferenced material3 Surface content copy SurfaceContent passes it; focusFallback = the requestFocus block
// SwitchLambda's focus search hands FocusSearch.performRequest.
package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.isTraversalGroup

object SharedLambdas {
    @JvmField
    val focusFallback: (FocusableNode) -> Boolean = { FocusActions.requestFocus(it) }

    @JvmField
    val surfaceSemantics: (SemanticsPropertyReceiver) -> Unit = { it.isTraversalGroup = true }
}
