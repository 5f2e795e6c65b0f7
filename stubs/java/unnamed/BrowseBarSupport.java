// Bridge: Java entries to the Compose calls HomeScreenLambda.kt (the browse top bar and the update
// dialog buttons) makes with its own Composer: IconButton, RowScope.weight and statusBarsPadding.
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** material3 IconButton (same parameter list, masks pass through) and the key-hash comparison. */
final class UiSupport {
    private UiSupport() {
    }

    static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int mask) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    static boolean sameKeyHash(Object remembered, int hash) {
        return Intrinsics.areEqual(remembered, Integer.valueOf(hash));
    }
}

/** RowScope.weight(fill = true) on an empty modifier. */
final class Weights {
    private Weights() {
    }

    /**
     * Unlike RowScope.weight, which extends the caller's Modifier and lets fill be chosen, this
     * always starts from an empty Modifier and always passes fill = true.
     */
    static Modifier weight(float weight) {
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true);
    }
}

/** Modifier.statusBarsPadding(). */
final class InsetModifiers {
    private InsetModifiers() {
    }

    static Modifier topInsetPadding(Modifier modifier) {
        return WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }
}
