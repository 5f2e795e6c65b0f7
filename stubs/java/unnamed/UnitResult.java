// Bridge: kotlin.Unit under the name HomeScreenLambda.kt (instance) and ChannelPanelContent (INSTANCE) use.
package unnamed;

import kotlin.Unit;

public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;

    private UnitResult() {
    }
}
