package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Contract for a handler that consumes scroll deltas, runs flings as suspending calls and exposes
 * its own modifier.
 */
public interface GestureHandler {
    Modifier getModifier();

    boolean isActive();

    long scrollBy(long delta, int source, ScrollFunction scroll);

    Object fling(long velocity, FlingAction behavior, Resumable continuation);
}
