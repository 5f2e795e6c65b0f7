/*
 * Provides seven composable content bodies for the activation screen through one Function3, chosen
 * by classId. invoke casts its three arguments to a layout scope, a Composer and an int of change
 * flags. It then emits either a column of icon, title and body text inside a card (classId 0, 1
 * and 4) or a label, with or without an icon, inside a button row (2, 3, 5 and every other value).
 * The two flags fixed at construction select compact, medium or large sizes, and a locale check
 * picks English or French strings. Between calls, the only shared state is two static icon caches
 * filled on first use.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

/* Content lambdas of the activation screen cards and buttons; classId picks the variant. */
public final class ActivationContent implements Function3 {

    /**
     * Selects the branch of invoke: 0 is the offline card, 1 the expired-subscription card, 2 the
     * renew button, 3 the check-again outlined button, 4 the trial-used card and 5 the subscribe
     * button. Any other value reaches the default open-activation-page outlined button.
     */
    public final int classId;
    /**
     * Every size chain in invoke tests this flag first, so when both flags are true the compact
     * value wins.
     */
    public final boolean $isCompact;
    /**
     * Read only after $isCompact is false; when both flags are false, each chain falls to its
     * largest value.
     */
    public final boolean $isMedium;

    /**
     * Values are stored as given with no range check, so an unexpected classId is not rejected
     * here and later lands in the default branch.
     */
    public ActivationContent(int i, boolean z, boolean z2) {
        this.classId = i;
        this.$isCompact = z;
        this.$isMedium = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String text;
        long titleSize;
        long bodySize;
        long lineHeight;
        long labelSize;
        Unit unit2 = Unit.INSTANCE;
        Modifier.Companion modifierCompanion = ModifierCompanion.INSTANCE;
        boolean z = this.$isCompact;
        boolean z2 = this.$isMedium;
        // Each case follows the same frame: cast the arguments, null-check the receiver, then
        // either emit content between a trace start and end or skip the whole group.
        switch (this.classId) {
            case 0:
                // For cards the ColumnScope receiver is only null-checked; the branch lays out its
                // own column node instead of using the scope.
                ColumnScope Card = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // checkNotNullParameter throws NullPointerException on a null receiver, before any
                // UI or trace event is started.
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // The body is skipped only when bit 0 of the flags is clear, bit 4 is set and the
                // composer reports skipping. For example, flags 16 while skipping take the else
                // branch, while flags 17 always run the body.
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    // Start and end are guarded by the same isTraceInProgress test, so a trace
                    // opened here is closed after endNode at the bottom of the branch.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-644024445, iIntValue, -1, "com.talvador.fluxplayer.ui.screens.ActivationScreen.<anonymous>.<anonymous>.<anonymous> (ActivationScreen.kt:208)");
                    }
                    // Compact cards pass 16 and all others pass 24; the resulting Modifier is
                    // materialized below and written onto the column node.
                    Modifier paddingModifier = androidx.compose.foundation.layout.a.i(modifierCompanion, z ? 16 : 24);
                    androidx.compose.ui.Alignment.Horizontal startHorizontal = Alignment.Start;
                    // Builds a top-arranged, start-aligned column policy before the node starts,
                    // because it is the first value written into that node.
                    MeasurePolicy measurePolicyMeasurePolicy = ColumnMeasurePolicy.measurePolicy(Arrangement.Top, startHorizontal, composer, 48);
                    // The key hash and the composition locals are read before startReusableNode,
                    // so they describe the enclosing position and not the node being opened.
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = ModifierHelper.materialize(composer, paddingModifier);
                    ComposeUiNode.Constructor.getClass();
                    Function0 composeUiNodeFactory = ComposeUiNodeSetters.Constructor;
                    // invalidApplier is reached only if the composer's applier is not an Applier
                    // instance.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    // Must be matched by the endNode after the body text; any return placed
                    // between the two would leave the node group unbalanced.
                    composer.startReusableNode();
                    // On first composition a node is created from the factory; on recomposition
                    // the existing node is reused and only the writes below update it.
                    if (composer.getInserting()) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The node properties are written through the Updater in a fixed order:
                    // measure policy, composition locals, key hash, then modifier.
                    Composer composerConstructor_impl = Updater.constructor_impl(composer);
                    Updater.set_impl_2(composerConstructor_impl, measurePolicyMeasurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
                    Updater.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, ComposeUiNodeSetters.SetCompositionLocalMap);
                    Function2 setBlock = ComposeUiNodeSetters.SetCompositeKeyHash;
                    // The hash is written only for a new node or when the remembered value
                    // differs. For example, a reused node whose remembered value already equals
                    // the current hash skips the write.
                    if (composerConstructor_impl.getInserting() || !Intrinsics.areEqual(composerConstructor_impl.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeRecompose.setCompositeKey(currentCompositeKeyHash, composerConstructor_impl, currentCompositeKeyHash, setBlock);
                    }
                    Updater.set_impl_2(composerConstructor_impl, modifierMaterialize, ComposeUiNodeSetters.SetModifier);
                    // The icon is built from path commands the first time any instance runs this
                    // branch and is kept in a static field, so later recompositions reuse the same
                    // ImageVector.
                    ImageVector cachedOffline = CachedIconHolder.icon;
                    if (cachedOffline == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.WifiOff", false);
                        int i3 = ImageVectorDefaults.$r8$clinit;
                        SolidColor solidColor = new SolidColor(ColorCatalog.Icon);
                        // Each close() ends one subpath; all four subpaths go into a single path
                        // filled with ColorCatalog.Icon.
                        PathBuilder pathBuilderCreate = PathBuilderFactory.create(22.99f, 9.0f);
                        pathBuilderCreate.curveTo(19.15f, 5.16f, 13.8f, 3.76f, 8.84f, 4.78f);
                        pathBuilderCreate.lineToRelative(2.52f, 2.52f);
                        pathBuilderCreate.curveToRelative(3.47f, -0.17f, 6.99f, 1.05f, 9.63f, 3.7f);
                        pathBuilderCreate.lineToRelative(2.0f, -2.0f);
                        pathBuilderCreate.close();
                        pathBuilderCreate.moveTo(18.99f, 13.0f);
                        pathBuilderCreate.curveToRelative(-1.29f, -1.29f, -2.84f, -2.13f, -4.49f, -2.56f);
                        pathBuilderCreate.lineToRelative(3.53f, 3.53f);
                        pathBuilderCreate.lineToRelative(0.96f, -0.97f);
                        pathBuilderCreate.close();
                        pathBuilderCreate.moveTo(2.0f, 3.05f);
                        pathBuilderCreate.lineTo(5.07f, 6.1f);
                        pathBuilderCreate.curveTo(3.6f, 6.82f, 2.22f, 7.78f, 1.0f, 9.0f);
                        pathBuilderCreate.lineToRelative(1.99f, 2.0f);
                        pathBuilderCreate.curveToRelative(1.24f, -1.24f, 2.67f, -2.16f, 4.2f, -2.77f);
                        pathBuilderCreate.lineToRelative(2.24f, 2.24f);
                        pathBuilderCreate.curveTo(7.81f, 10.89f, 6.27f, 11.73f, 5.0f, 13.0f);
                        pathBuilderCreate.verticalLineToRelative(0.01f);
                        pathBuilderCreate.lineTo(6.99f, 15.0f);
                        pathBuilderCreate.curveToRelative(1.36f, -1.36f, 3.14f, -2.04f, 4.92f, -2.06f);
                        pathBuilderCreate.lineTo(18.98f, 20.0f);
                        pathBuilderCreate.lineToRelative(1.27f, -1.26f);
                        pathBuilderCreate.lineTo(3.29f, 1.79f);
                        pathBuilderCreate.lineTo(2.0f, 3.05f);
                        pathBuilderCreate.close();
                        pathBuilderCreate.moveTo(9.0f, 17.0f);
                        pathBuilderCreate.lineToRelative(3.0f, 3.0f);
                        pathBuilderCreate.lineToRelative(3.0f, -3.0f);
                        pathBuilderCreate.curveToRelative(-1.65f, -1.66f, -4.34f, -1.66f, -6.0f, 0.0f);
                        pathBuilderCreate.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderCreate.nodes, solidColor);
                        cachedOffline = imageVectorBuilder.build();
                        // Storing the result here is what makes the null check above skip the
                        // build on every later call.
                        CachedIconHolder.icon = cachedOffline;
                    }
                    // The same color value is used for the icon and the title, while the body text
                    // below gets a different one.
                    long iconColor = ColorUtils.toComposeColor(4294759245L);
                    // The size argument is 36 when compact and 48 otherwise; the content
                    // description is null.
                    IconHelper.icon(cachedOffline, null, androidx.compose.foundation.layout.c.k(modifierCompanion, z ? 36 : 48), iconColor, composer, 3120, 0);
                    // The gap between icon and title is 10 when compact and 16 otherwise.
                    float f = z ? 10 : 16;
                    SpacerHelper.spacer(androidx.compose.foundation.layout.c.g(modifierCompanion, f), composer, 0);
                    // Any locale for which isEnglish returns false gets the French string, so
                    // French is the fallback for all other languages.
                    if (LocaleChecker.isEnglish()) {
                        text = "No internet connection";
                    } else {
                        text = "Pas de connexion internet";
                    }
                    // The title is 16sp when compact, 18sp when medium and 22sp otherwise. With
                    // both flags true the result is 16sp, because compact is tested first.
                    if (z) {
                        titleSize = TextUnits.toSp(16);
                    } else if (z2) {
                        titleSize = TextUnits.toSp(18);
                    } else {
                        titleSize = TextUnits.toSp(22);
                    }
                    // The bold title uses the same color as the icon and passes the same
                    // TextStyleFactory(3) value as the body text.
                    TextHelper.text(text, null, ColorUtils.toComposeColor(4294759245L), titleSize, null, FontWeightHolder.Bold, null, 0L, null, new TextStyleFactory(3), 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 130514);
                    // This card uses a fixed gap of 8 whatever the size flags; cases 1 and 4
                    // shrink theirs to 4 when compact.
                    float f2 = 8;
                    SpacerHelper.spacer(androidx.compose.foundation.layout.c.g(modifierCompanion, f2), composer, 6);
                    if (LocaleChecker.isEnglish()) {
                        text = "Please check your Wi-Fi or mobile data connection and try again.";
                    } else {
                        text = "Veuillez vérifier votre connexion Wi-Fi ou données mobiles et réessayer.";
                    }
                    // The body text is 11sp when compact, 12sp when medium and 14sp otherwise.
                    if (z) {
                        bodySize = TextUnits.toSp(11);
                    } else if (z2) {
                        bodySize = TextUnits.toSp(12);
                    } else {
                        bodySize = TextUnits.toSp(14);
                    }
                    long bodyColor = ColorUtils.toComposeColor(4291548641L);
                    // The line height tracks the body size: compact gives 11sp text on 16sp lines,
                    // and large gives 14sp text on 20sp lines.
                    if (z) {
                        lineHeight = TextUnits.toSp(16);
                    } else if (z2) {
                        lineHeight = TextUnits.toSp(18);
                    } else {
                        lineHeight = TextUnits.toSp(20);
                    }
                    TextHelper.text(text, null, bodyColor, bodySize, null, null, null, 0L, null, new TextStyleFactory(3), lineHeight, 0, false, 0, 0, null, null, composer, 384, 0, 129522);
                    // Closes the column node opened by startReusableNode, after all children have
                    // been emitted into it.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    // Skipping keeps the previously emitted content. No trace event was started on
                    // this path, so none is ended.
                    composer.skipToGroupEnd();
                    break;
                }
            // Same column frame as case 0, with a different icon and strings and tighter compact
            // spacing: 14 instead of 16 for the card value, and smaller compact text.
            case 1:
                ColumnScope Card2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                if ((iIntValue2 & 17) != 16 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1825203244, iIntValue2, -1, "com.talvador.fluxplayer.ui.screens.ActivationScreen.<anonymous>.<anonymous>.<anonymous> (ActivationScreen.kt:302)");
                    }
                    // The compact value is 14 here, against 16 in the offline card; other sizes
                    // use 24 as before.
                    Modifier paddingModifier2 = androidx.compose.foundation.layout.a.i(modifierCompanion, z ? 14 : 24);
                    androidx.compose.ui.Alignment.Horizontal startHorizontal2 = Alignment.Start;
                    MeasurePolicy measurePolicyMeasurePolicy2 = ColumnMeasurePolicy.measurePolicy(Arrangement.Top, startHorizontal2, composer2, 48);
                    int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize2 = ModifierHelper.materialize(composer2, paddingModifier2);
                    ComposeUiNode.Constructor.getClass();
                    Function0 composeUiNodeFactory2 = ComposeUiNodeSetters.Constructor;
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(composeUiNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Composer composerConstructor_impl2 = Updater.constructor_impl(composer2);
                    Updater.set_impl_2(composerConstructor_impl2, measurePolicyMeasurePolicy2, ComposeUiNodeSetters.SetMeasurePolicy);
                    Updater.set_impl_2(composerConstructor_impl2, currentCompositionLocalMap2, ComposeUiNodeSetters.SetCompositionLocalMap);
                    Function2 setBlock2 = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composerConstructor_impl2.getInserting() || !Intrinsics.areEqual(composerConstructor_impl2.rememberedValue(), currentCompositeKeyHash2)) {
                        ComposeRecompose.setCompositeKey(currentCompositeKeyHash2, composerConstructor_impl2, currentCompositeKeyHash2, setBlock2);
                    }
                    Updater.set_impl_2(composerConstructor_impl2, modifierMaterialize2, ComposeUiNodeSetters.SetModifier);
                    // The icon comes from a shared getter rather than a local cache; its size
                    // argument is 32 when compact and 48 otherwise. The same color value is reused
                    // for the title.
                    IconHelper.icon(SpacerHelper.getSubscriptionIcon(), null, androidx.compose.foundation.layout.c.k(modifierCompanion, z ? 32 : 48), ColorUtils.toComposeColor(4294747557L), composer2, 3120, 0);
                    float f3 = z ? 8 : 16;
                    SpacerHelper.spacer(androidx.compose.foundation.layout.c.g(modifierCompanion, f3), composer2, 0);
                    if (LocaleChecker.isEnglish()) {
                        text = "Subscription expired";
                    } else {
                        text = "Abonnement expiré";
                    }
                    // The title is 14sp when compact, 18sp when medium and 22sp otherwise.
                    if (z) {
                        titleSize = TextUnits.toSp(14);
                    } else if (z2) {
                        titleSize = TextUnits.toSp(18);
                    } else {
                        titleSize = TextUnits.toSp(22);
                    }
                    TextHelper.text(text, null, ColorUtils.toComposeColor(4294747557L), titleSize, null, FontWeightHolder.Bold, null, 0L, null, new TextStyleFactory(3), 0L, 0, false, 0, 0, null, null, composer2, 196992, 0, 130514);
                    // The gap after the title is 4 when compact and 8 otherwise.
                    float f4 = z ? 4 : 8;
                    SpacerHelper.spacer(androidx.compose.foundation.layout.c.g(modifierCompanion, f4), composer2, 0);
                    if (LocaleChecker.isEnglish()) {
                        text = "Your subscription has expired. Please renew to continue using FluxPlayer.";
                    } else {
                        text = "Votre abonnement a expiré. Veuillez renouveler pour continuer à utiliser FluxPlayer.";
                    }
                    // The body text is 10sp, 12sp or 14sp, paired below with line heights of 14sp,
                    // 18sp or 20sp in the same order.
                    if (z) {
                        bodySize = TextUnits.toSp(10);
                    } else if (z2) {
                        bodySize = TextUnits.toSp(12);
                    } else {
                        bodySize = TextUnits.toSp(14);
                    }
                    long composeColor = ColorUtils.toComposeColor(4291548641L);
                    if (z) {
                        lineHeight = TextUnits.toSp(14);
                    } else if (z2) {
                        lineHeight = TextUnits.toSp(18);
                    } else {
                        lineHeight = TextUnits.toSp(20);
                    }
                    TextHelper.text(text, null, composeColor, bodySize, null, null, null, 0L, null, new TextStyleFactory(3), lineHeight, 0, false, 0, 0, null, null, composer2, 384, 0, 129522);
                    // Closes the column node; this must stay the last emission before the trace
                    // end.
                    composer2.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            // Button content goes straight into the button's RowScope, so this branch starts no
            // node and calls no endNode.
            case 2:
                RowScope Button = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((iIntValue3 & 17) != 16 || !composer3.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2119171242, iIntValue3, -1, "com.talvador.fluxplayer.ui.screens.ActivationScreen.<anonymous>.<anonymous>.<anonymous> (ActivationScreen.kt:346)");
                    }
                    // The icon size argument is 16 when compact and 20 otherwise, tinted with
                    // ColorCatalog.Accent to match the label.
                    IconHelper.icon(ButtonHelper.getButtonIcon(), null, androidx.compose.foundation.layout.c.k(modifierCompanion, z ? 16 : 20), ColorCatalog.Accent, composer3, 3120, 0);
                    // The language here comes from ComposeRecompose.isEnglishLocale, which also
                    // receives the Modifier companion, 8 and the composer. Only its boolean result
                    // is used, and true selects the English label.
                    if (ComposeRecompose.isEnglishLocale(modifierCompanion, 8, composer3, 6)) {
                        text = "Renew subscription";
                    } else {
                        text = "Renouveler l'abonnement";
                    }
                    // The label is 12sp when compact, 14sp when medium and 16sp otherwise.
                    if (z) {
                        labelSize = TextUnits.toSp(12);
                    } else if (z2) {
                        labelSize = TextUnits.toSp(14);
                    } else {
                        labelSize = TextUnits.toSp(16);
                    }
                    // The semibold label takes Accent like the icon and passes no text-style
                    // object, unlike the card texts.
                    TextHelper.text(text, null, ColorCatalog.Accent, labelSize, null, FontWeightHolder.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196992, 0, 131026);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            // The outlined button shows a label only, with no icon. The label is 10sp, 12sp or
            // 14sp at medium weight, using the same color value as the default branch.
            case 3:
                RowScope OutlinedButton = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((iIntValue4 & 17) != 16 || !composer4.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1372215252, iIntValue4, -1, "com.talvador.fluxplayer.ui.screens.ActivationScreen.<anonymous>.<anonymous>.<anonymous> (ActivationScreen.kt:373)");
                    }
                    // Uses LocaleChecker directly, unlike the filled buttons, which decide through
                    // ComposeRecompose.isEnglishLocale.
                    if (LocaleChecker.isEnglish()) {
                        text = "Check again";
                    } else {
                        text = "Vérifier à nouveau";
                    }
                    if (z) {
                        labelSize = TextUnits.toSp(10);
                    } else if (z2) {
                        labelSize = TextUnits.toSp(12);
                    } else {
                        labelSize = TextUnits.toSp(14);
                    }
                    TextHelper.text(text, null, ColorUtils.toComposeColor(4284704497L), labelSize, null, FontWeightHolder.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196992, 0, 131026);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            // Same frame and sizes as case 1, but the icon comes from ColorUtils.getBlockedIcon
            // and the icon and title use the color value shared with case 0.
            case 4:
                ColumnScope Card3 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card3, "$this$Card");
                if ((iIntValue5 & 17) != 16 || !composer5.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1409876427, iIntValue5, -1, "com.talvador.fluxplayer.ui.screens.ActivationScreen.<anonymous>.<anonymous>.<anonymous> (ActivationScreen.kt:400)");
                    }
                    Modifier paddingModifier3 = androidx.compose.foundation.layout.a.i(modifierCompanion, z ? 14 : 24);
                    androidx.compose.ui.Alignment.Horizontal startHorizontal3 = Alignment.Start;
                    MeasurePolicy measurePolicyMeasurePolicy3 = ColumnMeasurePolicy.measurePolicy(Arrangement.Top, startHorizontal3, composer5, 48);
                    int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer5, 0);
                    CompositionLocalMap currentCompositionLocalMap3 = composer5.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize3 = ModifierHelper.materialize(composer5, paddingModifier3);
                    ComposeUiNode.Constructor.getClass();
                    Function0 composeUiNodeFactory3 = ComposeUiNodeSetters.Constructor;
                    if (!(composer5.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(composeUiNodeFactory3);
                    } else {
                        composer5.useNode();
                    }
                    Composer composerConstructor_impl3 = Updater.constructor_impl(composer5);
                    Updater.set_impl_2(composerConstructor_impl3, measurePolicyMeasurePolicy3, ComposeUiNodeSetters.SetMeasurePolicy);
                    Updater.set_impl_2(composerConstructor_impl3, currentCompositionLocalMap3, ComposeUiNodeSetters.SetCompositionLocalMap);
                    Function2 setBlock3 = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composerConstructor_impl3.getInserting() || !Intrinsics.areEqual(composerConstructor_impl3.rememberedValue(), currentCompositeKeyHash3)) {
                        ComposeRecompose.setCompositeKey(currentCompositeKeyHash3, composerConstructor_impl3, currentCompositeKeyHash3, setBlock3);
                    }
                    Updater.set_impl_2(composerConstructor_impl3, modifierMaterialize3, ComposeUiNodeSetters.SetModifier);
                    // The icon size argument is 32 when compact and 48 otherwise, matching the
                    // expired-subscription card.
                    IconHelper.icon(ColorUtils.getBlockedIcon(), null, androidx.compose.foundation.layout.c.k(modifierCompanion, z ? 32 : 48), ColorUtils.toComposeColor(4294759245L), composer5, 3120, 0);
                    float f5 = z ? 8 : 16;
                    SpacerHelper.spacer(androidx.compose.foundation.layout.c.g(modifierCompanion, f5), composer5, 0);
                    if (LocaleChecker.isEnglish()) {
                        text = "Free trial already used";
                    } else {
                        text = "Essai gratuit déjà utilisé";
                    }
                    // The title is 14sp when compact, 18sp when medium and 22sp otherwise.
                    if (z) {
                        titleSize = TextUnits.toSp(14);
                    } else if (z2) {
                        titleSize = TextUnits.toSp(18);
                    } else {
                        titleSize = TextUnits.toSp(22);
                    }
                    TextHelper.text(text, null, ColorUtils.toComposeColor(4294759245L), titleSize, null, FontWeightHolder.Bold, null, 0L, null, new TextStyleFactory(3), 0L, 0, false, 0, 0, null, null, composer5, 196992, 0, 130514);
                    // The gap after the title is 4 when compact and 8 otherwise.
                    float f6 = z ? 4 : 8;
                    SpacerHelper.spacer(androidx.compose.foundation.layout.c.g(modifierCompanion, f6), composer5, 0);
                    if (LocaleChecker.isEnglish()) {
                        text = "This device has already benefited from the free trial period. Please contact your reseller to subscribe.";
                    } else {
                        text = "Cet appareil a déjà bénéficié de la période d'essai gratuit. Veuillez contacter votre revendeur pour souscrire.";
                    }
                    // The body is 10sp, 12sp or 14sp on line heights of 14sp, 18sp or 20sp.
                    if (z) {
                        bodySize = TextUnits.toSp(10);
                    } else if (z2) {
                        bodySize = TextUnits.toSp(12);
                    } else {
                        bodySize = TextUnits.toSp(14);
                    }
                    long composeColor2 = ColorUtils.toComposeColor(4291548641L);
                    if (z) {
                        lineHeight = TextUnits.toSp(14);
                    } else if (z2) {
                        lineHeight = TextUnits.toSp(18);
                    } else {
                        lineHeight = TextUnits.toSp(20);
                    }
                    TextHelper.text(text, null, composeColor2, bodySize, null, null, null, 0L, null, new TextStyleFactory(3), lineHeight, 0, false, 0, 0, null, null, composer5, 384, 0, 129522);
                    // Closes the column node opened at the top of this branch.
                    composer5.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            // Identical to case 2 in icon, sizes, color and weight; only the label strings differ.
            case 5:
                RowScope Button2 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((iIntValue6 & 17) != 16 || !composer6.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1703844425, iIntValue6, -1, "com.talvador.fluxplayer.ui.screens.ActivationScreen.<anonymous>.<anonymous>.<anonymous> (ActivationScreen.kt:444)");
                    }
                    IconHelper.icon(ButtonHelper.getButtonIcon(), null, androidx.compose.foundation.layout.c.k(modifierCompanion, z ? 16 : 20), ColorCatalog.Accent, composer6, 3120, 0);
                    if (ComposeRecompose.isEnglishLocale(modifierCompanion, 8, composer6, 6)) {
                        text = "Subscribe now";
                    } else {
                        text = "S'abonner maintenant";
                    }
                    if (z) {
                        labelSize = TextUnits.toSp(12);
                    } else if (z2) {
                        labelSize = TextUnits.toSp(14);
                    } else {
                        labelSize = TextUnits.toSp(16);
                    }
                    TextHelper.text(text, null, ColorCatalog.Accent, labelSize, null, FontWeightHolder.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 196992, 0, 131026);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            // Reached for any classId outside 0 to 5, including negative values.
            default:
                RowScope OutlinedButton2 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((iIntValue7 & 17) != 16 || !composer7.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-36923819, iIntValue7, -1, "com.talvador.fluxplayer.ui.screens.InstructionsSection.<anonymous> (ActivationScreen.kt:940)");
                    }
                    // A separate static field from the offline icon, so the two cached vectors
                    // never overwrite each other.
                    ImageVector cachedOpen = CachedIconHolderOpen.icon;
                    if (cachedOpen == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.OpenInBrowser", false);
                        int i5 = ImageVectorDefaults.$r8$clinit;
                        SolidColor solidColor2 = new SolidColor(ColorCatalog.Icon);
                        // The PathBuilder is constructed directly here, whereas case 0 starts its
                        // path through PathBuilderFactory.create with an initial point.
                        PathBuilder pathBuilder = new PathBuilder(1, false);
                        pathBuilder.moveTo(19.0f, 4.0f);
                        pathBuilder.lineTo(5.0f, 4.0f);
                        pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(5.0f, 18.0f);
                        pathBuilder.lineTo(5.0f, 8.0f);
                        pathBuilder.horizontalLineTo(14.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.horizontalLineTo(-4.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(21.0f, 6.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.89f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 10.0f);
                        pathBuilder.lineToRelative(-4.0f, 4.0f);
                        pathBuilder.horizontalLineTo(3.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineTo(2.0f);
                        pathBuilder.verticalLineToRelative(-6.0f);
                        pathBuilder.horizontalLineTo(3.0f);
                        pathBuilder.lineToRelative(-4.0f, -4.0f);
                        // The two subpaths closed here are added together as one path filled with
                        // ColorCatalog.Icon.
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder.nodes, solidColor2);
                        cachedOpen = imageVectorBuilder2.build();
                        // Once stored, later calls skip the build and reuse this vector.
                        CachedIconHolderOpen.icon = cachedOpen;
                    }
                    // The only icon whose size also depends on $isMedium: 14 when compact, 18 when
                    // medium and 20 otherwise.
                    IconHelper.icon(cachedOpen, null, androidx.compose.foundation.layout.c.k(modifierCompanion, z ? 14 : z2 ? 18 : 20), ColorUtils.toComposeColor(4284704497L), composer7, 3120, 0);
                    // Passes 4 when compact and 8 otherwise, along with 0 as the last argument;
                    // only the boolean result matters here, and true selects English.
                    if (ComposeRecompose.isEnglishLocale(modifierCompanion, z ? 4 : 8, composer7, 0)) {
                        text = "Open activation page";
                    } else {
                        text = "Ouvrir la page d'activation";
                    }
                    // The label is 9sp when compact, 12sp when medium and 14sp otherwise, the
                    // smallest compact text in this class.
                    if (z) {
                        labelSize = TextUnits.toSp(9);
                    } else if (z2) {
                        labelSize = TextUnits.toSp(12);
                    } else {
                        labelSize = TextUnits.toSp(14);
                    }
                    TextHelper.text(text, null, ColorUtils.toComposeColor(4284704497L), labelSize, null, FontWeightHolder.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 196992, 0, 131026);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
        }
        // Every path through the switch, including skipped groups, returns the same Unit.INSTANCE.
        return unit2;
    }
}
