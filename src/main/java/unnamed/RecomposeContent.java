/*
 * Composable re-entry lambda holding the arguments needed to call SelectionHelper.b again for a
 * recomposition. invoke takes the Composer and an int that is read but not used, and both variant
 * branches make the same call.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RecomposeContent extends Lambda implements Function2 {
    public final int $changed;
    public final Function0 action;
    public final Function1 callback;
    public final Modifier modifier;
    public final my data;
    public final int variant;

    public RecomposeContent(my data, Function0 actionCallback, Modifier modifierChain, cl1 callback, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.data = data;
        this.action = actionCallback;
        this.modifier = modifierChain;
        this.callback = callback;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // ORing 1 into $changed sets its lowest bit before updateChangedFlags adjusts the
                // mask for the new call.
                SelectionHelper.b(this.data, this.action, this.modifier, (cl1) this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return UnitValue.a;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                SelectionHelper.b(this.data, this.action, this.modifier, (cl1) this.callback, composer2, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return UnitValue.a;
        }
    }
}
