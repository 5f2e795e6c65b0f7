// Bridge: the focus modifiers under their R8 class name a (a = focusRequester, b = onFocusChanged).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a {
    private a() {
    }

    /** FocusRequesterModifierKt.focusRequester(modifier, requester). */
    public static Modifier a(Modifier modifier, FocusRequester requester) {
        return FocusRequesterModifierKt.focusRequester(modifier, requester);
    }

    /** FocusChangedModifierKt.onFocusChanged(modifier, onFocusChanged). */
    public static Modifier b(Modifier modifier, Function1 onFocusChanged) {
        return FocusChangedModifierKt.onFocusChanged(modifier, onFocusChanged);
    }
}
