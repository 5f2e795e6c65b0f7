/*
 * Contract for a gesture handler. It exposes a modifier and an active flag, applies scroll deltas
 * through a supplied scroll function, and runs flings as a suspending call.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public interface GestureHandler {
    Modifier getModifier();

    boolean isActive();

    long scrollBy(long delta, int source, kotlin.jvm.functions.Function1 scroll);

    Object fling(long velocity, kotlin.jvm.functions.Function2 behavior, kotlin.coroutines.Continuation continuation);
}
