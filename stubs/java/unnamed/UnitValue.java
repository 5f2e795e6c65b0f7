// Bridge: kotlin.Unit under the names the files use (UnitValue, aw2).
package unnamed;

import kotlin.Unit;

/** Bridge: kotlin.Unit under the names the files use (UnitValue, aw2). */
public final class UnitValue {
    public static final Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final Unit Unit = kotlin.Unit.INSTANCE;
    public static final Unit a = kotlin.Unit.INSTANCE;
    public static final Unit unit = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
