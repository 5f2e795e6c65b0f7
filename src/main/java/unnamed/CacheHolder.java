/*
 * Wraps a single Compose DragInteraction.Start so it can be passed wherever a Resettable is
 * expected.
 */
package unnamed;

public final class CacheHolder implements Resettable {
    public final androidx.compose.foundation.interaction.DragInteraction.Start cache;

    public CacheHolder(androidx.compose.foundation.interaction.DragInteraction.Start cache) {
        this.cache = cache;
    }
}
