/*
 * Composes one row of the playlist management list when the Compose runtime calls it with a
 * Composer and change flags. The row holds a radio-style icon, a column with the playlist name and
 * a shortened URL, an optional active label and two 32-unit icon buttons, emitted in that order as
 * nested layout nodes. The constructor captures display flags plus four MutableState holders,
 * which only the buttons' remembered callbacks use. The two radio icons are built once into static
 * caches shared by every row.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.talvador.fluxplayer.data.model.PlaylistInfo;

public final class PlaylistItemContent implements Function2 {
    
    /**
     * Chooses the checked icon and the primary tint, keeps the name in the primary text color even
     * when the row is disabled, and adds the active label surface.
     */
    public final boolean selected;
    
    /**
     * Tints the icon with the accent color and wins over selected, so a current row that is not
     * selected still shows an accent unchecked icon.
     */
    public final boolean current;
    
    public final PlaylistInfo playlist;
    
    /**
     * Adds a tinted background and border to the first button, and is also handed to that button's
     * icon lambda.
     */
    public final boolean showActions;
    
    /**
     * Plays the same role as showActions for the second button, but uses a fixed color literal
     * instead of a theme color.
     */
    public final boolean highlighted;
    
    /**
     * Zero-based position, used only to number the fallback name when the playlist has none.
     */
    public final int index;
    
    /**
     * The name uses the primary text color when enabled or selected, and the secondary color only
     * when both are false.
     */
    public final boolean enabled;
    
    /**
     * nameState, urlState and selectedState go to the first button's callback, and actionState
     * goes to the second button's callback.
     */
    public final MutableState nameState;
    
    public final MutableState urlState;
    
    public final MutableState selectedState;
    
    public final MutableState actionState;
    
    public PlaylistItemContent(boolean selected, boolean current, PlaylistInfo playlist, boolean showActions, boolean highlighted, int index, boolean enabled, MutableState nameState, MutableState urlState, MutableState selectedState, MutableState actionState) {
        this.selected = selected;
        this.current = current;
        this.playlist = playlist;
        this.showActions = showActions;
        this.highlighted = highlighted;
        this.index = index;
        this.enabled = enabled;
        this.nameState = nameState;
        this.urlState = urlState;
        this.selectedState = selectedState;
        this.actionState = actionState;
    }
    
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = ((Number) obj2).intValue();
        // Low two bits equal to 2 mean the caller saw no changed inputs. If the composer also
        // allows skipping, the group's earlier output is kept and nothing below runs.
        if ((changedFlags & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        // Trace events are emitted only while a trace is recording, and the matching end call sits
        // just before the return.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(78561961, changedFlags, -1, "com.talvador.fluxplayer.ui.screens.PlaylistManagementScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:5501)");
        }
        Modifier.Companion modifier = EmptyModifier.INSTANCE;
        // The 10-unit gap is used both in the row modifier and for the spacer after the icon.
        float spacing = 10;
        Modifier rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.e(modifier, 1.0f), 12, spacing);
        Alignment.Vertical alignmentCenterVertically = Alignments.centerVertically;
        MeasurePolicy rowPolicy = RowMeasurePolicy.rowPolicy(Arrangements.start, alignmentCenterVertically, composer, 48);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier modifierChainMaterialize = ModifierHelper.materialize(composer, rowModifier);
        UiNode.companion.getClass();
        Function0 nodeFactory = ComposeUiNodeSetters.constructor;
        // Each layout node follows the same sequence: check the applier, start a reusable node,
        // create a fresh node on first composition or reuse the existing one otherwise, then push
        // the measure policy, locals, key hash and modifier into it.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Composer rowUpdater = Updater.constructor_impl(composer);
        Function2 setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
        Updater.set_impl_2(rowUpdater, rowPolicy, setMeasurePolicy);
        Function2 setLocalMap = ComposeUiNodeSetters.setCompositionLocalMap;
        Updater.set_impl_2(rowUpdater, compositionLocalMap, setLocalMap);
        Function2 setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
        // The key hash is written only on insertion or when it differs from the remembered value,
        // so a recomposition with an unchanged hash skips the write.
        if (rowUpdater.getInserting() || !CommonUtils.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            MiscHelpers.updateCompositeKeyHash(currentCompositeKeyHash, rowUpdater, currentCompositeKeyHash, setKeyHash);
        }
        Function2 setModifier = ComposeUiNodeSetters.setModifier;
        Updater.set_impl_2(rowUpdater, modifierChainMaterialize, setModifier);
        // The radio button icons are built on first use and cached.
        ImageVector radioIcon;
        if (this.selected) {
            // The checked icon is a filled circle of radius 5 at (12,12) plus a ring between
            // radius 10 and radius 8, traced from (12,7), (12,2) and (12,20).
            radioIcon = ButtonHelper.radioButtonCheckedIcon;
            if (radioIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.RadioButtonChecked", false);
                int fillType = VectorDefaults.defaultFillType;
                long fillColor = ColorCatalog.black;
                SolidBrush brush = new SolidBrush(fillColor);
                VectorPathBuilder path = PathBuilderFactory.startAt(12.0f, 7.0f);
                path.relativeCurveTo(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                path.relativeReflectiveCurveTo(2.24f, 5.0f, 5.0f, 5.0f);
                path.relativeReflectiveCurveTo(5.0f, -2.24f, 5.0f, -5.0f);
                path.relativeReflectiveCurveTo(-2.24f, -5.0f, -5.0f, -5.0f);
                path.close();
                path.moveTo(12.0f, 2.0f);
                path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.relativeReflectiveCurveTo(4.48f, 10.0f, 10.0f, 10.0f);
                path.relativeReflectiveCurveTo(10.0f, -4.48f, 10.0f, -10.0f);
                path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                path.close();
                path.moveTo(12.0f, 20.0f);
                path.relativeCurveTo(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                path.relativeReflectiveCurveTo(3.58f, -8.0f, 8.0f, -8.0f);
                path.relativeReflectiveCurveTo(8.0f, 3.58f, 8.0f, 8.0f);
                path.relativeReflectiveCurveTo(-3.58f, 8.0f, -8.0f, 8.0f);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, brush);
                radioIcon = builder.build();
                ButtonHelper.radioButtonCheckedIcon = radioIcon;
            }
        } else {
            // The unchecked icon uses the same radius 10 and radius 8 subpaths without the inner
            // dot, and is cached in a separate static field.
            radioIcon = ComposeUtils.spareIconCache;
            if (radioIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.RadioButtonUnchecked", false);
                int fillType = VectorDefaults.defaultFillType;
                long fillColor = ColorCatalog.black;
                SolidBrush brush = new SolidBrush(fillColor);
                VectorPathBuilder path = PathBuilderFactory.startAt(12.0f, 2.0f);
                path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.relativeReflectiveCurveTo(4.48f, 10.0f, 10.0f, 10.0f);
                path.relativeReflectiveCurveTo(10.0f, -4.48f, 10.0f, -10.0f);
                path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                path.close();
                path.moveTo(12.0f, 20.0f);
                path.relativeCurveTo(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                path.relativeReflectiveCurveTo(3.58f, -8.0f, 8.0f, -8.0f);
                path.relativeReflectiveCurveTo(8.0f, 3.58f, 8.0f, 8.0f);
                path.relativeReflectiveCurveTo(-3.58f, 8.0f, -8.0f, 8.0f);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, brush);
                radioIcon = builder.build();
                ComposeUtils.spareIconCache = radioIcon;
            }
        }
        // Tint order is current gives accent, else selected gives primary, else muted; for example
        // current false and selected true gives primary.
        IconComposables.icon(radioIcon, null, androidx.compose.foundation.layout.c.k(modifier, 20), this.current ? ThemeColors.accent : this.selected ? ThemeColors.primary : ThemeColors.muted, composer, 432, 0);
        SpacerHelper.spacer(androidx.compose.foundation.layout.c.n(modifier, spacing), composer, 6);
        Modifier modifierChainB = ButtonScope.weight(1.0f);
        MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        Modifier modifierChainMaterialize2 = ModifierHelper.materialize(composer, modifierChainB);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // The column node gets the same setup as the row, with the measure policy and locals set
        // through one helper call.
        Composer columnUpdater = MiscHelpers.setNodeValues(composer, columnPolicy, setMeasurePolicy, compositionLocalMap2, setLocalMap);
        if (columnUpdater.getInserting() || !CommonUtils.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
            MiscHelpers.updateCompositeKeyHash(currentCompositeKeyHash2, columnUpdater, currentCompositeKeyHash2, setKeyHash);
        }
        Updater.set_impl_2(columnUpdater, modifierChainMaterialize2, setModifier);
        // A null name falls back to a label built from "Playlist " and index + 1, so index 0 is
        // shown with the number 1.
        String name = this.playlist.getName();
        if (name == null) {
            name = StringHelpers.prefixNumber(this.index + 1, "Playlist ");
        }
        TextComposables.text(name, null, (this.enabled || this.selected) ? ThemeColors.textPrimary : ThemeColors.textSecondary, ComposeUtils.packInt(14), null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // The optional URL lines sit in their own replace group, so adding or removing them does
        // not shift the groups that follow.
        composer.startReplaceGroup(-1806184160);
        if (this.playlist.getUrl() != null) {
            SpacerHelper.spacer(androidx.compose.foundation.layout.c.g(modifier, 2), composer, 6);
            String url = this.playlist.getUrl();
            CommonUtils.checkNotNull(url);
            // At most 50 characters are shown, with an ellipsis only when the URL is longer. An
            // 80-character URL shows 50 characters plus the ellipsis, while a 50-character URL
            // shows unchanged.
            String urlDisplay = StringUtils.take(50, url);
            String url2 = this.playlist.getUrl();
            TextComposables.text(urlDisplay.concat((url2 != null ? url2.length() : 0) > 50 ? "\u2026" : ""), null, ColorCatalog.withAlpha(0.6f, ThemeColors.muted), ComposeUtils.packInt(10), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
        }
        composer.endReplaceGroup();
        // Closes the column node; the second endNode further down closes the row.
        composer.endNode();
        composer.startReplaceGroup(1750579690);
        // When the row is selected, a rounded surface with a 0.15 alpha primary fill shows the
        // active label, followed by a 4-unit spacer.
        if (this.selected) {
            SurfaceComposables.surface(null, CornerShapes.rounded(6), ColorCatalog.withAlpha(0.15f, ThemeColors.primary), 0L, 0.0f, 0.0f, null, ComposableLambdaHolder2.activeLabel, composer, 12583296, 121);
            SpacerHelper.spacer(androidx.compose.foundation.layout.c.n(modifier, 4), composer, 6);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(1750613054);
        // The first button's callback is rebuilt only when the playlist changes or nothing is
        // remembered yet, so the button receives the same instance across recompositions.
        boolean changed = composer.changed(this.playlist);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new PlaylistStateAction(this.playlist, this.nameState, this.urlState, this.selectedState, 2);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 actionCallback = (Function0) rememberedValue;
        composer.endReplaceGroup();
        float buttonSize = 32;
        Modifier modifierChainJ = androidx.compose.foundation.layout.c.k(modifier, buttonSize);
        Modifier modifierA = modifier;
        // With showActions, the first button gets a 0.15 alpha primary background and a 1-unit
        // border in 0.6 alpha accent, both with corner radius 8; otherwise the plain modifier is
        // chained.
        if (this.showActions) {
            long colorC = ColorCatalog.withAlpha(0.15f, ThemeColors.primary);
            float cornerRadius = 8;
            modifierA = BorderModifier.border(androidx.compose.foundation.a.b(modifier, colorC, CornerShapes.rounded(cornerRadius)), 1, ColorCatalog.withAlpha(0.6f, ThemeColors.accent), CornerShapes.rounded(cornerRadius));
        }
        CommonUtils.iconButton(actionCallback, modifierChainJ.then(modifierA), false, null, null, ComposableLambdaKt.rememberComposableLambda(-1508978552, true, new ScreenContentLambda3(this.showActions, 3), composer, 54), composer, 196608, 28);
        composer.startReplaceGroup(1750659030);
        // The second callback is remembered the same way, keyed on the playlist, but carries only
        // actionState.
        boolean changed2 = composer.changed(this.playlist);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
            rememberedValue2 = new PlaylistStateAction(this.playlist, this.actionState, 4);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function0 secondaryCallback = (Function0) rememberedValue2;
        composer.endReplaceGroup();
        Modifier secondaryButtonSize = androidx.compose.foundation.layout.c.k(modifier, buttonSize);
        Modifier highlightModifier = modifier;
        // Highlighted styling mirrors the first button but uses the fixed color literal for both
        // the fill and the border.
        if (this.highlighted) {
            long highlightColor = ColorCatalog.withAlpha(0.15f, ColorUtils.color(4293870660L));
            float cornerRadius = 8;
            highlightModifier = BorderModifier.border(androidx.compose.foundation.a.b(modifier, highlightColor, CornerShapes.rounded(cornerRadius)), 1, ColorCatalog.withAlpha(0.6f, ColorUtils.color(4293870660L)), CornerShapes.rounded(cornerRadius));
        }
        CommonUtils.iconButton(secondaryCallback, secondaryButtonSize.then(highlightModifier), false, null, null, ComposableLambdaKt.rememberComposableLambda(-98654351, true, new ScreenContentLambda3(this.highlighted, 4), composer, 54), composer, 196608, 28);
        // Ends the row node, balancing the first of the two startReusableNode calls.
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return UnitValue.INSTANCE;
    }
}
