// Bridge: androidx.compose.ui.viewinterop.ViewFactoryHolder (Kotlin-internal in Compose ui) under its R8 name cz2; getLayoutNode() hands back the holder's layout node.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.Context
import android.view.View
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.node.Owner
import androidx.compose.ui.viewinterop.ViewFactoryHolder

class cz2(
    context: Context,
    factory: bl0,
    parentContext: CompositionContext?,
    saveStateRegistry: SaveableStateRegistry?,
    compositeKeyHash: Int,
    owner: Any
) {
    @Suppress("UNCHECKED_CAST")
    private val holder = ViewFactoryHolder(
        context, factory as (Context) -> View, parentContext, saveStateRegistry, compositeKeyHash, owner as Owner
    )

    fun getLayoutNode(): Any = holder.layoutNode
}
