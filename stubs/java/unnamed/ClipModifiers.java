// Bridge: ui's ClipKt.clipToBounds, as the unreferenced foundation copy CoreTextFieldContent (CoreTextField's inner layout lambda) calls it.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Modifier clipToBounds(Modifier modifier) {
        return androidx.compose.ui.draw.ClipKt.clipToBounds(modifier);
    }
}
