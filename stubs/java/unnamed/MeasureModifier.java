// Stand-in: Compose's LayoutModifier (hyphen-mangled measure, not implementable from Java) as the unreferenced foundation copy VerticalScrollModifier (text VerticalScrollLayoutModifier) implements it.
package unnamed;

import androidx.compose.ui.Modifier;

public interface MeasureModifier extends Modifier.Element {
    MeasureOutcome measure(MeasureContext measureScope, MeasurableChild measurable, long constraints);
}
