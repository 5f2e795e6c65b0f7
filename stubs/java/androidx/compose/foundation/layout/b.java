// Bridge: androidx.compose.foundation.layout.BoxScopeInstance under its R8 name b (b.a = the instance, a(...) = align).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b {
    /** The box scope (BoxScopeInstance.INSTANCE). */
    public static final b a = new b();

    private b() {
    }

    /** BoxScopeInstance.align(modifier, alignment). */
    public Modifier a(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }
}
