// Bridge: androidx.compose.foundation.FocusableKt under its R8 name c (a = focusable).
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

public final class c {
    private c() {
    }

    /** FocusableKt.focusable(modifier, enabled, interactionSource). */
    public static Modifier a(Modifier modifier, boolean enabled, MutableInteractionSource interactionSource) {
        return FocusableKt.focusable(modifier, enabled, interactionSource);
    }
}
