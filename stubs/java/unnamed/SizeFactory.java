// Bridge: R8-merged holder SizeFactory (ConstraintsKt, material3 TextButton with R8's dropped defaults mask, Lock and Devices icons).
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DevicesKt;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class SizeFactory {
    protected SizeFactory() {
    }

    /**
     * Constraints(maxWidth = maxWidth, maxHeight = maxHeight) with the defaults mask of
     * Constraints$default (2 = maxWidth, 8 = maxHeight unbounded; the minimums are 0).
     */
    public static long constraints(int maxWidth, int maxHeight, int defaults) {
        return ConstraintsKt.Constraints(0, (defaults & 2) != 0 ? Constraints.Infinity : maxWidth, 0,
                (defaults & 8) != 0 ? Constraints.Infinity : maxHeight);
    }

    /** Same as constraints. */
    public static long createConstraints(int maxWidth, int maxHeight, int defaults) {
        return ConstraintsKt.Constraints(0, (defaults & 2) != 0 ? Constraints.Infinity : maxWidth, 0,
                (defaults & 8) != 0 ? Constraints.Infinity : maxHeight);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long fixedWidthConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long packSize(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** constraints.constrain(other). */
    public static long enforceConstraints(long constraints, long other) {
        return UnitBridges.constrain(constraints, other);
    }

    /** constraints.constrainWidth(width). */
    public static int constrainWidth(int width, long constraints) {
        return UnitBridges.constrainWidth(constraints, width);
    }

    /** constraints.constrainHeight(height). */
    public static int constrainHeight(int height, long constraints) {
        return UnitBridges.constrainHeight(constraints, height);
    }

    /**
     * material3 TextButton. R8 dropped the constant defaults mask: parameters 1-8 (modifier to
     * interactionSource) take their defaults, so the values passed for them are ignored.
     */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed) {
        ButtonKt.TextButton(onClick, Modifier.Companion, true, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, 510);
    }

    /** Icons.Filled.Lock. */
    public static ImageVector lockIcon() {
        return LockKt.getLock(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Devices (player top-bar icon; the icon is a guess). */
    public static ImageVector getDeviceIcon() {
        return DevicesKt.getDevices(Icons.Filled.INSTANCE);
    }
}
