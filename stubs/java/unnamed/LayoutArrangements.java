// Bridge: androidx.compose.foundation.layout.Arrangement.Start / Top under the name LayoutArrangements.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class LayoutArrangements {
    public static final Arrangement.Horizontal START = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();

    private LayoutArrangements() {
    }
}
