// Bridge: androidx.compose.ui.Alignment.Companion as two Java files use it without the import (Alignment.Start, Alignment.start, ...),
// and an Alignment instance whose align (hyphen-mangled in Compose) the unreferenced copy PainterModifier calls.
package unnamed;

public final class Alignment {
    public final androidx.compose.ui.Alignment alignment;

    /** Alignment.Companion.getStart(). */
    public static final androidx.compose.ui.Alignment.Horizontal Start = androidx.compose.ui.Alignment.Companion.getStart();
    public static final androidx.compose.ui.Alignment.Horizontal start = Start;
    /** Alignment.Companion.getCenterVertically(). */
    public static final androidx.compose.ui.Alignment.Vertical centerVertically =
            androidx.compose.ui.Alignment.Companion.getCenterVertically();
    /** Alignment.Companion.getTop(). */
    public static final androidx.compose.ui.Alignment.Vertical top = androidx.compose.ui.Alignment.Companion.getTop();

    public Alignment(androidx.compose.ui.Alignment alignment) {
        this.alignment = alignment;
    }

    /** Alignment.align(size, space, layoutDirection) over packed IntSize values; the packed IntOffset. */
    public long align(long size, long space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return AlignmentKit.align(alignment, size, space, layoutDirection);
    }
}
