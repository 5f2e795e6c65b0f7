// Bridge: androidx.compose.foundation.layout.Arrangement values under their R8 field names (bg.a, c, e).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class bg {
    /** Arrangement.INSTANCE.getStart(). */
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    /** Arrangement.INSTANCE.getTop(). */
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    /** Arrangement.INSTANCE.getSpaceBetween(). */
    public static final Arrangement.HorizontalOrVertical e = Arrangement.INSTANCE.getSpaceBetween();

    private bg() {
    }
}
