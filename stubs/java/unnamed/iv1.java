// Bridge: ui PlaceableKt.DefaultConstraints (private) = Constraints(0, Int.MAX_VALUE, 0, Int.MAX_VALUE), built with ConstraintsKt.Constraints.
package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

public final class iv1 {
    public static final long a = ConstraintsKt.Constraints(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);

    private iv1() {
    }
}
