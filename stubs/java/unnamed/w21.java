// Bridge: R8 holder w21 (material3 IconButton and Button, DelayKt.getDelay, the Favorite icon).
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DelayKt;

/** Bridge: the library members that R8 merged into w21. */
public final class w21 {
    private w21() {
    }

    /** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void f(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /**
     * material3 Button as R8 specialised it: no interactionSource (left to its default) and no
     * default mask. The content's changed bits move from slot 8 to Button's slot 9.
     */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content,
            Composer composer, int changed) {
        int contentBits = (changed >>> 25) & 7;
        int buttonChanged = (changed & 0x1FFFFFF) | (contentBits << 28);
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null, content,
                composer, buttonChanged, 256);
    }

    /** kotlinx.coroutines.DelayKt.getDelay(context). */
    public static Delay D(CoroutineContext context) {
        return DelayKt.getDelay(context);
    }

    /** Icons.Filled.Favorite (the favourite-on icon). */
    public static ImageVector G() {
        return FavoriteKt.getFavorite(Icons.Filled.INSTANCE);
    }
}
