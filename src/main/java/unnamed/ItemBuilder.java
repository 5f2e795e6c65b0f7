/*
 * Builds a navigation target that carries five optional callbacks. createDestination wraps the
 * owner and the composable content in a HandlerHolder. build casts the base class's result to
 * HandlerHolder and copies the click, long-click, edit, remove and reorder callbacks into its
 * handler slots.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ItemBuilder extends ItemBuilderBase {
    public final PlaylistOwner owner;
    public ValueCallback onClick;
    public ValueCallback onLongClick;
    public ValueCallback onEdit;
    public ValueCallback onRemove;
    public ValueCallback onReorder;
    public final Function4 content;

    public ItemBuilder(PlaylistOwner owner, String id, ComposableLambda content) {
        super(owner, id);
        this.owner = owner;
        this.content = content;
    }

    @Override
    public final NavTarget build() {
        // Callbacks are read only here, so assign them before build. The cast throws unless the
        // base build returns a HandlerHolder.
        final HandlerHolder holder = (HandlerHolder) super.build();
        holder.primaryHandler = onClick;
        holder.secondaryHandler = onLongClick;
        holder.tertiaryHandler = onEdit;
        holder.quaternaryHandler = onRemove;
        holder.quinaryHandler = onReorder;

        return holder;
    }

    @Override
    public final NavTarget createDestination() {
        return new HandlerHolder(owner, content);
    }
}
