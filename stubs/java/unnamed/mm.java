// Bridge: androidx.compose.ui.Alignment.Companion values under their R8 field names (mm.h..u), and retrofit's toString converter (mm.g).
package unnamed;

import androidx.compose.ui.Alignment;
import retrofit2.Converter;

public final class mm {
    /** retrofit BuiltInConverters.ToStringConverter: value.toString(). */
    public static final ValueConverter g = Object::toString;
    /** Alignment.Companion.getTopStart(). */
    public static final Alignment h = Alignment.Companion.getTopStart();
    /** Alignment.Companion.getCenter(). */
    public static final Alignment l = Alignment.Companion.getCenter();
    /** Alignment.Companion.getBottomCenter(). */
    public static final Alignment o = Alignment.Companion.getBottomCenter();
    /** Alignment.Companion.getTop(). */
    public static final Alignment.Vertical q = Alignment.Companion.getTop();
    /** Alignment.Companion.getCenterVertically(). */
    public static final Alignment.Vertical r = Alignment.Companion.getCenterVertically();
    /** Alignment.Companion.getStart(). */
    public static final Alignment.Horizontal t = Alignment.Companion.getStart();
    /** Alignment.Companion.getCenterHorizontally(). */
    public static final Alignment.Horizontal u = Alignment.Companion.getCenterHorizontally();

    private mm() {
    }
}
