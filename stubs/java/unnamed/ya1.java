// Bridge: R8 name ya1 of kotlin.LazyThreadSafetyMode (NONE), as the unreferenced vector copy TrimPathPainter (ui-graphics vector PathComponent) passes it.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class ya1 {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private ya1() {
    }
}
