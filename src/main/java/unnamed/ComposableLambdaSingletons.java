/*
 * Holds seven shared composable bodies in one class, where the int field kind chooses which body
 * invoke runs. Kinds 0 and 1 draw a back-arrow icon and a crop icon. Kinds 2 and 3 show a
 * cache-clearing title and a confirmation message, in English or French. Kinds 4 to 6 build the TV
 * screen: the theme wraps a full-size surface, and the surface shows the main screen. Each body
 * follows the same order: it may skip, it opens a trace event only while tracing, it emits its
 * content, and it closes the trace.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ComposableLambdaSingletons implements Function2 {
    public static final ComposableLambdaSingletons PlayerLambda8 = new ComposableLambdaSingletons(0);
    public static final ComposableLambdaSingletons PlayerLambda9 = new ComposableLambdaSingletons(1);
    public static final ComposableLambdaSingletons SettingsLambda5 = new ComposableLambdaSingletons(2);
    public static final ComposableLambdaSingletons SettingsLambda6 = new ComposableLambdaSingletons(3);
    public static final ComposableLambdaSingletons TvLambda1 = new ComposableLambdaSingletons(4);
    public static final ComposableLambdaSingletons TvLambda2 = new ComposableLambdaSingletons(5);
    public static final ComposableLambdaSingletons TvLambda3 = new ComposableLambdaSingletons(6);
    /**
     * Selects the branch in invoke. Values 0 to 5 each have their own case. Any other value,
     * including 6 for TvLambda3, runs the default branch.
     */
    public final int kind;

    public ComposableLambdaSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a Composer and the second a Number carrying the change flags;
        // any other type throws ClassCastException.
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // The body is skipped only when the low two bits of changed equal 2 and the
                // composer is skipping. For example, changed = 2 gives 2 & 3 = 2, so the group
                // jumps to its end. Changed = 1 gives 1, so the body runs.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // traceEventStart and traceEventEnd are both guarded by isTraceInProgress, so
                    // they pair up only when tracing is on during the whole body.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-956705920, changed, -1, "com.talvador.fluxplayer.ui.screens.ComposableSingletons$PlayerScreenKt.lambda-8.<anonymous> (PlayerScreen.kt:890)");
                    }
                    ImageVector backIcon = UiUtils.backArrowIcon();
                    String backLabel = LocaleChecker.getBackLabel();
                    Modifier.Companion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Draws the back arrow at size 26 with the shared icon tint. Its accessibility
                    // label comes from LocaleChecker.getBackLabel.
                    IconHelper.icon(backIcon, backLabel, SizeKt.size(modifierCompanion, 26), ColorCatalog.ICON_TINT, composer, 3456, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
            case 1:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-895895113, changed, -1, "com.talvador.fluxplayer.ui.screens.ComposableSingletons$PlayerScreenKt.lambda-9.<anonymous> (PlayerScreen.kt:907)");
                    }
                    // Builds the crop icon once and caches it.
                    ImageVector cropIcon = CommonStatics.cropIcon;
                    // The vector is built only while the cached field is still null. Later
                    // compositions reuse the stored ImageVector instead of rebuilding the path.
                    if (cropIcon == null) {
                        IconBuilder builder = new IconBuilder("Filled.Crop", false);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidFill fill = new SolidFill(ColorCatalog.PATH_FILL);
                        PathBuilder path = new PathBuilder(1, false);
                        // Traces the first closed subpath: (17,15) to (19,15), up to (19,7), a
                        // curve to (17,5), then (9,5), (9,7), (17,7) and back to (17,15). The "To"
                        // calls take absolute coordinates and the "ToRelative" calls take offsets
                        // from the current point.
                        path.moveTo(17.0f, 15.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(7.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.horizontalLineTo(9.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.verticalLineToRelative(8.0f);
                        path.close();
                        // Traces the second subpath: from (7,17) up to (7,1), then (5,1), (5,5),
                        // (1,5), (1,7), (5,7), (5,17). A curve leads to (7,19), then (17,19),
                        // (17,23), (19,23), (19,19), (23,19), (23,17), and back along y = 17 to
                        // (7,17).
                        path.moveTo(7.0f, 17.0f);
                        path.verticalLineTo(1.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineToRelative(4.0f);
                        path.horizontalLineTo(1.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(10.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(10.0f);
                        path.verticalLineToRelative(4.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-4.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineTo(7.0f);
                        path.close();
                        // Both subpaths go into one path node list with the single solid fill, so
                        // they render as one filled shape.
                        IconBuilder.addPath(builder, path.nodes, fill);
                        cropIcon = CommonStatics.cropIcon = builder.build();
                    }
                    Modifier.Companion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    // Unlike the back arrow, the crop icon has no content description, and it is
                    // drawn smaller, at size 22.
                    IconHelper.icon(cropIcon, null, SizeKt.size(modifierCompanion2, 22), ColorCatalog.ICON_TINT, composer, 3504, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
            case 2:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1322149967, changed, -1, "com.talvador.fluxplayer.ui.screens.ComposableSingletons$SettingsScreenKt.lambda-5.<anonymous> (SettingsScreen.kt:340)");
                    }
                    // Picks the dialog title by locale. Only the string and the composer are
                    // supplied; the remaining text parameters stay at their defaults.
                    TextComposables.text(LocaleChecker.isEnglish() ? "Clear cache" : "Vider le cache", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
            case 3:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1614535792, changed, -1, "com.talvador.fluxplayer.ui.screens.ComposableSingletons$SettingsScreenKt.lambda-6.<anonymous> (SettingsScreen.kt:341)");
                    }
                    // Shows the confirmation message in the same locale-dependent way as the title
                    // above.
                    TextComposables.text(LocaleChecker.isEnglish() ? "Are you sure you want to clear the cache? Playlists will need to be reloaded." : "Êtes-vous sûr de vouloir vider le cache ? Les playlists devront être rechargées.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
            case 4:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1228489282, changed, -1, "com.talvador.fluxplayer.ui.ComposableSingletons$TvActivityKt.lambda-1.<anonymous> (TvActivity.kt:26)");
                    }
                    // The innermost TV content, which renders the main screen.
                    TvScreens.mainScreen(composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
            case 5:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(257612985, changed, -1, "com.talvador.fluxplayer.ui.ComposableSingletons$TvActivityKt.lambda-2.<anonymous> (TvActivity.kt:22)");
                    }
                    Modifier fillElement = SizeKt.FillWholeMaxSize;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    // Reads the current theme colors from the composition local. A nested trace
                    // pair wraps only this read, inside the outer trace event.
                    ThemeColors themeColors = (ThemeColors) composer.consume(ThemeLocals.colors);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Fills all available space with a surface painted in the theme's background
                    // color, with TvActivityLambdas.surfaceContent as its content.
                    SurfaceComposables.surface(fillElement, null, themeColors.background, 0L, 0.0f, 0.0f, null, TvActivityLambdas.surfaceContent, composer, 12582918, 122);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
            default:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1536401433, changed, -1, "com.talvador.fluxplayer.ui.ComposableSingletons$TvActivityKt.lambda-3.<anonymous> (TvActivity.kt:21)");
                    }
                    // The outermost TV body, which wraps TvActivityLambdas.themeContent in
                    // AppTheme.
                    AppTheme.render(true, false, TvActivityLambdas.themeContent, composer, 390, 2);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
        }
    }
}
