// Bridge: R8-merged holder (listOf/lastIndex/throwIndexOverflow, IntSize, filterWithValidation, invalidateDraw, icon getters).
package unnamed;

import androidx.compose.foundation.text.ValidatingOffsetMappingKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountCircleKt;
import androidx.compose.material.icons.filled.ErrorKt;
import androidx.compose.material.icons.filled.LockOpenKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.unit.IntSizeKt;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SelectionHelper {
    private SelectionHelper() {
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Only builds the colour list handed to a gradient brush. */
    public static List linearGradient(Object... colors) {
        return CollectionsKt.listOf(colors);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static long pack(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }

    public static long packIntSize(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }

    public static TransformedText transformedTextOf(VisualTransformation transformation, AnnotatedString text) {
        return ValidatingOffsetMappingKt.filterWithValidation(transformation, text);
    }

    public static void notifyDraw(DrawModifierNode node) {
        DrawModifierNodeKt.invalidateDraw(node);
    }

    public static ImageVector getAccountIcon() {
        return AccountCircleKt.getAccountCircle(Icons.Filled.INSTANCE);
    }

    /** The "Unlock" action icon. */
    public static ImageVector getUnlockIcon() {
        return LockOpenKt.getLockOpen(Icons.Filled.INSTANCE);
    }

    public static ImageVector errorIcon() {
        return ErrorKt.getError(Icons.Filled.INSTANCE);
    }

    /** The "download failed" status icon. */
    public static ImageVector getStatusIcon() {
        return ErrorKt.getError(Icons.Filled.INSTANCE);
    }

    /**
     * Stand-in for the unidentified R8 composable b(data, action, modifier, callback) that only the
     * unreferenced restart lambda RecomposeContent calls; it emits nothing.
     */
    public static void b(my data, kotlin.jvm.functions.Function0 action, androidx.compose.ui.Modifier modifier, cl1 callback, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** The visual transformation applied to a text field's text (the TextFieldSlot / RichText stand-ins). */
    public static VisualText transformedTextOf(TextFieldSlot transformation, RichText text) {
        return transformation.filter(text);
    }
}
