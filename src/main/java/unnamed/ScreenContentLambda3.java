/*
 * Draws one of seven icon-based pieces of UI in a composition, chosen by variant, with active
 * switching the icon, tint or size. invoke receives the Composer and the changed mask. It skips
 * the group when nothing changed and skipping is allowed; otherwise the work sits between trace
 * start and end calls. Variants 0 and 5 emit layout nodes themselves, and every other branch emits
 * a single Icon. Labels use English text when UiStrings.isEnglish() is true and French text
 * otherwise.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

// Composable content for several screens; the variant picks which one is drawn.
public final class ScreenContentLambda3 implements Function2 {
    /**
     * Values 0 to 5 select their own case in invoke; any other value falls to the default branch.
     */
    public final int variant;
    /**
     * Per variant, this changes the tint, the icon choice or a modifier argument. It is copied
     * into a local once at the start of invoke.
     */
    public final boolean active;

    /**
     * Parameters arrive as active and then variant, the reverse of the field order, so callers
     * must pass the boolean first.
     */
    public ScreenContentLambda3(boolean active, int variant) {
        this.variant = variant;
        this.active = active;
    }

    /**
     * Compose calls this with the Composer as the first argument and the changed bitmask, boxed as
     * a Number, as the second. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unitValue = UnitValue.INSTANCE;
        // Every branch starts its modifiers from this companion instance.
        Modifier.Companion companion = ModifierCompanion.INSTANCE;
        boolean active = this.active;
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    // When the low two bits of the mask equal 2 and the composer allows skipping,
                    // skipToGroupEnd keeps the previously emitted output. Otherwise the content is
                    // emitted again; each branch repeats this check.
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Trace start and end are called only while tracing is in progress, and
                        // they must stay paired around the emitted content.
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1751433596, intValue, -1,
                                    "com.talvador.fluxplayer.ui.screens.MediaPosterCard.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:3963)");
                        }
                        // The box takes the full-size modifier, and its measure policy aligns
                        // children to the centre.
                        Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                        MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
                        // The position key and the locals are read before the node opens and are
                        // written into it below.
                        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifiers.materializeModifier(composer, fillElement);
                        Function0 constructor = UiNodeSetters.CONSTRUCTOR;
                        // Emitting a node needs an applier; invalidApplier is called when the
                        // composer's applier fails this check.
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        // startReusableNode opens the node group that endNode closes. A new node
                        // is built from the constructor while inserting; on recomposition the
                        // existing node is reused.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, locals, key hash and modifier are written through the
                        // updater in that order, only after the node is open.
                        Composer updater = Updater.constructor_impl(composer);
                        Updater.set_impl_2(updater, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
                        Updater.set_impl_2(updater, currentCompositionLocalMap, UiNodeSetters.SET_LOCALS);
                        Function2 setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        // The key hash is written only while inserting or when the remembered hash
                        // differs from the current one, so an unchanged hash is not rewritten on
                        // every recomposition.
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), currentCompositeKeyHash)) {
                            NodeUpdates.setCompositeKeyHash(currentCompositeKeyHash, updater, currentCompositeKeyHash, setKeyHash);
                        }
                        Updater.set_impl_2(updater, modifier, UiNodeSetters.SET_MODIFIER);
                        // active picks one of two play icons, and the label is Play or Lire. The
                        // icon is emitted before endNode, so it is drawn inside the centred box
                        // with a tint of white.
                        ImageVector icon = active ? UiParts.activePlayIcon() : PlayIcons.playIcon();
                        String label = UiStrings.isEnglish() ? "Play" : "Lire";
                        long tint = Colors.WHITE;
                        IconKt.Icon(icon, label, androidx.compose.foundation.layout.c.k(companion, 18), tint, composer, 3456, 0);
                        // Closes the box opened above; without it the node group would be left
                        // unbalanced.
                        composer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unitValue;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1206402115, intValue, -1,
                                    "com.talvador.fluxplayer.ui.screens.MiniPreviewPanel.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:3274)");
                        }
                        // The fullscreen icon is built once and stored in
                        // FullscreenIconCache.fullscreen; later compositions find it non-null and
                        // reuse it.
                        ImageVector icon = FullscreenIconCache.fullscreen;
                        if (icon == null) {
                            // The vector uses a solid black brush and is made of four closed
                            // subpaths, each opened with moveTo and finished with close.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Fullscreen", false);
                            SolidColorBrush brush = new SolidColorBrush(Colors.BLACK);
                            PathBuilder path = new PathBuilder(1, false);
                            path.moveTo(7.0F, 14.0F);
                            path.lineTo(5.0F, 14.0F);
                            path.verticalLineToRelative(5.0F);
                            path.horizontalLineToRelative(5.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.lineTo(7.0F, 17.0F);
                            path.verticalLineToRelative(-3.0F);
                            path.close();
                            path.moveTo(5.0F, 10.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.lineTo(7.0F, 7.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.lineTo(10.0F, 5.0F);
                            path.lineTo(5.0F, 5.0F);
                            path.verticalLineToRelative(5.0F);
                            path.close();
                            path.moveTo(17.0F, 17.0F);
                            path.horizontalLineToRelative(-3.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(5.0F);
                            path.verticalLineToRelative(-5.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(3.0F);
                            path.close();
                            path.moveTo(14.0F, 5.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.lineTo(19.0F, 5.0F);
                            path.horizontalLineToRelative(-5.0F);
                            path.close();
                            // The vector is built and cached only after every subpath has been
                            // added, so a partly built icon is never stored.
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            icon = builder.build();
                            FullscreenIconCache.fullscreen = icon;
                        }
                        String label = UiStrings.isEnglish() ? "Fullscreen" : "Plein \u00e9cran";
                        // White at 0.85 alpha. The modifier argument is 12 when active and 8
                        // otherwise, and this variant emits no layout node of its own.
                        long tint = Colors.withAlpha(0.85F, Colors.WHITE);
                        IconKt.Icon(icon, label, androidx.compose.foundation.layout.a.i(companion, active ? 12 : 8), tint, composer, 3072, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unitValue;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1885839517, intValue, -1,
                                    "com.talvador.fluxplayer.ui.screens.PlaylistManagementScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:5318)");
                        }
                        // Emits one icon with the back label. The tint is the accent color when
                        // active and the dim color otherwise, and the modifier argument is 20.
                        ImageVector icon = PlaylistIcons.getIcon();
                        String label = UiStrings.getBackLabel();
                        long tint = active ? HomeScreenKt.AccentColor : HomeScreenKt.DimColor;
                        IconKt.Icon(icon, label, androidx.compose.foundation.layout.c.k(companion, 20), tint, composer, 384, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unitValue;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1508978552, intValue, -1,
                                    "com.talvador.fluxplayer.ui.screens.PlaylistManagementScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:5558)");
                        }
                        // Same lazy pattern as the fullscreen icon: it is built on first use from
                        // two closed subpaths and kept in EditIconCache.edit.
                        ImageVector icon = EditIconCache.edit;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Edit", false);
                            SolidColorBrush brush = new SolidColorBrush(Colors.BLACK);
                            PathBuilder path = new PathBuilder(1, false);
                            path.moveTo(3.0F, 17.25F);
                            path.verticalLineTo(21.0F);
                            path.horizontalLineToRelative(3.75F);
                            path.lineTo(17.81F, 9.94F);
                            path.lineToRelative(-3.75F, -3.75F);
                            path.lineTo(3.0F, 17.25F);
                            path.close();
                            path.moveTo(20.71F, 7.04F);
                            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.lineToRelative(-2.34F, -2.34F);
                            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.lineToRelative(-1.83F, 1.83F);
                            path.lineToRelative(3.75F, 3.75F);
                            path.lineToRelative(1.83F, -1.83F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            icon = builder.build();
                            EditIconCache.edit = icon;
                        }
                        // The label is Edit or Modifier, and the tint is the highlight color when
                        // active and the secondary text color when not.
                        String label = UiStrings.isEnglish() ? "Edit" : "Modifier";
                        long tint = active ? HomeScreenKt.HighlightColor : HomeScreenKt.SecondaryTextColor;
                        IconKt.Icon(icon, label, androidx.compose.foundation.layout.c.k(companion, 16), tint, composer, 384, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unitValue;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-98654351, intValue, -1,
                                    "com.talvador.fluxplayer.ui.screens.PlaylistManagementScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:5573)");
                        }
                        // The label is Delete or Supprimer.
                        ImageVector icon = DeleteIcons.deleteIcon();
                        String label = UiStrings.isEnglish() ? "Delete" : "Supprimer";
                        // The tint comes from one fixed ARGB value. It is dimmed to 0.7 alpha when
                        // not active and used as is when active.
                        long red = ColorConversions.fromArgb(4293870660L);
                        long tint = !active ? Colors.withAlpha(0.7F, red) : red;
                        IconKt.Icon(icon, label, androidx.compose.foundation.layout.c.k(companion, 16), tint, composer, 384, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unitValue;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1416852699, intValue, -1,
                                    "com.talvador.fluxplayer.ui.screens.PlaylistManagementScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:5622)");
                        }
                        // A row built from the fullWidth modifier, with 14 passed for both padding
                        // arguments; it centres children vertically and places them from the
                        // start.
                        Modifier fullWidth = androidx.compose.foundation.layout.c.e(companion, 1.0F);
                        float padding = 14;
                        Modifier padded = androidx.compose.foundation.layout.a.j(fullWidth, padding, padding);
                        Alignment.Vertical verticalAlignment = Alignments.CENTER_VERTICALLY;
                        // As with the box in variant 0, the row's measure policy, key hash, locals
                        // and modifier are all prepared before its node opens.
                        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, verticalAlignment, composer, 48);
                        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifiers.materializeModifier(composer, padded);
                        Function0 constructor = UiNodeSetters.CONSTRUCTOR;
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composer rowUpdater = Updater.constructor_impl(composer);
                        // The setter functions are kept in locals so the nested column below
                        // reuses the same ones.
                        Function2 setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        Updater.set_impl_2(rowUpdater, rowPolicy, setMeasurePolicy);
                        Function2 setLocals = UiNodeSetters.SET_LOCALS;
                        Updater.set_impl_2(rowUpdater, currentCompositionLocalMap, setLocals);
                        Function2 setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), currentCompositeKeyHash)) {
                            NodeUpdates.setCompositeKeyHash(currentCompositeKeyHash, rowUpdater, currentCompositeKeyHash, setKeyHash);
                        }
                        Function2 setModifier = UiNodeSetters.SET_MODIFIER;
                        Updater.set_impl_2(rowUpdater, rowModifier, setModifier);
                        // Row children come in order: the add icon with no content description, a
                        // spacer, then a column holding the two texts. The icon's tint is the
                        // highlight color when active and the accent color otherwise.
                        IconKt.Icon(AddIcons.addIcon(), null, androidx.compose.foundation.layout.c.k(companion, 20),
                                active ? HomeScreenKt.HighlightColor : HomeScreenKt.AccentColor, composer, 432, 0);
                        UiParts.spacer(androidx.compose.foundation.layout.c.n(companion, 10), composer, 6);
                        // The column's policy, key hash, locals and modifier are read while the
                        // row is still open, so the column node becomes a child of the row.
                        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifiers.materializeModifier(composer, companion);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // initNode applies the column's measure policy and locals in one call,
                        // where the row used two separate set calls. The key hash and modifier
                        // then follow the same pattern as the row.
                        Composer columnUpdater = NodeUpdates.initNode(composer, columnPolicy, setMeasurePolicy, columnLocalMap, setLocals);
                        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                            NodeUpdates.setCompositeKeyHash(columnKeyHash, columnUpdater, columnKeyHash, setKeyHash);
                        }
                        Updater.set_impl_2(columnUpdater, columnModifier, setModifier);
                        // The title is 13 sp in the title weight, with the highlight color when
                        // active and the accent color otherwise. The subtitle below is 10 sp in
                        // the secondary text color.
                        String title = UiStrings.isEnglish() ? "Add a list manually" : "Ajouter une liste manuellement";
                        long titleSize = TextUnits.sp(13);
                        FontWeight titleWeight = FontWeights.TITLE;
                        TextUi.text(title, null, active ? HomeScreenKt.HighlightColor : HomeScreenKt.AccentColor, titleSize, null,
                                titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        String subtitle = UiStrings.isEnglish() ? "Enter the URL of an M3U or Xtream playlist"
                                : "Entrez l'URL d'une playlist M3U ou Xtream";
                        long subtitleSize = TextUnits.sp(10);
                        TextUi.text(subtitle, null, HomeScreenKt.SecondaryTextColor, subtitleSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        // The first endNode closes the column and the second closes the row,
                        // matching the two startReusableNode calls in reverse order.
                        composer.endNode();
                        composer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unitValue;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1143911314, intValue, -1,
                                    "com.talvador.fluxplayer.ui.screens.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:152)");
                        }
                        // Reached for any variant outside 0 to 5. It mirrors variant 2 but takes
                        // its tints from the settings screen's outline and toggle track colors.
                        ImageVector icon = PlaylistIcons.getIcon();
                        String label = UiStrings.getBackLabel();
                        long tint = active ? SettingsScreenKt.OutlineColor : SettingsScreenKt.ToggleTrackColor;
                        IconKt.Icon(icon, label, androidx.compose.foundation.layout.c.k(companion, 20), tint, composer, 384, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unitValue;
                }
        }
    }
}
