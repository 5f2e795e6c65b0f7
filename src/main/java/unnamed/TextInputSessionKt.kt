/*
 * Declares the text input session local and starts a session on the node's owner, throwing first
 * when the node is unattached. Both functions return Nothing, so they end only by throwing or by
 * never returning normally.
 */
package unnamed

import androidx.compose.runtime.staticCompositionLocalOf

val LocalTextInputSession = staticCompositionLocalOf(DefaultFactories.textInput)

suspend fun ab1.establishSession(textInputAdapter: SessionBlock): Nothing {
    if (!(this as oh1).ownerNode.attached) {
        throw IllegalArgumentException(
            "establishTextInputSession called from an unattached node"
        )
    }
    val owner = RuntimeUtils.requireNodeOwner(this)
    Outlines.discard(RuntimeUtils.requireLayoutNode(this).localValues.get(LocalTextInputSession))
    owner.startSession(textInputAdapter)
}

suspend fun NodeOwner.startSession(textInputAdapter: SessionBlock): Nothing {
    (this as OwnerView).startTextInputSession(textInputAdapter)
}
