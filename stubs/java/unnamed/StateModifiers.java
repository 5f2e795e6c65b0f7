// Bridge: androidx.compose.foundation.ScrollKt (rememberScrollState, Modifier.verticalScroll) under the name StateModifiers.
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class StateModifiers {
    private StateModifiers() {
    }

    /** rememberScrollState() (initial 0). */
    public static ScrollState rememberState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** modifier.verticalScroll(state) with its defaults. */
    public static Modifier withState(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }
}
