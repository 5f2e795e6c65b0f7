// Bridge: androidx.compose.ui.Alignment.Companion as two Java files use it without the import (Alignment.Start, Alignment.start, ...).
package unnamed;

public final class Alignment {
    /** Alignment.Companion.getStart(). */
    public static final androidx.compose.ui.Alignment.Horizontal Start = androidx.compose.ui.Alignment.Companion.getStart();
    public static final androidx.compose.ui.Alignment.Horizontal start = Start;
    /** Alignment.Companion.getCenterVertically(). */
    public static final androidx.compose.ui.Alignment.Vertical centerVertically =
            androidx.compose.ui.Alignment.Companion.getCenterVertically();
    /** Alignment.Companion.getTop(). */
    public static final androidx.compose.ui.Alignment.Vertical top = androidx.compose.ui.Alignment.Companion.getTop();

    private Alignment() {
    }
}
