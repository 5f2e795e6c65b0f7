// Bridge: R8-merged holder ModifierUtils (clip, BorderStroke, context plus, node invalidation, semantics enabled check, icons).
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FastRewindKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.LayoutModifierNodeKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import kotlin.coroutines.CoroutineContext;

public final class ModifierUtils {
    /** Icon slot filled by the first caller that builds the music-note vector (Icons.Filled.MusicNote). */
    public static ImageVector cachedMusicNote;

    private ModifierUtils() {
    }

    /** ClipKt.clip(modifier, shape). */
    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    /** BorderStroke(width.dp, color). */
    public static BorderStroke border(float width, long color) {
        return UnitBridges.borderStroke(width, color);
    }

    /** job + context. */
    public static CoroutineContext plusContext(CoroutineContext job, CoroutineContext context) {
        return job.plus(context);
    }

    /** LayoutModifierNodeKt.invalidateMeasurement(node). */
    public static void notifyLayout(LayoutModifierNode node) {
        LayoutModifierNodeKt.invalidateMeasurement(node);
    }

    /** SemanticsNode enabled check: the node's own config has no Disabled property. */
    public static boolean allowsPageActions(SemanticsNode node) {
        return !node.getUnmergedConfig$ui_release().contains(SemanticsProperties.INSTANCE.getDisabled());
    }

    /** The same check over the stand-in unnamed.SemanticsNode. */
    public static boolean allowsPageActions(unnamed.SemanticsNode node) {
        return allowsPageActions(node.node);
    }

    /** Icons.Filled.FastRewind. */
    public static ImageVector getRewindIcon() {
        return FastRewindKt.getFastRewind(Icons.Filled.INSTANCE);
    }
}
