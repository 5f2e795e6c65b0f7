/*
 * Draws the inside of several Compose buttons, each content an optional icon followed by a text
 * label. invoke receives the button's RowScope, the Composer and change flags, and the kind chosen
 * at construction picks one of nine contents. Every branch checks that the scope is non-null and
 * skips drawing when the flags and composer allow it. Each one also wraps its drawing in trace
 * events only while tracing is active, and returns Unit. The large flag raises label sizes, and
 * labels switch between English and French through locale checks.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ComposeButtonLambda implements Function3 {
    /**
     * Values 0 to 7 pick fixed contents. Any other value, negatives included, falls through to the
     * check-for-update content with the cloud icon.
     */
    public final int kind;
    /**
     * Selects the larger label size: 16 instead of 14 for kinds 0 to 7, and 15 instead of 13 for
     * the fallback content.
     */
    public final boolean large;

    /**
     * Argument order is the reverse of the field order: the boolean comes first and the kind
     * second.
     */
    public ComposeButtonLambda(final boolean isLarge, final int kind) {
        this.kind = kind;
        this.large = isLarge;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The casts assume the caller passes a RowScope, a Composer and a Number. Anything else
        // fails with ClassCastException before any branch runs, and flags is the int value of that
        // Number.
        final RowScope scope = (RowScope) p1;
        final Composer composer = (Composer) p2;
        final int flags = ((Number) p3).intValue();
        switch (kind) {
            case 0:
                // The name given to the null check appears in its error message. Kinds 0, 1, 4, 6
                // and the fallback name the Button receiver, while kinds 2, 3, 5 and 7 name the
                // OutlinedButton receiver.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // The body runs unless (flags & 17) equals 16 while the composer reports skipping.
                // Flags 16 with skipping on jumps to the group end. Flags 17, flags 0, or flags 16
                // with skipping off all draw. Every branch below repeats this test.
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // Start and end are each guarded by isTraceInProgress, so events are emitted
                    // only while tracing is active.
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventStart(
                                1804310179,
                                flags, -1,
                                "com.talvador.fluxplayer.ui.screens.UpdateCheckDialog.<anonymous>.<anonymous> (HomeScreen.kt:440)");
                    // Kind 0 draws a Close label from UiStrings with the primary weight and no
                    // icon. Its size is 16 or 14, passed through ComposeUtils.packInt before
                    // reaching TextLabel.show, and the same choice recurs in kinds 0 to 7.
                    TextLabel.show(
                            UiStrings.getCloseLabel(),
                            null,
                            0L,
                            ComposeUtils.packInt(large ? 16 : 14),
                            null,
                            FontWeights.primary,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0x30000,
                            0,
                            0x1FFD6);
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventEnd();
                } else {
                    // A skipped branch draws nothing, yet still returns Unit like the drawing
                    // path.
                    composer.skipToGroupEnd();
                }
                return UnitValue.Unit;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventStart(
                                -125405256, flags, -1,
                                "com.talvador.fluxplayer.ui.screens.UpdateCheckDialog.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:487)");
                    // Kind 1 places the install icon, given a modifier built from EmptyModifier
                    // and 20, before the label in the same row.
                    IconView.show(
                            AppIcons.getInstallIcon(),
                            null,
                            androidx.compose.foundation.layout.c.k(EmptyModifier.INSTANCE, 20),
                            0L,
                            composer,
                            0x1B0,
                            8);
                    // The language is decided by LocaleUtils.isEnglishLocale, which takes the
                    // composer and so runs as part of composition. A true result picks the English
                    // text, otherwise the French one.
                    TextLabel.show(
                            LocaleUtils.isEnglishLocale(
                                    EmptyModifier.INSTANCE,
                                    8,
                                    composer,
                                    6)
                                    ? "Install now"
                                    : "Installer maintenant",
                            null,
                            0L,
                            ComposeUtils.packInt(large ? 16 : 14),
                            null,
                            FontWeights.action,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0x30000,
                            0,
                            0x1FFD6);
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventEnd();
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.Unit;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventStart(
                                -1622668998, flags, -1,
                                "com.talvador.fluxplayer.ui.screens.UpdateCheckDialog.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:506)");
                    // Kind 2 decides the language through UiStrings.isEnglish rather than the
                    // composer-based locale check, and uses the secondary weight for an outlined
                    // button.
                    TextLabel.show(
                            UiStrings.isEnglish()
                                    ? "Later"
                                    : "Plus tard",
                            null,
                            0L,
                            ComposeUtils.packInt(large ? 16 : 14),
                            null,
                            FontWeights.secondary,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0x30000,
                            0,
                            0x1FFD6);
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventEnd();
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.Unit;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventStart(
                                -969696669, flags, -1,
                                "com.talvador.fluxplayer.ui.screens.UpdateCheckDialog.<anonymous>.<anonymous> (HomeScreen.kt:523)");
                    // Kinds 3, 5 and 7 draw the same outlined Close label with the secondary
                    // weight, sized 16 or 14; only their trace keys differ.
                    TextLabel.show(
                            UiStrings.getCloseLabel(),
                            null,
                            0L,
                            ComposeUtils.packInt(
                                    large ? 16 : 14),
                            null,
                            FontWeights.secondary,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0x30000,
                            0,
                            0x1FFD6);
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventEnd();
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.Unit;
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventStart(
                                -1048572682, flags, -1,
                                "com.talvador.fluxplayer.ui.screens.UpdateCheckDialog.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:546)");
                    // Kind 4 repeats kind 1's install icon and action weight, but labels the
                    // button for relaunching the installation.
                    IconView.show(
                            AppIcons.getInstallIcon(),
                            null,
                            androidx.compose.foundation.layout.c.k(EmptyModifier.INSTANCE, 20),
                            0L,
                            composer,
                            0x1B0,
                            8);
                    // As in kind 1, a false locale check selects the French string; only the texts
                    // differ.
                    TextLabel.show(
                            LocaleUtils.isEnglishLocale(
                                    EmptyModifier.INSTANCE,
                                    8,
                                    composer,
                                    6)
                                    ? "Relaunch the installation"
                                    : "Relancer l'installation",
                            null,
                            0L,
                            ComposeUtils.packInt(large ? 16 : 14),
                            null,
                            FontWeights.action,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0x30000,
                            0,
                            0x1FFD6);
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventEnd();
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.Unit;
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventStart(
                                1749130872, flags, -1,
                                "com.talvador.fluxplayer.ui.screens.UpdateCheckDialog.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:563)");
                    TextLabel.show(
                            UiStrings.getCloseLabel(),
                            null,
                            0L,
                            ComposeUtils.packInt(large ? 16 : 14),
                            null,
                            FontWeights.secondary,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0x30000,
                            0,
                            0x1FFD6);
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventEnd();
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.Unit;
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventStart(
                                637327253, flags, -1,
                                "com.talvador.fluxplayer.ui.screens.UpdateCheckDialog.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:612)");
                    // Kind 6 takes its icon from IconsFilled instead of AppIcons, then shows the
                    // retry label with the action weight.
                    IconView.show(
                            IconsFilled.getRetryIcon(),
                            null,
                            androidx.compose.foundation.layout.c.k(EmptyModifier.INSTANCE, 20),
                            0L,
                            composer,
                            0x1B0,
                            8);
                    // The retry label follows the same locale test as kinds 1 and 4.
                    TextLabel.show(
                            LocaleUtils.isEnglishLocale(
                                    EmptyModifier.INSTANCE,
                                    8,
                                    composer,
                                    6)
                                    ? "Retry"
                                    : "Réessayer",
                            null,
                            0L,
                            ComposeUtils.packInt(large ? 16 : 14),
                            null,
                            FontWeights.action,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0x30000,
                            0,
                            0x1FFD6);
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventEnd();
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.Unit;
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventStart(
                                -859936489, flags, -1,
                                "com.talvador.fluxplayer.ui.screens.UpdateCheckDialog.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:629)");
                    // Kind 7 repeats kinds 3 and 5 exactly apart from the trace key.
                    TextLabel.show(
                            UiStrings.getCloseLabel(),
                            null,
                            0L,
                            ComposeUtils.packInt(large ? 16 : 14),
                            null,
                            FontWeights.secondary,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0x30000,
                            0,
                            0x1FFD6);
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventEnd();
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.Unit;
            default:
                // Fallback for any other kind: a lazily built cloud download icon with size
                // argument 18, then a check-for-update label sized 15 or 13 with the primary
                // weight.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventStart(
                                2110347555, flags, -1,
                                "com.talvador.fluxplayer.ui.screens.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:313)");
                    // Builds the cloud download icon on first use and caches it
                    ImageVector cloudDownload = AppIcons.cloudDownloadIcon;
                    // The vector is built only while the shared static AppIcons.cloudDownloadIcon
                    // is null. The first drawing pass stores it there, and later passes from any
                    // instance reuse that same ImageVector.
                    if (cloudDownload == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.CloudDownload", false);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(ColorValues.black);
                        // First subpath: starting at (19.35, 10.04), it curves through (12, 4),
                        // (5.35, 8.04) and (0, 14), then relatively to (6, 20), and runs 13 right
                        // to (19, 20). It then curves to (24, 15), and the last relative curve by
                        // (-4.65, -4.96) lands exactly back on the start.
                        PathCommands path = PathFactory.startAt(19.35F, 10.04F);
                        path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                        path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                        path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                        path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                        path.horizontalLineToRelative(13.0F);
                        path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                        path.close();
                        // Second subpath, traced from (17, 13): down-left to (12, 18), up-left to
                        // (7, 13), right to (10, 13), up to (10, 9), right to (14, 9), down to
                        // (14, 13) and right back to (17, 13). The result is an arrow whose tip
                        // points down at (12, 18).
                        path.moveTo(17.0F, 13.0F);
                        path.lineToRelative(-5.0F, 5.0F);
                        path.lineToRelative(-5.0F, -5.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineTo(9.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(4.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.close();
                        // Both subpaths share one node list and one solid black fill, and are
                        // added to the builder as a single path before build.
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        cloudDownload = builder.build();
                        // Writing the result back to the static field makes the null test above
                        // fail on later passes, so the path is built once.
                        AppIcons.cloudDownloadIcon = cloudDownload;
                    }
                    // The fallback icon's modifier is built with 18 rather than the 20 used by the
                    // other icons.
                    IconView.show(
                            cloudDownload,
                            null,
                            androidx.compose.foundation.layout.c.k(EmptyModifier.INSTANCE, 18),
                            0L,
                            composer,
                            0x1B0,
                            8);
                    // Unlike kinds 0 to 7, this label is sized from 15 or 13 and uses the primary
                    // weight.
                    TextLabel.show(
                            LocaleUtils.isEnglishLocale(
                                    EmptyModifier.INSTANCE,
                                    8,
                                    composer,
                                    6)
                                    ? "Check for update"
                                    : "Rechercher une mise à jour",
                            null,
                            0L,
                            ComposeUtils.packInt(
                                    large ? 15 : 13),
                            null,
                            FontWeights.primary,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0x30000,
                            0,
                            0x1FFD6);
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventEnd();
                } else {
                    // When this branch is skipped, neither icon construction nor the labels run,
                    // so a skipped first pass leaves the cached icon unset.
                    composer.skipToGroupEnd();
                }
                return UnitValue.Unit;
        }
    }
}
