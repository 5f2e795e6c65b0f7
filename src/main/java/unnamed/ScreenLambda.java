/*
 * Recomposition callback that calls w21.b again with every stored argument plus the Composer it is
 * given and fresh change flags. Compose calls invoke with a Composer and an int; the int is
 * unboxed and ignored, and the flags are derived from the stored $changed value instead. The
 * return value is always aw2.a.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ScreenLambda extends Lambda implements Function2 {
    public final Function0 $content;
    public final Modifier $modifier;
    public final boolean $enabled;
    /**
     * Field names do not match their types: $colors holds a Shape, $shape ButtonColors, $border
     * ButtonElevation, $padding BorderStroke and $elevation PaddingValues; w21.b receives them in
     * this declared order.
     */
    public final Shape $colors;
    public final ButtonColors $shape;
    public final ButtonElevation $border;
    public final BorderStroke $padding;
    public final PaddingValues $elevation;
    /**
     * Declared as Function3 but filled from a ComposableLambda argument, which invoke casts back
     * before the call.
     */
    public final Function3 $composable;
    public final int $changed;

    public ScreenLambda(Function0 content, Modifier modifier, boolean enabled, Shape colors, ButtonColors shape, ButtonElevation border, BorderStroke padding, PaddingValues elevation, ComposableLambda composable, int changed) {
        super(2);
        this.$content = content;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$colors = colors;
        this.$shape = shape;
        this.$border = border;
        this.$padding = padding;
        this.$elevation = elevation;
        this.$composable = composable;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set before updateChangedFlags adjusts the flags; for example a stored $changed
        // of 6 becomes 7 first.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        BorderStroke padding = this.$padding;
        ComposableLambda composable = (ComposableLambda) this.$composable;
        w21.b(this.$content, this.$modifier, this.$enabled, this.$colors, this.$shape, this.$border, padding, this.$elevation, composable, composer, updatedFlags);
        return aw2.a;
    }
}
