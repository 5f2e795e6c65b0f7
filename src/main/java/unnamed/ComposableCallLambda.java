/*
 * Captures every argument of a d6.a composable call so it can be run again later with the same
 * inputs, in the shape of a Compose restart lambda. invoke uses only the Composer it is passed. It
 * rebuilds both flag values from the captured ones through updateChangedFlags, then calls d6.a
 * with the stored arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ComposableCallLambda extends Lambda implements Function2 {
    public final Function2 content;
    public final Modifier modifier;
    public final Function2 leading;
    public final Function2 trailing;
    public final Function2 actions;
    public final Shape shape;
    public final long contentColor;
    public final float elevation;
    public final long containerColor;
    public final long borderColor;
    public final long disabledColor;
    public final long pressedColor;
    /**
     * Holds the call's original changed flags. invoke sets bit 1 before passing them through
     * updateChangedFlags, so, for example, a stored 4 is handed on as 5 before that
     * transformation.
     */
    public final int changedFlags;
    /**
     * Holds the second flags word. Unlike changedFlags, it is passed through updateChangedFlags
     * without setting bit 1.
     */
    public final int defaultChangedFlags;

    public ComposableCallLambda(ComposableLambda composableLambda, Modifier modifier, Function2 function2, Function2 function22, Function2 function23, Shape shape, long j, float f, long j2, long j3, long j4, long j5, int i, int i2) {
        super(2);
        this.content = composableLambda;
        this.modifier = modifier;
        this.leading = function2;
        this.trailing = function22;
        this.actions = function23;
        this.shape = shape;
        this.contentColor = j;
        this.elevation = f;
        this.containerColor = j2;
        this.borderColor = j3;
        this.disabledColor = j4;
        this.pressedColor = j5;
        this.changedFlags = i;
        this.defaultChangedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.defaultChangedFlags);
        long borderColor = this.borderColor;
        // The cast back to ComposableLambda holds because the constructor accepts only that type
        // for content.
        d6.a((ComposableLambda) this.content, this.modifier, this.leading, this.trailing, this.actions, this.shape, this.contentColor, this.elevation, this.containerColor, borderColor, this.disabledColor, this.pressedColor, composer, updateChangedFlags, updateChangedFlags2);
        return UnitValue.INSTANCE;
    }
}
