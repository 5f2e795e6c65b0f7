// Bridge: R8-merged holder SpacerHelper (foundation Spacer, ceil to int, TextOverflow test, view autofill id, icons).
package unnamed;

import android.view.View;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ExpandMoreKt;
import androidx.compose.material.icons.filled.PlaylistPlayKt;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.material.icons.filled.TvKt;
import androidx.compose.material.icons.filled.WarningKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    /** SpacerKt.Spacer(modifier). */
    public static void spacer(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    /** SpacerKt.Spacer(modifier). */
    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    /** SpacerKt.Spacer(modifier). */
    public static void a(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    /** Compose ceilToIntPx: rounds up to a whole number. */
    public static int ceilToInt(float value) {
        return Math.round((float) Math.ceil(value));
    }

    /** TextOverflow.equals-impl0: the two packed overflow values are equal. */
    public static boolean limitValue(int overflow, int other) {
        return overflow == other;
    }

    /** The view's autofill id (ViewCompat.getAutofillId(view).toAutofillId()), held in value. */
    public static AutofillHolder getAutofillHolder(View view) {
        return new AutofillHolder(view.getAutofillId());
    }

    /** Icons.Filled.Settings. */
    public static ImageVector settingsIcon() {
        return SettingsKt.getSettings(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.PlaylistPlay. */
    public static ImageVector playlistIcon() {
        return PlaylistPlayKt.getPlaylistPlay(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Warning ("Subscription expired"). */
    public static ImageVector getSubscriptionIcon() {
        return WarningKt.getWarning(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Tv (channel logo placeholder). */
    public static ImageVector filledIcon() {
        return TvKt.getTv(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Tv (channel logo placeholder). */
    public static ImageVector channelPlaceholderIcon() {
        return TvKt.getTv(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.ExpandMore. */
    public static ImageVector expandIcon() {
        return ExpandMoreKt.getExpandMore(Icons.Filled.INSTANCE);
    }

    /** Holder of a platform AutofillId (android.view.autofill.AutofillId). */
    public static final class AutofillHolder {
        public final Object value;

        public AutofillHolder(Object value) {
            this.value = value;
        }
    }
}
