/*
 * Builds the content of a Compose card in one of two layouts, chosen by constructor. The first is
 * a device-identifier panel that shows a MAC address string. The second is a channel poster that
 * shows a logo image or a gradient placeholder, with overlays and a name label. Both branches skip
 * when the changed flags allow it. Otherwise they emit layout nodes by hand: start a reusable
 * node, create or reuse it, set measure policy, composition locals, key hash and modifier, then
 * emit children and end the node. compact shrinks padding, spacing and font sizes and switches
 * some colors and icons.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.talvador.fluxplayer.data.model.M3UChannel;

public final class CardContentLambda implements Function3 {
    /**
     * Is 0 for the MAC address panel; any other value selects the channel poster. Only the
     * constructors set it.
     */
    public final int variant;
    /**
     * Holds a String when variant is 0 and an M3UChannel otherwise. invoke casts by variant, so
     * the two must stay matched.
     */
    public final Object content;
    /**
     * Selects smaller sizing in both layouts, e.g. padding 10 instead of 20 and heading text 8 sp
     * instead of 11 sp.
     */
    public final boolean compact;

    public CardContentLambda(String macAddress, boolean compact) {
        this.variant = 0;
        this.compact = compact;
        this.content = macAddress;
    }

    public CardContentLambda(M3UChannel channel, boolean compact) {
        this.variant = 1;
        this.content = channel;
        this.compact = compact;
    }

    /**
     * Compose calls this with the Card's ColumnScope receiver, the Composer and the packed
     * changed-flags int. It returns Unit in every path.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                ColumnScope card = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // The group is skipped only when the flags masked with 17 equal exactly 16 and the
                // composer reports it may skip. For example, flags 16 skip, while 17 or 0
                // recompose.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Trace markers are written only while a composition trace runs, and each
                    // traceEventStart is paired with the traceEventEnd at the end of the branch.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2086282664, intValue, -1, "com.example.app.ui.screens.MacAddressCard.<anonymous> (ActivationScreen.kt:597)");
                    }
                    Modifier.Companion companion = ModifierCompanion.INSTANCE;
                    boolean compact = this.compact;
                    // The column fills the full width, inside uniform padding of 10 in compact
                    // mode or 20 otherwise.
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.a.i(companion, compact ? 10 : 20), 1.0f);
                    androidx.compose.ui.Alignment.Horizontal alignment2 = mm.u;
                    MeasurePolicy columnPolicy = ms.a(Arrangement.c, alignment2, composer, 48);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = ModifierHelper.composed(composer, fillMaxWidth);
                    Function0 constructor = ComposeUiNodeSetters.nodeFactory;
                    // Nodes are emitted only through an Applier; any other applier type triggers
                    // invalidApplier.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // On first composition a new node is created from the factory. On
                    // recomposition the existing node at this slot is reused instead.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Function2 setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                    Updater.set_impl_2(nodeComposer, columnPolicy, setMeasurePolicy);
                    Function2 setCompositionLocals = ComposeUiNodeSetters.setCompositionLocals;
                    Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, setCompositionLocals);
                    Function2 setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The composite key hash is written when the node is being inserted, or when
                    // the remembered hash differs from the current one.
                    if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeRecompose.reinsertIfChanged(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    Function2 setModifier = ComposeUiNodeSetters.setModifier;
                    Updater.set_impl_2(nodeComposer, materializeModifier, setModifier);
                    // The cast is safe in this branch because only the String constructor sets
                    // variant 0.
                    String macAddress = (String) this.content;
                    // The heading follows the UI language: English when isEnglish is true, French
                    // otherwise. Its size is 8 sp in compact mode and 11 sp otherwise.
                    TextHelper.text(UiStrings.isEnglish() ? "DEVICE IDENTIFIER" : "IDENTIFIANT DE L'APPAREIL", null, ColorUtils.color(4287931320L), TextUnits.sp(compact ? 8 : 11), null, fk0.j, null, TextUnits.sp(2), null, null, 0L, 0, false, 0, 0, null, null, composer, 12779904, 0, 130898);
                    // Vertical gap of 6 in compact mode or 12 otherwise between the heading and
                    // the address container.
                    SpacerHelper.spacer(androidx.compose.foundation.layout.c.g(companion, compact ? 6 : 12), composer, 0);
                    // MacAddressContent draws the address itself inside the nested container. It
                    // receives the compact flag and the address and is remembered under a fixed
                    // key, so recompositions reuse the lambda.
                    fm2.a(null, f82.a(compact ? 6 : 12), ColorUtils.color(4279179050L), 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-1962397273, true, new MacAddressContent(compact, macAddress, 0), composer, 54), composer, 12583296, 121);
                    // Closes the column node opened by startReusableNode above. Node start and end
                    // calls must stay balanced, or the composer's slot table breaks.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
            }
            // Any variant other than 0 renders the channel poster, whose content is an M3UChannel.
            default: {
                ColumnScope card = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // The skip test is the same as in the first branch, with the branches inverted:
                // the group is composed unless masked flags equal 16 and skipping is allowed.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1673196827, intValue, -1, "com.example.app.ui.screens.MediaPosterCard.<anonymous> (HomeScreen.kt:3917)");
                    }
                    Modifier.Companion companion = ModifierCompanion.INSTANCE;
                    // The box fills the whole card. The same modifier is reused for the logo image
                    // and for the placeholder, so both cover the full area.
                    Modifier fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f);
                    androidx.compose.ui.Alignment alignment = mm.h;
                    MeasurePolicy boxMeasurePolicy = bl.e(alignment, false);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = ModifierHelper.composed(composer, fillMaxSize);
                    Function0 constructor = ComposeUiNodeSetters.nodeFactory;
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Function2 setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                    Updater.set_impl_2(nodeComposer, boxMeasurePolicy, setMeasurePolicy);
                    Function2 setCompositionLocals = ComposeUiNodeSetters.setCompositionLocals;
                    Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, setCompositionLocals);
                    Function2 setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeRecompose.reinsertIfChanged(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    Function2 setModifier = ComposeUiNodeSetters.setModifier;
                    Updater.set_impl_2(nodeComposer, materializeModifier, setModifier);
                    // This box scope aligns the overlays below within the outer box.
                    androidx.compose.foundation.layout.b scope = androidx.compose.foundation.layout.b.a;
                    M3UChannel channel = (M3UChannel) this.content;
                    // A channel with a logo URL loads it as an image. Otherwise a gradient
                    // placeholder with an icon is drawn. Each path has its own replace group with
                    // a distinct key, so the slots of one path are never read as the other.
                    if (channel.getLogoUrl() != null) {
                        composer.startReplaceGroup(-1605818653);
                        // The local Context comes from the composition and is needed to build the
                        // image request for the logo URL.
                        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                        zy0 builder = new zy0(context);
                        builder.c = channel.getLogoUrl();
                        builder.c(240, 360);
                        builder.b(200);
                        ru1.a(builder.a(), channel.getName(), fillMaxSize, px.a, composer, 1573248);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1605337595);
                        // The placeholder gradient starts from one of two colors, chosen by
                        // compact, and ends at the shared surface color.
                        long gradientStart = ColorUtils.color(this.compact ? 4279651939L : 4281413249L);
                        long gradientEnd = Constants.surface;
                        Modifier background = androidx.compose.foundation.a.a(fillMaxSize, GradientHelper.gradient(SelectionHelper.linearGradient(new Color[]{new Color(gradientStart), new Color(gradientEnd)}), 0.0f, 14), null, 6);
                        MeasurePolicy placeholderPolicy = bl.e(mm.l, false);
                        int placeholderKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap placeholderLocals = composer.getCurrentCompositionLocalMap();
                        Modifier placeholderModifier = ModifierHelper.composed(composer, background);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // createNodeComposer receives the measure policy and composition locals
                        // together with their setters. It takes the place of the two separate set
                        // calls made for the outer node.
                        Composer placeholderComposer = ComposeRecompose.createNodeComposer(composer, placeholderPolicy, setMeasurePolicy, placeholderLocals, setCompositionLocals);
                        if (placeholderComposer.getInserting() || !Intrinsics.areEqual(placeholderComposer.rememberedValue(), placeholderKeyHash)) {
                            ComposeRecompose.reinsertIfChanged(placeholderKeyHash, placeholderComposer, placeholderKeyHash, setCompositeKeyHash);
                        }
                        Updater.set_impl_2(placeholderComposer, placeholderModifier, setModifier);
                        // The placeholder icon has size 32 and a tint derived from the primary
                        // color. Compact mode uses a different icon from the default.
                        IconHelper.icon(this.compact ? SpacerHelper.filledIcon() : Helpers.defaultIcon(), null, androidx.compose.foundation.layout.c.k(companion, 32), Color.c(0.25f, Constants.primary), composer, 3504, 0);
                        // The placeholder node ends before its replace group ends, so node and
                        // group nesting stay in order.
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    // This replace group is entered even when compact is false, so the group
                    // structure stays the same whichever way the flag goes.
                    composer.startReplaceGroup(779520620);
                    if (this.compact) {
                        Modifier align = scope.a(companion, alignment);
                        float f = 6;
                        Modifier padding = androidx.compose.foundation.layout.a.i(align, f);
                        // In compact mode only, an extra container with padding 6 and a
                        // near-opaque onSurface color is aligned in the box, showing the
                        // HomeScreenSingletons lambda.
                        fm2.a(padding, f82.a(f), Color.c(0.9f, Constants.onSurface), 0L, 0.0f, 0.0f, null, HomeScreenSingletons.lambda18, composer, 12583296, 120);
                    }
                    composer.endReplaceGroup();
                    // A badge of size 30, aligned by mm.l, shows ScreenContentLambda3 over a
                    // translucent dark fill.
                    Modifier size = androidx.compose.foundation.layout.c.k(scope.a(companion, mm.l), 30);
                    androidx.compose.foundation.shape.RoundedCornerShape shape = f82.a;
                    long withAlpha = Color.c(0.45f, Color.b);
                    ComposableLambda overlayContent = ComposableLambdaKt.rememberComposableLambda(1751433596, true, new ScreenContentLambda3(this.compact, 0), composer, 54);
                    fm2.a(size, shape, withAlpha, 0L, 0.0f, 0.0f, null, overlayContent, composer, 12583296, 120);
                    // A full-width label strip aligned by mm.o has a gradient background behind
                    // the channel name and padding of 8 on both axes.
                    Modifier align2 = scope.a(androidx.compose.foundation.layout.c.e(companion, 1.0f), mm.o);
                    Modifier background2 = androidx.compose.foundation.a.a(align2, GradientHelper.gradient(SelectionHelper.linearGradient(new Color[]{new Color(Color.f), new Color(Color.c(0.85f, Color.b))}), 120.0f, 8), null, 6);
                    float f2 = 8;
                    Modifier padding2 = androidx.compose.foundation.layout.a.j(background2, f2, f2);
                    MeasurePolicy labelPolicy = bl.e(alignment, false);
                    int labelKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap labelLocals = composer.getCurrentCompositionLocalMap();
                    Modifier labelModifier = ModifierHelper.composed(composer, padding2);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composer labelComposer = ComposeRecompose.createNodeComposer(composer, labelPolicy, setMeasurePolicy, labelLocals, setCompositionLocals);
                    if (labelComposer.getInserting() || !Intrinsics.areEqual(labelComposer.rememberedValue(), labelKeyHash)) {
                        ComposeRecompose.reinsertIfChanged(labelKeyHash, labelComposer, labelKeyHash, setCompositeKeyHash);
                    }
                    Updater.set_impl_2(labelComposer, labelModifier, setModifier);
                    // The channel name is drawn in a light color at 10 sp.
                    TextHelper.text(channel.getName(), null, Color.c, TextUnits.sp(10), null, fk0.k, null, 0L, null, null, TextUnits.sp(13), 2, false, 2, 0, null, null, composer, 200064, 3126, 119762);
                    // Two endNode calls: the first closes the label box and the second closes the
                    // outer box opened at the top of this branch.
                    composer.endNode();
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping keeps the previously emitted nodes untouched when the flags say no
                    // input changed.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
