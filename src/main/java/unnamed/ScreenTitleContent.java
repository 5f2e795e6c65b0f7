/*
 * Composes a header row for one of two screens, picked by variant: 0 builds the
 * playlist-management header, and any other value builds the settings header. In each, the row
 * holds a box whose content is a call to w21.f with $content and a remembered inner lambda,
 * followed by a spacer, an icon and a title label. The box gains a tinted, rounded, bordered
 * highlight only while $showTitle is true and $selectedIndex$delegate reads 0. Both branches
 * follow the same Compose node steps: start or reuse a node, apply its measure policy, locals, key
 * hash and modifier, emit children, then end the node.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ScreenTitleContent implements Function2 {
    /**
     * 0 selects the playlist header; every other value selects the settings header.
     */
    public final int variant;
    public final Function0 $content;
    public final boolean $showTitle;
    /**
     * Read on each composition; a value of 0, together with $showTitle, turns the highlight on.
     */
    public final MutableIntState $selectedIndex$delegate;

    /**
     * Argument order differs from field order: the callback comes third and variant comes last.
     */
    public ScreenTitleContent(boolean z, MutableIntState mutableIntState, Function0 actionCallback, int i) {
        this.variant = i;
        this.$showTitle = z;
        this.$selectedIndex$delegate = mutableIntState;
        this.$content = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Low bits equal to 2 mean no parameter changed. The body is skipped only when
                // that holds and the composer also allows skipping, which keeps the previous
                // output.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // Tracing runs only while a trace is active and must stay paired with the
                    // traceEventEnd call at the end of the body.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1943424118, intValue, -1, "com.example.mediaapp.ui.screens.PlaylistManagementScreen.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:5302)");
                    }
                    Modifier.Companion companion = ModifierCompanion.INSTANCE;
                    Modifier rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.e(companion, 1.0f), 6, 8);
                    MeasurePolicy rowPolicy = RowPolicies.measurePolicy(bg.a, mm.r, composer, 48);
                    // The key hash and the composition locals are captured before the node starts,
                    // so they describe this position in the tree.
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialize = ModifierHelper.materialize(composer, rowModifier);
                    tv.b.getClass();
                    Function0 composeUiNodeFactory = ComposeUiNodeSetters.FACTORY;
                    // Nodes may only be emitted through an Applier; otherwise
                    // ComposablesKt.invalidApplier is called before any node work.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // A new layout node is created on first insertion; on recomposition the
                    // existing node is reused instead.
                    if (composer.getInserting()) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Node properties are written in a fixed order: measure policy, composition
                    // locals, key hash, then modifier.
                    Composer composer2 = Updater.constructor_impl(composer);
                    Updater.set_impl_2(composer2, rowPolicy, ComposeUiNodeSetters.SET_MEASURE_POLICY);
                    Updater.set_impl_2(composer2, currentCompositionLocalMap, ComposeUiNodeSetters.SET_LOCAL_MAP);
                    // The key hash is written only on insertion or when the remembered hash
                    // differs, which avoids redundant node updates.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        ComposeRecompose.updateNode(currentCompositeKeyHash, composer2, currentCompositeKeyHash, ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH);
                    }
                    Updater.set_impl_2(composer2, materialize, ComposeUiNodeSetters.SET_MODIFIER);
                    // Highlight flag: true only when $showTitle holds and the selected index is
                    // exactly 0; for example, index 1 leaves the box plain.
                    boolean z = this.$showTitle && this.$selectedIndex$delegate.getIntValue() == 0;
                    float f = 36;
                    Modifier sizeModifier = androidx.compose.foundation.layout.c.k(companion, f);
                    Modifier highlightModifier = companion;
                    if (z) {
                        long accentColor = Constants.AccentColor;
                        // The accent color at 15% alpha goes to foundation's a.b with a rounded
                        // shape of 8, and withBorder adds width 1 at 60% alpha on the same shape.
                        highlightModifier = ComparisonUtils.withBorder(androidx.compose.foundation.a.b(companion, ColorCatalog.withAlpha(0.15f, accentColor), ComposeUnit.roundedShape(8)), 1, ColorCatalog.withAlpha(0.6f, accentColor), ComposeUnit.roundedShape(8));
                    }
                    // The c.k-based modifier comes first in the chain, and the highlight is
                    // appended after it.
                    Modifier boxModifier = sizeModifier.then(highlightModifier);
                    MeasurePolicy boxPolicy = ColumnHelper.measurePolicy(mm.h, false);
                    // The same capture and node steps repeat for the inner box, which becomes the
                    // row's first child.
                    int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialize2 = ModifierHelper.materialize(composer, boxModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer composer3 = ComposeRecompose.startNode(composer, boxPolicy, ComposeUiNodeSetters.SET_MEASURE_POLICY, currentCompositionLocalMap2, ComposeUiNodeSetters.SET_LOCAL_MAP);
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                        ComposeRecompose.updateNode(currentCompositeKeyHash2, composer3, currentCompositeKeyHash2, ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH);
                    }
                    Updater.set_impl_2(composer3, materialize2, ComposeUiNodeSetters.SET_MODIFIER);
                    Modifier buttonModifier = androidx.compose.foundation.layout.c.k(companion, f);
                    // The inner lambda receives the highlight flag with variant 2, so its content
                    // can follow the same selection; remembering it keeps one instance across
                    // recompositions.
                    ComposableLambda rememberComposableLambda = ComposableLambdaKt.rememberComposableLambda(-1885839517, true, new ScreenContentLambda3(z, 2), composer, 54);
                    // w21.f receives $content, a second c.k modifier and the remembered lambda;
                    // the remaining literal arguments are passed as they stand.
                    w21.f(this.$content, buttonModifier, false, null, null, rememberComposableLambda, composer, 196656, 28);
                    // Closes the inner box, so the spacer, icon and label that follow become its
                    // siblings in the row.
                    composer.endNode();
                    SpacerHelper.spacer(androidx.compose.foundation.layout.c.n(companion, 8), composer, 6);
                    // ry0.a gets WindowUtils.playlistIcon() and Constants.AccentColor, the same
                    // color used for the highlight.
                    ry0.a(WindowUtils.playlistIcon(), null, androidx.compose.foundation.layout.c.k(companion, 22), Constants.AccentColor, composer, 3504, 0);
                    // The title is English when isWide returns true for 8 and French otherwise,
                    // drawn in Constants.TitleColor at 18 with the title weight.
                    TextHelper.label(ComposeRecompose.isWide(companion, 8, composer, 6) ? "Playlist management" : "Gestion des playlists", null, Constants.TitleColor, TextUnits.packInt(18), null, FontWeightHolder.TITLE_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // Closes the row node opened at the top, balancing its startReusableNode.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping keeps the group's previous content without recomposing it.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                // Settings variant: same layout and node order as variant 0, differing only in
                // trace key, colors, icon, inner-lambda variant and title text.
                Composer composer4 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                // Same skip rule as above: the body is skipped only when the low two bits read 2
                // and the composer allows skipping.
                if ((intValue2 & 3) != 2 || !composer4.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-379453447, intValue2, -1, "com.example.mediaapp.ui.screens.SettingsScreen.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:136)");
                    }
                    Modifier.Companion companion2 = ModifierCompanion.INSTANCE;
                    Modifier rowModifier2 = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.e(companion2, 1.0f), 6, 8);
                    MeasurePolicy rowPolicy2 = RowPolicies.measurePolicy(bg.a, mm.r, composer4, 48);
                    int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer4, 0);
                    CompositionLocalMap currentCompositionLocalMap3 = composer4.getCurrentCompositionLocalMap();
                    Modifier materialize3 = ModifierHelper.materialize(composer4, rowModifier2);
                    tv.b.getClass();
                    Function0 composeUiNodeFactory2 = ComposeUiNodeSetters.FACTORY;
                    if (!(composer4.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(composeUiNodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    Composer composer5 = Updater.constructor_impl(composer4);
                    Updater.set_impl_2(composer5, rowPolicy2, ComposeUiNodeSetters.SET_MEASURE_POLICY);
                    Updater.set_impl_2(composer5, currentCompositionLocalMap3, ComposeUiNodeSetters.SET_LOCAL_MAP);
                    if (composer5.getInserting() || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                        ComposeRecompose.updateNode(currentCompositeKeyHash3, composer5, currentCompositeKeyHash3, ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH);
                    }
                    Updater.set_impl_2(composer5, materialize3, ComposeUiNodeSetters.SET_MODIFIER);
                    // Same selection rule as the playlist header, so both headers highlight
                    // together when they are given the same index state.
                    boolean z2 = this.$showTitle && this.$selectedIndex$delegate.getIntValue() == 0;
                    float f2 = 36;
                    Modifier sizeModifier2 = androidx.compose.foundation.layout.c.k(companion2, f2);
                    Modifier highlightModifier2 = companion2;
                    if (z2) {
                        // The highlight uses SettingsScreenKt.OutlineColor at 15% and 60% alpha
                        // instead of the accent color.
                        long outlineColor = SettingsScreenKt.OutlineColor;
                        highlightModifier2 = ComparisonUtils.withBorder(androidx.compose.foundation.a.b(companion2, ColorCatalog.withAlpha(0.15f, outlineColor), ComposeUnit.roundedShape(8)), 1, ColorCatalog.withAlpha(0.6f, outlineColor), ComposeUnit.roundedShape(8));
                    }
                    Modifier boxModifier2 = sizeModifier2.then(highlightModifier2);
                    MeasurePolicy boxPolicy2 = ColumnHelper.measurePolicy(mm.h, false);
                    int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer4, 0);
                    CompositionLocalMap currentCompositionLocalMap4 = composer4.getCurrentCompositionLocalMap();
                    Modifier materialize4 = ModifierHelper.materialize(composer4, boxModifier2);
                    if (!(composer4.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(composeUiNodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    Composer composer6 = ComposeRecompose.startNode(composer4, boxPolicy2, ComposeUiNodeSetters.SET_MEASURE_POLICY, currentCompositionLocalMap4, ComposeUiNodeSetters.SET_LOCAL_MAP);
                    if (composer6.getInserting() || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                        ComposeRecompose.updateNode(currentCompositeKeyHash4, composer6, currentCompositeKeyHash4, ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH);
                    }
                    Updater.set_impl_2(composer6, materialize4, ComposeUiNodeSetters.SET_MODIFIER);
                    Modifier buttonModifier2 = androidx.compose.foundation.layout.c.k(companion2, f2);
                    // The inner lambda gets variant 6 instead of 2, under its own remembered key.
                    ComposableLambda rememberComposableLambda2 = ComposableLambdaKt.rememberComposableLambda(1143911314, true, new ScreenContentLambda3(z2, 6), composer4, 54);
                    w21.f(this.$content, buttonModifier2, false, null, null, rememberComposableLambda2, composer4, 196656, 28);
                    // Ends the inner box before the spacer, icon and label are added to the row.
                    composer4.endNode();
                    SpacerHelper.spacer(androidx.compose.foundation.layout.c.n(companion2, 8), composer4, 6);
                    // The icon comes from SpacerHelper.settingsIcon and is tinted with the outline
                    // color, not the subtitle color used for the text.
                    ry0.a(SpacerHelper.settingsIcon(), null, androidx.compose.foundation.layout.c.k(companion2, 22), SettingsScreenKt.OutlineColor, composer4, 3504, 0);
                    // Shows "Settings" when isWide returns true and "Paramètres" otherwise, in
                    // SettingsScreenKt.SubtitleColor.
                    TextHelper.label(ComposeRecompose.isWide(companion2, 8, composer4, 6) ? "Settings" : "Paramètres", null, SettingsScreenKt.SubtitleColor, TextUnits.packInt(18), null, FontWeightHolder.TITLE_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 200064, 0, 131026);
                    // Balances the row's startReusableNode; without it, later siblings would nest
                    // inside this row.
                    composer4.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
