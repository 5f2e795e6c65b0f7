// Stand-in: Compose's SemanticsActions keys (stand-in over the real class, as the unreferenced copy AccessibilityPageActions (Compose's AccessibilityDelegate Api29Impl.addPageActions) names it): primary = OnClick, and the four page actions.
package unnamed;

import androidx.compose.ui.semantics.SemanticsActions;

public final class SemanticsActionKeys {
    public static final SemanticsKey primary = new SemanticsKey(SemanticsActions.INSTANCE.getOnClick());
    public static final SemanticsKey pageUp = new SemanticsKey(SemanticsActions.INSTANCE.getPageUp());
    public static final SemanticsKey pageDown = new SemanticsKey(SemanticsActions.INSTANCE.getPageDown());
    public static final SemanticsKey pageLeft = new SemanticsKey(SemanticsActions.INSTANCE.getPageLeft());
    public static final SemanticsKey pageRight = new SemanticsKey(SemanticsActions.INSTANCE.getPageRight());

    private SemanticsActionKeys() {
    }
}
