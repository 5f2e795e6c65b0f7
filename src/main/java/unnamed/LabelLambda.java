/*
 * A composable body that draws one chip label as 12 sp text, skipping its work when Compose
 * reports nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A chip's label (kind 3: a buffer-size chip): the label text at 12 sp. */
public final class LabelLambda implements Function2 {
    public final String label;
    public final int kind;

    public LabelLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Low bits equal to 2 mean the caller reports no change; if the composer can also skip,
        // the whole group is skipped.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The source position is recorded only while a composition trace is running.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1946183293, changed, -1, "com.talvador.fluxplayer.ui.screens.SettingsScreen.<anonymous> (SettingsScreen.kt:233)");
            }
            TextComposables.Text(this.label, null, 0L, ComposeUtils.packInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131062);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
