// Bridge: androidx.compose.ui.Alignment.Companion values under the names the files use.
package unnamed;

import androidx.compose.ui.Alignment;

public final class Alignments {
    /** Alignment.Companion.getCenterVertically(). */
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical CENTER_VERTICALLY = centerVertically;
    /** Alignment.Companion.getTop(). */
    public static final Alignment.Vertical top = Alignment.Companion.getTop();
    /** Alignment.Companion.getStart(). */
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final Alignment.Horizontal START = start;
    /** Alignment.Companion.getCenterHorizontally(); tileColumn is the dashboard tile column. */
    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal tileColumn = centerHorizontally;
    /** Alignment.Companion.getCenter(); CONTENT_ALIGNMENT is the embedded player box. */
    public static final Alignment center = Alignment.Companion.getCenter();
    public static final Alignment CENTER = center;
    public static final Alignment CONTENT_ALIGNMENT = center;
    /** Alignment.Companion.getTopStart(); also the material3 Surface box and the tile content box. */
    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final Alignment surfaceContent = topStart;
    public static final Alignment tileContent = topStart;

    private Alignments() {
    }
}
