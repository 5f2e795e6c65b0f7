// Bridge: kotlin.Unit (R8 name aw2).
package unnamed;

import kotlin.Unit;

/** Bridge: kotlin.Unit (R8 name aw2). */
public final class aw2 {
    public static final Unit a = Unit.INSTANCE;

    private aw2() {
    }
}
