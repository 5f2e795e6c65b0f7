// Bridge: R8-merged holder (retrofit2.ParameterHandler base, TextUnitKt.getSp, SemanticsConfiguration.getOrNull, Job(), a cached icon slot, WifiOff icon).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WifiOffKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.unit.TextUnitKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class ComposeUtils {
    /** Filled.RadioButtonUnchecked, built by the first caller and reused afterwards. */
    public static ImageVector spareIconCache;

    protected ComposeUtils() {
    }

    /** retrofit2.ParameterHandler.apply: writes a value into a request (overridden by the ParameterHandler copies). */
    public void dispatch(ValueWriterScope scope, Object value) {
    }

    public static long packInt(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long toTextUnit(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long m(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long packDouble(double value) {
        return TextUnitKt.getSp(value);
    }

    public static Object lookupValue(SemanticsConfiguration config, SemanticsPropertyKey key) {
        return SemanticsConfigurationKt.getOrNull(config, key);
    }

    /** The same lookup over the stand-ins SemanticsConfig / SemanticsKey; an action entry comes back as ActionEntry. */
    public static Object lookupValue(SemanticsConfig config, SemanticsKey key) {
        Object value = SemanticsConfigurationKt.getOrNull(config.configuration, key.key);
        return value instanceof androidx.compose.ui.semantics.AccessibilityAction
                ? new ActionEntry(((androidx.compose.ui.semantics.AccessibilityAction) value).getLabel()) : value;
    }

    public static CompletableJob newJob() {
        return JobKt.Job((Job) null);
    }

    public static ImageVector getConnectionLostIcon() {
        return WifiOffKt.getWifiOff(Icons.Filled.INSTANCE);
    }
}
