// Bridge: androidx.compose.foundation.layout.Arrangement values under the names the files of package unnamed use without the import (Arrangement.Top, R8 name c).
package unnamed;

public final class Arrangement {
    /** Arrangement.INSTANCE.getTop(). */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    /** Arrangement.INSTANCE.getTop() (R8 name c). */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical c = Top;

    /** Arrangement.INSTANCE.getTop(). */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = Top;

    /** Arrangement.INSTANCE.getStart(). */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    private Arrangement() {
    }
}
