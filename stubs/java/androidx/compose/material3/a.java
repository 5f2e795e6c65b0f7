// Bridge: material3 members under the R8 class name a (a = Switch with R8's dropped defaults mask; f, g = SearchBar's enter and exit float animation specs).
package androidx.compose.material3;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a {
    /** SearchBar AnimationEnterFloatSpec: tween(600 ms, 100 ms delay, emphasized decelerate easing). */
    public static final FiniteAnimationSpec<Float> f =
            AnimationSpecKt.tween(600, 100, new CubicBezierEasing(0.05f, 0.7f, 0.1f, 1.0f));

    /** SearchBar AnimationExitFloatSpec: tween(350 ms, 100 ms delay, CubicBezierEasing(0, 1, 0, 1)). */
    public static final FiniteAnimationSpec<Float> g =
            AnimationSpecKt.tween(350, 100, new CubicBezierEasing(0.0f, 1.0f, 0.0f, 1.0f));

    private a() {
    }

    /**
     * SwitchKt.Switch. R8 dropped the constant defaults mask 92: modifier, thumbContent, enabled
     * and interactionSource take their defaults, so the values passed for them are ignored.
     */
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, Function2 thumbContent,
            boolean enabled, SwitchColors colors, MutableInteractionSource interactionSource, Composer composer,
            int changed) {
        SwitchKt.Switch(checked, onCheckedChange, Modifier.Companion, null, true, colors, null, composer, changed, 92);
    }

    /** The same Switch, with its colours given as the unnamed.SwitchColors stand-in. */
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, Function2 thumbContent,
            boolean enabled, unnamed.SwitchColors colors, MutableInteractionSource interactionSource, Composer composer,
            int changed) {
        a(checked, onCheckedChange, modifier, thumbContent, enabled, colors.real(), interactionSource, composer, changed);
    }
}
