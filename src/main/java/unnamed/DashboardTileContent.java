/*
 * Draws the contents of one dashboard tile during composition. It builds a box with a gradient
 * background from the tone list, a thin translucent border and a radial glow layer, and places
 * inside it a column of icon, spacer, title and an optional badge. invoke emits two layout nodes,
 * the box and the column nested in it, and closes both at the end, so node starts and ends must
 * stay paired. The selected flag widens the gap under the icon and is passed into the badge
 * content.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.graphics.Brush;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

public final class DashboardTileContent implements Function2 {
    public final Integer $badgeCount;
    public final long $contentColor;
    public final ImageVector $icon;
    public final float $iconSize;
    public final boolean $selected;
    public final String $title;
    public final List $tones;

    public DashboardTileContent(List tones, ImageVector icon, float iconSize, boolean selected, String title, long contentColor, Integer badgeCount) {
        this.$tones = tones;
        this.$icon = icon;
        this.$iconSize = iconSize;
        this.$selected = selected;
        this.$title = title;
        this.$contentColor = contentColor;
        this.$badgeCount = badgeCount;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Tracing runs only while a trace is recording; this start call must stay matched by
            // the end call at the bottom.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(226647575, changed, -1,
                        "com.talvador.fluxplayer.ui.screens.DashboardTile.<anonymous> (HomeScreen.kt:1746)");
            }
            Modifier.Companion modifier = EmptyModifier.INSTANCE;
            Modifier fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            Brush brush = BrushHelper.fromColors(this.$tones);
            // The same corner radius of 18 is used for the background, the border and the glow, so
            // their outlines line up.
            float cornerRadius = 18;
            Modifier background = androidx.compose.foundation.a.a(fillMaxSize, brush, CornerShapes.rounded(cornerRadius), 4);
            long foreground = ColorValue.foreground;
            // The border is 1 wide, drawn in the foreground color at 10 percent alpha.
            Modifier bordered = BorderHelper.border(background, 1, ColorValue.withAlpha(0.1F, foreground), CornerShapes.rounded(cornerRadius));
            MeasurePolicy boxPolicy = BoxHelper.measurePolicy(Alignments.tileContent, false);
            // The key hash and local map are read before the node starts, so they describe this
            // position in the tree.
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierHelper.materialize(composer, bordered);
            Function0 constructor = UiNodeOps.nodeConstructor;
            // Emitting a node needs a matching applier; otherwise the runtime reports an invalid
            // applier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new node is created with the shared constructor; on
            // recomposition the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = Updater.constructor_impl(composer);
            Function2 setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            Updater.set_impl_2(boxUpdater, boxPolicy, setMeasurePolicy);
            Function2 setCompositionLocals = UiNodeOps.setCompositionLocals;
            Updater.set_impl_2(boxUpdater, currentCompositionLocalMap, setCompositionLocals);
            Function2 setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value.
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), currentCompositeKeyHash)) {
                Outlined.setCompositeKeyHash(currentCompositeKeyHash, boxUpdater, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = UiNodeOps.setModifier;
            Updater.set_impl_2(boxUpdater, boxModifier, setModifier);
            // The glow runs from foreground at 8 percent alpha to a clear color. It is emitted as
            // a child box before the column, so it is drawn underneath it.
            ColorValue[] glowColors = new ColorValue[2];
            long glowStart = ColorValue.withAlpha(0.08F, foreground);
            glowColors[0] = new ColorValue(glowStart);
            long glowEnd = ColorValue.clear;
            glowColors[1] = new ColorValue(glowEnd);
            BoxHelper.Box(androidx.compose.foundation.a.a(fillMaxSize,
                    BrushHelper.radial(SelectionHelper.listOf(glowColors), ChannelFactory.packOffset(Float.MAX_VALUE, 0.0F), 240.0F, 8),
                    CornerShapes.rounded(cornerRadius), 4), composer, 0);
            Alignment.Horizontal columnAlignment = Alignments.tileColumn;
            Arrangement.Vertical arrangement = Arrangements.tileArrangement;
            Modifier columnModifier = androidx.compose.foundation.layout.a.k(fillMaxSize, 8, 0.0F, 2);
            MeasurePolicy columnPolicy = ColumnHelper.measurePolicy(arrangement, columnAlignment, composer, 54);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierHelper.materialize(composer, columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The column node is set up through initNode with the same setters as the box, then
            // gets its key hash and modifier the same way.
            Composer columnUpdater = Outlined.initNode(composer, columnPolicy, setMeasurePolicy, columnLocalMap, setCompositionLocals);
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                Outlined.setCompositeKeyHash(columnKeyHash, columnUpdater, columnKeyHash, setCompositeKeyHash);
            }
            Updater.set_impl_2(columnUpdater, columnMaterialized, setModifier);
            Modifier iconModifier = androidx.compose.foundation.layout.c.k(modifier, this.$iconSize);
            IconHelper.Icon(this.$icon, null, iconModifier, foreground, composer, 3120, 0);
            boolean selected = this.$selected;
            // The gap under the icon is 10 when the tile is selected and 6 otherwise.
            SpacerHelper.Spacer(androidx.compose.foundation.layout.c.g(modifier, selected ? (float) 10 : 6), composer, 0);
            FontWeight titleWeight = FontWeights.tileTitle;
            TextAlignment textAlignment = new TextAlignment(3);
            TextHelper.Text(this.$title, null, foreground, this.$contentColor, null, titleWeight, null, 0L, null, textAlignment, 0L, 2, false, 1, 0, null, null, composer, 196992, 3120,
                    120274);
            // A replace group wraps the optional badge, so the group structure stays the same
            // whether or not the badge is shown.
            composer.startReplaceGroup(194913922);
            Integer badgeCount = this.$badgeCount;
            // The badge appears only for a positive count; e.g. 3 shows it, while 0, a negative
            // count or null shows nothing.
            if (badgeCount != null && badgeCount.intValue() > 0) {
                SpacerHelper.Spacer(androidx.compose.foundation.layout.c.g(modifier, 6), composer, 6);
                // The badge is a surface with corner radius 12 and a badge tint at 25 percent
                // alpha. Its content lambda receives the count and the selected flag.
                SurfaceHelper.Surface(null, CornerShapes.rounded(12), ColorValue.withAlpha(0.25F, ColorValue.badgeBase), 0L, 0.0F, 0.0F, null,
                        ComposableLambdaKt.rememberComposableLambda(1340341797, true, new TileContentLambda(0, badgeCount, selected), composer, 54),
                        composer, 12583296, 121);
            }
            composer.endReplaceGroup();
            // The first endNode closes the column and the second closes the box, matching the two
            // startReusableNode calls.
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return UnitValue.INSTANCE;
    }
}
