// Bridge: androidx.compose.ui.input.key.KeyInputModifierKt under its R8 name a (b = onPreviewKeyEvent, the second of its two members).
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a {
    private a() {
    }

    /** KeyInputModifierKt.onPreviewKeyEvent(modifier, onKey). */
    public static Modifier b(Modifier modifier, Function1 onKey) {
        return KeyInputModifierKt.onPreviewKeyEvent(modifier, onKey);
    }
}
