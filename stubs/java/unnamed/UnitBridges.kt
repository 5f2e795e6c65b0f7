// Bridge: Java-callable forms of the Compose unit members whose JVM names carry a hyphen (BorderStroke(dp, color), Constraints.constrain*), used by the Java holders SizeFactory and ModifierUtils.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrain
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.dp

object UnitBridges {
    /** BorderStroke(width.dp, SolidColor(color)) (BorderStrokeKt.BorderStroke-cXLIe8U). */
    @JvmStatic
    fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))

    /** constraints.constrain(other) (ConstraintsKt.constrain-N9IONVI); packed Constraints in and out. */
    @JvmStatic
    @JvmName("constrain")
    fun constrain(constraints: Long, other: Long): Constraints = Constraints(constraints).constrain(Constraints(other))

    /** constraints.constrainWidth(width) (ConstraintsKt.constrainWidth-K40F9xA). */
    @JvmStatic
    fun constrainWidth(constraints: Long, width: Int): Int = Constraints(constraints).constrainWidth(width)

    /** constraints.constrainHeight(height) (ConstraintsKt.constrainHeight-K40F9xA). */
    @JvmStatic
    fun constrainHeight(constraints: Long, height: Int): Int = Constraints(constraints).constrainHeight(height)
}
