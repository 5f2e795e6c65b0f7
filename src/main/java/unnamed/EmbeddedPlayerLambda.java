/*
 * Runs one of seven composable bodies, chosen by caseIndex, each time it is invoked with a
 * Composer and a changed-flags Number. Cases 0 to 5 each draw a single icon through
 * IconComposable.render, sized from $controlSize and tinted ColorPalette.CONTROL_TINT. Any other
 * index emits a layout node by hand, holding one icon drawn 2 units smaller. Every branch first
 * checks whether the composer may skip, wraps its work in trace events only while tracing is on,
 * and returns UnitValue.INSTANCE. The replay and forward vectors are built path by path on first
 * use and kept in static holder fields, so later calls only render them.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.ArrayList;

public final class EmbeddedPlayerLambda implements BinaryFunction {
    /**
     * Picks the branch in invoke: 0 to 5 select the icon cases, and every other value, negative
     * ones included, falls through to the default branch.
     */
    public final int caseIndex;
    /**
     * Size fed to the icon modifier in cases 0 to 5; the default branch subtracts 2 from it, so a
     * value of 24 draws that icon at 22.
     */
    public final float $controlSize;

    /**
     * The size comes first and the index second. Because an int widens to float, a call written as
     * (3, 4) still compiles and means size 3.0 with index 4.
     */
    public EmbeddedPlayerLambda(float f, int i) {
        this.caseIndex = i;
        this.$controlSize = f;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Every branch has the same shape: cast both arguments, decide whether to skip, bracket
        // the drawing with optional trace calls, and return UnitValue.INSTANCE. Only the icon, its
        // description and the trace key differ.
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // changedObj must be a Number and composerObj a Composer; anything else throws
                // ClassCastException here, before any composing starts.
                int intValue = ((Number) changedObj).intValue();
                // The body is skipped only when the low two bits of the changed value equal 2 and
                // the composer also reports it can skip. For example 6 & 3 is 2, so a skip is
                // possible, while 1 & 3 is 1 and 7 & 3 is 3, so those always draw.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // traceEventStart and traceEventEnd are both guarded by isTraceInProgress, so
                    // no tracing work is done while tracing is off.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-713194504, intValue, -1, "com.talvador.fluxplayer.ui.screens.EmbeddedFullscreenPlayer.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:4738)");
                    }
                    // Unlike the other icon cases, the description here comes from
                    // LanguageSettings.getBackLabel() instead of an inline language test.
                    IconComposable.render(BackIcon.get(), LanguageSettings.getBackLabel(), androidx.compose.foundation.layout.c.k(ModifierCompanion.INSTANCE, this.$controlSize), ColorPalette.CONTROL_TINT, composer, 3072, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // When skipping, skipToGroupEnd moves the composer past this group so the
                    // previously composed content stays as it was.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) changedObj).intValue();
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-175397476, intValue, -1, "com.talvador.fluxplayer.ui.screens.EmbeddedFullscreenPlayer.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:4769)");
                    }
                    // The description is picked from LanguageSettings.isEnglish() each time the
                    // body runs, so a language change shows up the next time this group is
                    // composed rather than skipped.
                    IconComposable.render(SizeFactory.lockIcon(), LanguageSettings.isEnglish() ? "Lock" : "Verrouiller", androidx.compose.foundation.layout.c.k(ModifierCompanion.INSTANCE, this.$controlSize), ColorPalette.CONTROL_TINT, composer, 3072, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) changedObj).intValue();
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1949885645, intValue, -1, "com.talvador.fluxplayer.ui.screens.EmbeddedFullscreenPlayer.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:4960)");
                    }
                    IconComposable.render(NextIcon.get(), LanguageSettings.isEnglish() ? "Next" : "Suivant", androidx.compose.foundation.layout.c.k(ModifierCompanion.INSTANCE, this.$controlSize), ColorPalette.CONTROL_TINT, composer, 3072, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) changedObj).intValue();
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(317286822, intValue, -1, "com.talvador.fluxplayer.ui.screens.EmbeddedFullscreenPlayer.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:4894)");
                    }
                    IconComposable.render(PreviousIcon.get(), LanguageSettings.isEnglish() ? "Previous" : "Précédent", androidx.compose.foundation.layout.c.k(ModifierCompanion.INSTANCE, this.$controlSize), ColorPalette.CONTROL_TINT, composer, 3072, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) changedObj).intValue();
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1649602959, intValue, -1, "com.talvador.fluxplayer.ui.screens.EmbeddedFullscreenPlayer.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:4907)");
                    }
                    // The static field is read into a local, so the null check, the build and the
                    // render all use the same reference.
                    ImageVector imageVector = ReplayIconHolder.icon;
                    // Build the replay icon once and cache it
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Replay10", false);
                        int colorConstant = ColorConstants.DEFAULT;
                        long brushColor;
                        // Three paths go into one builder, each with its own SolidBrush. All three
                        // brushes share the one color read into brushColor, so the icon is drawn
                        // in a single fill color.
                        SolidBrush brush = new SolidBrush(brushColor = ColorPalette.DEFAULT_FILL);
                        VectorPathBuilder pathBuilder = new VectorPathBuilder(1, false);
                        pathBuilder.moveTo(11.99f, 5f);
                        pathBuilder.verticalLineTo(1f);
                        pathBuilder.lineToRelative(-5f, 5f);
                        pathBuilder.lineToRelative(5f, 5f);
                        pathBuilder.verticalLineTo(7f);
                        pathBuilder.curveToRelative(3.31f, 0f, 6f, 2.69f, 6f, 6f);
                        pathBuilder.reflectiveCurveToRelative(-2.69f, 6f, -6f, 6f);
                        pathBuilder.reflectiveCurveToRelative(-6f, -2.69f, -6f, -6f);
                        pathBuilder.horizontalLineToRelative(-2f);
                        pathBuilder.curveToRelative(0f, 4.42f, 3.58f, 8f, 8f, 8f);
                        pathBuilder.reflectiveCurveToRelative(8f, -3.58f, 8f, -8f);
                        pathBuilder.reflectiveCurveTo(16.41f, 5f, 11.99f, 5f);
                        pathBuilder.close();
                        // addPath is handed the builder's accumulated nodes. A fresh path builder
                        // is made for each of the three paths, so no nodes carry over from one
                        // path to the next.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush);
                        SolidBrush brush2 = new SolidBrush(brushColor);
                        VectorPathBuilder pathBuilder2 = new VectorPathBuilder(1, false);
                        pathBuilder2.moveTo(10.89f, 16f);
                        pathBuilder2.horizontalLineToRelative(-0.85f);
                        pathBuilder2.verticalLineToRelative(-3.26f);
                        pathBuilder2.lineToRelative(-1.01f, 0.31f);
                        pathBuilder2.verticalLineToRelative(-0.69f);
                        pathBuilder2.lineToRelative(1.77f, -0.63f);
                        pathBuilder2.horizontalLineToRelative(0.09f);
                        pathBuilder2.verticalLineTo(16f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder2.nodes, brush2);
                        SolidBrush brush3 = new SolidBrush(brushColor);
                        VectorPathBuilder pathBuilder3 = PathFactory.startAt(15.17f, 14.24f);
                        pathBuilder3.curveToRelative(0f, 0.32f, -0.03f, 0.6f, -0.1f, 0.82f);
                        pathBuilder3.reflectiveCurveToRelative(-0.17f, 0.42f, -0.29f, 0.57f);
                        pathBuilder3.reflectiveCurveToRelative(-0.28f, 0.26f, -0.45f, 0.33f);
                        pathBuilder3.reflectiveCurveToRelative(-0.37f, 0.1f, -0.59f, 0.1f);
                        pathBuilder3.reflectiveCurveToRelative(-0.41f, -0.03f, -0.59f, -0.1f);
                        pathBuilder3.reflectiveCurveToRelative(-0.33f, -0.18f, -0.46f, -0.33f);
                        pathBuilder3.reflectiveCurveToRelative(-0.23f, -0.34f, -0.3f, -0.57f);
                        pathBuilder3.reflectiveCurveToRelative(-0.11f, -0.5f, -0.11f, -0.82f);
                        pathBuilder3.verticalLineTo(13.5f);
                        pathBuilder3.curveToRelative(0f, -0.32f, 0.03f, -0.6f, 0.1f, -0.82f);
                        pathBuilder3.reflectiveCurveToRelative(0.17f, -0.42f, 0.29f, -0.57f);
                        pathBuilder3.reflectiveCurveToRelative(0.28f, -0.26f, 0.45f, -0.33f);
                        pathBuilder3.reflectiveCurveToRelative(0.37f, -0.1f, 0.59f, -0.1f);
                        pathBuilder3.reflectiveCurveToRelative(0.41f, 0.03f, 0.59f, 0.1f);
                        pathBuilder3.curveToRelative(0.18f, 0.07f, 0.33f, 0.18f, 0.46f, 0.33f);
                        pathBuilder3.reflectiveCurveToRelative(0.23f, 0.34f, 0.3f, 0.57f);
                        pathBuilder3.reflectiveCurveToRelative(0.11f, 0.5f, 0.11f, 0.82f);
                        pathBuilder3.verticalLineTo(14.24f);
                        pathBuilder3.close();
                        // A second moveTo inside the same builder starts another closed contour,
                        // so this third path holds two subpaths under one brush.
                        pathBuilder3.moveTo(14.32f, 13.38f);
                        pathBuilder3.curveToRelative(0f, -0.19f, -0.01f, -0.35f, -0.04f, -0.48f);
                        pathBuilder3.reflectiveCurveToRelative(-0.07f, -0.23f, -0.12f, -0.31f);
                        pathBuilder3.reflectiveCurveToRelative(-0.11f, -0.14f, -0.19f, -0.17f);
                        pathBuilder3.reflectiveCurveToRelative(-0.16f, -0.05f, -0.25f, -0.05f);
                        pathBuilder3.reflectiveCurveToRelative(-0.18f, 0.02f, -0.25f, 0.05f);
                        pathBuilder3.reflectiveCurveToRelative(-0.14f, 0.09f, -0.19f, 0.17f);
                        pathBuilder3.reflectiveCurveToRelative(-0.09f, 0.18f, -0.12f, 0.31f);
                        pathBuilder3.reflectiveCurveToRelative(-0.04f, 0.29f, -0.04f, 0.48f);
                        pathBuilder3.verticalLineToRelative(0.97f);
                        pathBuilder3.curveToRelative(0f, 0.19f, 0.01f, 0.35f, 0.04f, 0.48f);
                        pathBuilder3.reflectiveCurveToRelative(0.07f, 0.24f, 0.12f, 0.32f);
                        pathBuilder3.reflectiveCurveToRelative(0.11f, 0.14f, 0.19f, 0.17f);
                        pathBuilder3.reflectiveCurveToRelative(0.16f, 0.05f, 0.25f, 0.05f);
                        pathBuilder3.reflectiveCurveToRelative(0.18f, -0.02f, 0.25f, -0.05f);
                        pathBuilder3.reflectiveCurveToRelative(0.14f, -0.09f, 0.19f, -0.17f);
                        pathBuilder3.reflectiveCurveToRelative(0.09f, -0.19f, 0.11f, -0.32f);
                        pathBuilder3.reflectiveCurveToRelative(0.04f, -0.29f, 0.04f, -0.48f);
                        pathBuilder3.verticalLineTo(13.38f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder3.nodes, brush3);
                        // build() runs only while the cached field is still null. The result is
                        // stored in ReplayIconHolder.icon, so later calls find it set and go
                        // straight to rendering.
                        imageVector = builder.build();
                        ReplayIconHolder.icon = imageVector;
                    }
                    // The description "-10s" is fixed in both languages, and the flags argument is
                    // 3120 here, where the plain icon cases pass 3072.
                    IconComposable.render(imageVector, "-10s", androidx.compose.foundation.layout.c.k(ModifierCompanion.INSTANCE, this.$controlSize), ColorPalette.CONTROL_TINT, composer, 3120, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) changedObj).intValue();
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1799744302, intValue, -1, "com.talvador.fluxplayer.ui.screens.EmbeddedFullscreenPlayer.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:4949)");
                    }
                    ImageVector imageVector2 = ForwardIconHolder.icon;
                    // Build the forward icon once and cache it
                    if (imageVector2 == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.Forward10", false);
                        int colorConstant2 = ColorConstants.DEFAULT;
                        long brushColor2;
                        SolidBrush brush4 = new SolidBrush(brushColor2 = ColorPalette.DEFAULT_FILL);
                        // The first forward path starts from PathFactory.startAt instead of a new
                        // builder plus moveTo, unlike the first replay path.
                        VectorPathBuilder pathBuilder4 = PathFactory.startAt(18.0f, 13.0f);
                        pathBuilder4.curveToRelative(0f, 3.31f, -2.69f, 6f, -6f, 6f);
                        pathBuilder4.reflectiveCurveToRelative(-6f, -2.69f, -6f, -6f);
                        pathBuilder4.reflectiveCurveToRelative(2.69f, -6f, 6f, -6f);
                        pathBuilder4.verticalLineToRelative(4f);
                        pathBuilder4.lineToRelative(5f, -5f);
                        pathBuilder4.lineToRelative(-5f, -5f);
                        pathBuilder4.verticalLineToRelative(4f);
                        pathBuilder4.curveToRelative(-4.42f, 0f, -8f, 3.58f, -8f, 8f);
                        pathBuilder4.curveToRelative(0f, 4.42f, 3.58f, 8f, 8f, 8f);
                        pathBuilder4.reflectiveCurveToRelative(8f, -3.58f, 8f, -8f);
                        pathBuilder4.horizontalLineTo(18f);
                        pathBuilder4.close();
                        ImageVectorBuilder.addPath(builder2, pathBuilder4.nodes, brush4);
                        SolidBrush brush5 = new SolidBrush(brushColor2);
                        // This path is assembled as a raw list of eight nodes instead of through a
                        // builder. The capacity of 32 is only an initial size.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new PathMoveTo(10.86f, 15.94f));
                        // From the start point (10.86, 15.94), the relative lines reach (10.86,
                        // 11.67), (10.77, 11.67), (9.00, 12.30), (9.00, 12.99), (10.01, 12.68) and
                        // (10.01, 15.94). CloseNode then joins back to the start.
                        nodes.add(new PathNode.RelativeLineTo(0f, -4.27f));
                        nodes.add(new PathNode.RelativeLineTo(-0.09f, 0f));
                        nodes.add(new PathNode.RelativeLineTo(-1.77f, 0.63f));
                        nodes.add(new PathNode.RelativeLineTo(0f, 0.69f));
                        nodes.add(new PathNode.RelativeLineTo(1.01f, -0.31f));
                        nodes.add(new PathNode.RelativeLineTo(0f, 3.26f));
                        nodes.add(CloseNode.INSTANCE);
                        // addPath takes this plain list just as it takes a builder's nodes field,
                        // so both routes feed the same ImageVectorBuilder.
                        ImageVectorBuilder.addPath(builder2, nodes, brush5);
                        SolidBrush brush6 = new SolidBrush(brushColor2);
                        VectorPathBuilder pathBuilder5 = new VectorPathBuilder(1, false);
                        pathBuilder5.moveTo(12.25f, 13.44f);
                        pathBuilder5.verticalLineToRelative(0.74f);
                        pathBuilder5.curveToRelative(0f, 1.9f, 1.31f, 1.82f, 1.44f, 1.82f);
                        pathBuilder5.curveToRelative(0.14f, 0f, 1.44f, 0.09f, 1.44f, -1.82f);
                        pathBuilder5.verticalLineToRelative(-0.74f);
                        pathBuilder5.curveToRelative(0f, -1.9f, -1.31f, -1.82f, -1.44f, -1.82f);
                        // The absolute curveTo ends on (12.25, 13.44), the point the preceding
                        // moveTo started from, before close.
                        pathBuilder5.curveTo(13.55f, 11.62f, 12.25f, 11.53f, 12.25f, 13.44f);
                        pathBuilder5.close();
                        // A second closed contour in the same builder, drawn with brush6 along
                        // with the first.
                        pathBuilder5.moveTo(14.29f, 13.32f);
                        pathBuilder5.verticalLineToRelative(0.97f);
                        pathBuilder5.curveToRelative(0f, 0.77f, -0.21f, 1.03f, -0.59f, 1.03f);
                        pathBuilder5.curveToRelative(-0.38f, 0f, -0.6f, -0.26f, -0.6f, -1.03f);
                        pathBuilder5.verticalLineToRelative(-0.97f);
                        pathBuilder5.curveToRelative(0f, -0.75f, 0.22f, -1.01f, 0.59f, -1.01f);
                        // As above, the closing curve's last two arguments repeat this contour's
                        // moveTo point, (14.29, 13.32).
                        pathBuilder5.curveTo(14.07f, 12.3f, 14.29f, 12.57f, 14.29f, 13.32f);
                        pathBuilder5.close();
                        ImageVectorBuilder.addPath(builder2, pathBuilder5.nodes, brush6);
                        imageVector2 = builder2.build();
                        // Stored after the build, so the three paths are assembled only while
                        // ForwardIconHolder.icon is still null.
                        ForwardIconHolder.icon = imageVector2;
                    }
                    // The description "+10s" is fixed in both languages, with the same 3120 flags
                    // as the replay case.
                    IconComposable.render(imageVector2, "+10s", androidx.compose.foundation.layout.c.k(ModifierCompanion.INSTANCE, this.$controlSize), ColorPalette.CONTROL_TINT, composer, 3120, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composerObj;
                int intValue = ((Number) changedObj).intValue();
                if ((intValue & 3) != 2 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(509401364, intValue, -1, "com.talvador.fluxplayer.ui.screens.LiveChannelRow.<anonymous>.<anonymous> (HomeScreen.kt:3451)");
                    }
                    // Instead of calling a layout composable, this branch emits the layout node
                    // itself. It gathers the key hash, the composition locals and the materialized
                    // modifier, opens a reusable node, sets the node's properties, draws the icon
                    // inside it and closes the node.
                    Modifier fillElement = androidx.compose.foundation.layout.c.c;
                    MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.CONTENT_ALIGNMENT, false);
                    // The key hash and the local map are read before startReusableNode, while the
                    // composer is still at the position where the node will be placed.
                    int hash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierF = ModifierHelper.materialize(composer2, fillElement);
                    Function0 constructor = ComposeUiNodeSetters.CONSTRUCTOR;
                    // If the composer's applier is not an Applier, invalidApplier is called before
                    // any node is started.
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    // While inserting, createNode builds a new node from CONSTRUCTOR; on
                    // recomposition useNode takes the node already in place.
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    // The updater wraps the same composer. Each set_impl_2 call pairs a value with
                    // the setter that applies it to the current node.
                    Composer composerConstructor_impl = Updater.constructor_impl(composer2);
                    Updater.set_impl_2(composerConstructor_impl, measurePolicy, ComposeUiNodeSetters.SET_MEASURE_POLICY);
                    Updater.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, ComposeUiNodeSetters.SET_LOCAL_MAP);
                    Function2 setBlock = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when the node is being inserted or when the
                    // remembered value differs from hash, so an unchanged hash causes no write.
                    if (composerConstructor_impl.getInserting() || !Intrinsics.areEqual(composerConstructor_impl.rememberedValue(), hash)) {
                        NodeUpdater.applyCompositeKeyHash(hash, composerConstructor_impl, hash, setBlock);
                    }
                    Updater.set_impl_2(composerConstructor_impl, modifierF, ComposeUiNodeSetters.SET_MODIFIER);
                    // Because it is drawn between startReusableNode and endNode, the icon becomes
                    // this node's content. Its size is $controlSize - 2, so 30 gives 28, and it
                    // has no content description.
                    IconComposable.render(IconsFilled.channelIcon(), null, androidx.compose.foundation.layout.c.k(ModifierCompanion.INSTANCE, this.$controlSize - 2), Constants.CHANNEL_ICON_TINT, composer2, 3120, 0);
                    // Closes the node opened by startReusableNode; the two calls must stay paired
                    // on every path through this branch.
                    composer2.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // When skipping, the whole node group is passed over, so the node keeps its
                    // last measure policy, modifier and child.
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
