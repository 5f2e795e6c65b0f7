// Bridge: androidx.compose.ui.Alignment.Companion values under the names the player overlay and the search field use.
package unnamed;

import androidx.compose.ui.Alignment;

public final class AlignmentValues {
    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final Alignment centerStart = Alignment.Companion.getCenterStart();
    public static final Alignment center = Alignment.Companion.getCenter();
    public static final Alignment centerEnd = Alignment.Companion.getCenterEnd();
    public static final Alignment bottomCenter = Alignment.Companion.getBottomCenter();
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical top = Alignment.Companion.getTop();
    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final Alignment.Horizontal end = Alignment.Companion.getEnd();

    /** The search field's row. */
    public static final Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
    /** The search field's text box. */
    public static final Alignment boxAlignment = Alignment.Companion.getCenterStart();

    private AlignmentValues() {
    }
}
