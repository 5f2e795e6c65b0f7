// Bridge: R8-merged holder (IntOffset, material3 Button/OutlinedButton/TextButton, a cached icon slot, Delete icon).
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.IntOffsetKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class pf1 {
    /** Filled.CreditCard, built by the first caller and reused afterwards. */
    public static ImageVector g;

    private pf1() {
    }

    public static long d(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }

    /** material3 OutlinedButton (the Cancel button of the playlist editor). */
    public static void g(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    /** material3 Button (the Save button of the playlist editor). */
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    /**
     * material3 TextButton with every parameter but onClick and content left at its default
     * (R8 dropped the constant default mask; the values passed for them are placeholders).
     */
    public static void h(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed) {
        ButtonKt.TextButton(onClick, Modifier.Companion, true, null, null, null, null, null, null, content,
                composer, changed, 510);
    }

    /** The Delete button icon. */
    public static ImageVector A() {
        return DeleteKt.getDelete(Icons.Filled.INSTANCE);
    }
}
