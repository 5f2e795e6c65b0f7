/*
 * Composable body for the update-check dialog that draws one layout inside a full-width column,
 * picked by the ordinal of the current update state. Ordinals 0 to 5 show, in order: a spinner
 * with searching text, a card for the available version, an up-to-date message, download progress,
 * a download-complete notice and a failure notice. Any other ordinal throws. The other mutable
 * states supply the version info, download fraction, sizes in megabytes and a status message.
 * Reading them during composition causes a recompose when they change. Each nested layout goes
 * through the same node steps: check the applier, start a reusable node, create or reuse it, set
 * policy, locals, key hash and modifier, then end the node.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.talvador.fluxplayer.util.VersionInfo;

import java.util.Arrays;

public final class UpdateCheckDialogContent implements Function2 {
    /**
     * Holds an UpdateState whose ordinal selects which branch invoke composes.
     */
    public final MutableState updateState;
    /**
     * May hold null, in which case the available-version branch draws nothing.
     */
    public final MutableState versionInfo;
    /**
     * Download fraction; a value above zero switches from an indeterminate to a determinate bar
     * and drives the percentage label.
     */
    public final MutableFloatState downloadProgress;
    /**
     * Total size in megabytes; zero or below hides the total and shows only the downloaded amount.
     */
    public final MutableFloatState totalSizeMb;
    public final MutableFloatState downloadedSizeMb;
    /**
     * Detail text shown under the failure title unless StringChecks.isBlank reports it blank.
     */
    public final MutableState statusMessage;

    public UpdateCheckDialogContent(MutableState mutableState, MutableState mutableState2, MutableFloatState mutableFloatState, MutableFloatState mutableFloatState2, MutableFloatState mutableFloatState3, MutableState mutableState3) {
        this.updateState = mutableState;
        this.versionInfo = mutableState2;
        this.downloadProgress = mutableFloatState;
        this.totalSizeMb = mutableFloatState2;
        this.downloadedSizeMb = mutableFloatState3;
        this.statusMessage = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Low two bits equal to 2 mean no input changed, so if the composer allows skipping, the
        // whole group is skipped and the previous content stays.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace start here is paired with traceEventEnd at the end; both run only while a
            // trace is in progress.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(886180631, changed, -1, "com.talvador.fluxplayer.ui.screens.UpdateCheckDialog.<anonymous> (HomeScreen.kt:215)");
            }
            // Outer column holding the content of the current update state
            Modifier rootModifier = androidx.compose.foundation.layout.c.e(ModifierRoot.INSTANCE, 1.0f);
            // The column is laid out from the top and aligned to the start, and its child is the
            // branch chosen below.
            MeasurePolicy rootPolicy = ColumnPolicies.create(Arrangements.top, Alignments.start, composer, 0);
            // Key hash, composition locals and the materialized modifier are gathered before the
            // node starts, because the updater writes them into the node below.
            int rootKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rootLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ModifierHelper.materialize(composer, rootModifier);
            // The applier is checked before any node is created, so a composer with the wrong
            // applier fails here and not in the middle of a node.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new layout node is created; on recomposition the node already
            // in this slot is reused.
            if (composer.getInserting()) {
                composer.createNode(NodeOps.constructor);
            } else {
                composer.useNode();
            }
            // The updater writes measure policy, locals, key hash and modifier into the current
            // node, in that order.
            Composer rootUpdater = Updater.constructor_impl(composer);
            Updater.set_impl_2(rootUpdater, rootPolicy, NodeOps.setMeasurePolicy);
            Updater.set_impl_2(rootUpdater, rootLocalMap, NodeOps.setLocalMap);
            // The key hash is rewritten only on insert or when it differs from the remembered
            // value, which avoids redundant node updates.
            if (rootUpdater.getInserting() || !KtUtils.areEqual(rootUpdater.rememberedValue(), rootKeyHash)) {
                ComposeRecompose.updateCompositeKeyHash(rootKeyHash, rootUpdater, rootKeyHash, NodeOps.setCompositeKeyHash);
            }
            Updater.set_impl_2(rootUpdater, rootMaterialized, NodeOps.setModifier);
            // Each branch opens a replace group with its own key, so switching state replaces the
            // old content and does not reuse it.
            int ordinal = ((UpdateState) this.updateState.getValue()).ordinal();
            if (ordinal == 0) {
                composer.startReplaceGroup(1035982743);
                Modifier searchingModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.e(ModifierRoot.INSTANCE, 1.0f), 0.0f, 16, 1);
                // Row whose children are a spinner, a spacer and the searching text, laid out side
                // by side.
                MeasurePolicy searchingPolicy = RowPolicies.create(Arrangements.start, Alignments.top, composer, 54);
                int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier searchingMaterialized = ModifierHelper.materialize(composer, searchingModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(NodeOps.constructor);
                } else {
                    composer.useNode();
                }
                Composer searchingUpdater = Updater.constructor_impl(composer);
                Updater.set_impl_2(searchingUpdater, searchingPolicy, NodeOps.setMeasurePolicy);
                Updater.set_impl_2(searchingUpdater, currentCompositionLocalMap, NodeOps.setLocalMap);
                if (searchingUpdater.getInserting() || !KtUtils.areEqual(searchingUpdater.rememberedValue(), currentCompositeKeyHash)) {
                    ComposeRecompose.updateCompositeKeyHash(currentCompositeKeyHash, searchingUpdater, currentCompositeKeyHash, NodeOps.setCompositeKeyHash);
                }
                Updater.set_impl_2(searchingUpdater, searchingMaterialized, NodeOps.setModifier);
                // The spinner uses the shared spinner color and sits before the searching text,
                // separated by the spacer below.
                ProgressIndicators.circular(androidx.compose.foundation.layout.c.k(ModifierRoot.INSTANCE, 28), Constants.SpinnerColor, 3, 0L, 0, composer, 438, 24);
                SpacerHelper.Spacer(androidx.compose.foundation.layout.c.n(ModifierRoot.INSTANCE, 16), composer, 6);
                // Searching text comes from UiStrings in the secondary color at size 14.
                TextComposables.Text(UiStrings.getSearchingUpdatesText(), null, Constants.SecondaryColor, ComposeUtils.packInt(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.endNode();
                composer.endReplaceGroup();
            } else if (ordinal == 1) {
                composer.startReplaceGroup(1038132965);
                // The version is read once, so the card and its lambda see the same instance
                // during this composition.
                final VersionInfo versionInfo = (VersionInfo) this.versionInfo.getValue();
                if (versionInfo != null) {
                    // The card content is a remembered composable lambda built from the version
                    // info. It is drawn on a surface tinted with the spinner color at 0.1 alpha.
                    SurfaceHelper.Surface(androidx.compose.foundation.layout.c.e(ModifierRoot.INSTANCE, 1.0f), ShapeHelper.roundedCornerShape(10), ColorAlpha.withAlpha(0.1f, Constants.SpinnerColor), 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-1300228605, true, new ScreenContentLambda(versionInfo, 0), composer, 54), composer, 12583302, 120);
                    SpacerHelper.Spacer(androidx.compose.foundation.layout.c.g(ModifierRoot.INSTANCE, 8), composer, 6);
                    // The installed version label is fixed text with a language-dependent prefix,
                    // shown below the card.
                    TextComposables.Text((UiStrings.isEnglish() ? "Current version: " : "Version actuelle: ") + "1.11.1", null, Constants.BodyColor, ComposeUtils.packInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                // Reached even when the version is null, so the group is closed in every case.
                composer.endReplaceGroup();
            } else if (ordinal == 2) {
                composer.startReplaceGroup(1036901521);
                Modifier latestModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.e(ModifierRoot.INSTANCE, 1.0f), 0.0f, 12, 1);
                // Centred column that stacks the icon, title and version text.
                MeasurePolicy latestPolicy = ColumnPolicies.create(Arrangements.top, Alignments.centerHorizontally, composer, 48);
                int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                Modifier latestMaterialized = ModifierHelper.materialize(composer, latestModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(NodeOps.constructor);
                } else {
                    composer.useNode();
                }
                // initNode takes the policy and locals with their setters and returns the updater
                // that then receives the key hash and modifier.
                Composer latestUpdater = ComposeRecompose.initNode(composer, latestPolicy, NodeOps.setMeasurePolicy, currentCompositionLocalMap2, NodeOps.setLocalMap);
                if (latestUpdater.getInserting() || !KtUtils.areEqual(latestUpdater.rememberedValue(), currentCompositeKeyHash2)) {
                    ComposeRecompose.updateCompositeKeyHash(currentCompositeKeyHash2, latestUpdater, currentCompositeKeyHash2, NodeOps.setCompositeKeyHash);
                }
                Updater.set_impl_2(latestUpdater, latestMaterialized, NodeOps.setModifier);
                // The icon uses a fixed ARGB color that the progress bar and percentage text also
                // use.
                IconComposables.Icon(IconsHelper.getUpdateIcon(), null, androidx.compose.foundation.layout.c.k(ModifierRoot.INSTANCE, 48), ArgbColors.of(4280468830L), composer, 3504, 0);
                SpacerHelper.Spacer(androidx.compose.foundation.layout.c.g(ModifierRoot.INSTANCE, 12), composer, 6);
                TextComposables.Text(UiStrings.getLatestVersionText(), null, Constants.TitleColor, ComposeUtils.packInt(15), null, FontWeights.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                SpacerHelper.Spacer(androidx.compose.foundation.layout.c.g(ModifierRoot.INSTANCE, 4), composer, 6);
                // The up-to-date version is hard-coded and matches the label in the
                // available-version branch.
                TextComposables.Text("Version 1.11.1", null, Constants.BodyColor, ComposeUtils.packInt(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.endNode();
                composer.endReplaceGroup();
            } else if (ordinal == 3) {
                composer.startReplaceGroup(1040369460);
                Modifier downloadModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.e(ModifierRoot.INSTANCE, 1.0f), 0.0f, 16, 1);
                // Centred column that stacks the progress bar, the size row and two text lines.
                MeasurePolicy downloadPolicy = ColumnPolicies.create(Arrangements.top, Alignments.centerHorizontally, composer, 48);
                int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                Modifier downloadMaterialized = ModifierHelper.materialize(composer, downloadModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(NodeOps.constructor);
                } else {
                    composer.useNode();
                }
                Composer downloadUpdater = ComposeRecompose.initNode(composer, downloadPolicy, NodeOps.setMeasurePolicy, currentCompositionLocalMap3, NodeOps.setLocalMap);
                if (downloadUpdater.getInserting() || !KtUtils.areEqual(downloadUpdater.rememberedValue(), currentCompositeKeyHash3)) {
                    ComposeRecompose.updateCompositeKeyHash(currentCompositeKeyHash3, downloadUpdater, currentCompositeKeyHash3, NodeOps.setCompositeKeyHash);
                }
                Updater.set_impl_2(downloadUpdater, downloadMaterialized, NodeOps.setModifier);
                // A value above zero selects a determinate bar; zero or below shows an
                // indeterminate bar of the same shape and colors.
                float progress = this.downloadProgress.getFloatValue();
                if (progress > 0.0f) {
                    composer.startReplaceGroup(1450755181);
                    composer.startReplaceGroup(-1200124578);
                    MutableFloatState mutableFloatState = this.downloadProgress;
                    // The provider is created once and kept in the composition slot.
                    // Composer.Companion.getEmpty marks a slot with nothing stored yet, so later
                    // recompositions reuse the stored object.
                    Object rememberedProgress = composer.rememberedValue();
                    if (rememberedProgress == Composer.Companion.getEmpty()) {
                        rememberedProgress = new ProgressCallback(mutableFloatState, 2);
                        composer.updateRememberedValue(rememberedProgress);
                    }
                    Function0 progressProvider = (Function0) rememberedProgress;
                    composer.endReplaceGroup();
                    // The bar receives the progress as a provider function, not as a float value.
                    ProgressIndicators.determinate(progressProvider, ModifierUtils.clip(androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(ModifierRoot.INSTANCE, 1.0f), 8), ShapeHelper.roundedCornerShape(4)), ArgbColors.of(4280468830L), Constants.AccentColor, 0, 0.0f, null, composer, 3462);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1451309554);
                    ProgressIndicators.indeterminate(ModifierUtils.clip(androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(ModifierRoot.INSTANCE, 1.0f), 8), ShapeHelper.roundedCornerShape(4)), ArgbColors.of(4280468830L), Constants.AccentColor, 0, 0.0f, composer, 432);
                    composer.endReplaceGroup();
                }
                // The spacer separates the bar from the row that shows the percentage and sizes.
                SpacerHelper.Spacer(androidx.compose.foundation.layout.c.g(ModifierRoot.INSTANCE, 12), composer, 6);
                Modifier sizeRowModifier = androidx.compose.foundation.layout.c.e(ModifierRoot.INSTANCE, 1.0f);
                // The row is centred both ways and holds the percentage and the size text.
                MeasurePolicy sizeRowPolicy = RowPolicies.create(Arrangements.center, Alignments.centerVertically, composer, 6);
                int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                Modifier sizeRowMaterialized = ModifierHelper.materialize(composer, sizeRowModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(NodeOps.constructor);
                } else {
                    composer.useNode();
                }
                Composer sizeRowUpdater = Updater.constructor_impl(composer);
                Updater.set_impl_2(sizeRowUpdater, sizeRowPolicy, NodeOps.setMeasurePolicy);
                Updater.set_impl_2(sizeRowUpdater, currentCompositionLocalMap4, NodeOps.setLocalMap);
                if (sizeRowUpdater.getInserting() || !KtUtils.areEqual(sizeRowUpdater.rememberedValue(), currentCompositeKeyHash4)) {
                    ComposeRecompose.updateCompositeKeyHash(currentCompositeKeyHash4, sizeRowUpdater, currentCompositeKeyHash4, NodeOps.setCompositeKeyHash);
                }
                Updater.set_impl_2(sizeRowUpdater, sizeRowMaterialized, NodeOps.setModifier);
                StringBuilder sb = new StringBuilder();
                float progress2 = this.downloadProgress.getFloatValue();
                // The fraction becomes a whole percent by truncation: 0.427 gives (int) 42.7 = 42,
                // shown as "42%".
                sb.append((int) (progress2 * 100));
                sb.append("%");
                TextComposables.Text(sb.toString(), null, ArgbColors.of(4280468830L), ComposeUtils.packInt(14), null, FontWeights.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                // With a known total both sizes show to one decimal, e.g. "12.3 / 45.0 MB".
                // Otherwise only the downloaded amount shows, e.g. "12.3 MB". String.format uses
                // the default locale, so the decimal separator can differ.
                if (this.totalSizeMb.getFloatValue() > 0.0f) {
                    composer.startReplaceGroup(-1210453510);
                    TextComposables.Text(String.format("%.1f / %.1f MB", Arrays.copyOf(new Object[]{Float.valueOf(this.downloadedSizeMb.getFloatValue()), Float.valueOf(this.totalSizeMb.getFloatValue())}, 2)), null, Constants.BodyColor, ComposeUtils.packInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1210131606);
                    TextComposables.Text(String.format("%.1f MB", Arrays.copyOf(new Object[]{Float.valueOf(this.downloadedSizeMb.getFloatValue())}, 1)), null, Constants.BodyColor, ComposeUtils.packInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.endReplaceGroup();
                }
                // Closes the size row; the texts after it belong to the download column.
                composer.endNode();
                SpacerHelper.Spacer(androidx.compose.foundation.layout.c.g(ModifierRoot.INSTANCE, 8), composer, 6);
                // The title is drawn after the numbers, followed by a language-dependent note that
                // installation starts by itself.
                TextComposables.Text(UiStrings.getDownloadInProgressText(), null, Constants.TitleColor, ComposeUtils.packInt(14), null, FontWeights.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                SpacerHelper.Spacer(androidx.compose.foundation.layout.c.g(ModifierRoot.INSTANCE, 4), composer, 6);
                TextComposables.Text(UiStrings.isEnglish() ? "Installation will start automatically." : "L'installation se lancera automatiquement.", null, Constants.BodyColor, ComposeUtils.packInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                // Closes the download column before its replace group ends.
                composer.endNode();
                composer.endReplaceGroup();
            } else if (ordinal != 4) {
                if (ordinal != 5) {
                    // Ordinals outside 0 to 5 open and close an empty group, which keeps the start
                    // and end calls paired before the throw.
                    composer.startReplaceGroup(1003257435);
                    composer.endReplaceGroup();
                    throw new IllegalStateHolder(0);
                }
                composer.startReplaceGroup(1044964528);
                // Failure column that stacks an icon, the title and an optional message.
                Modifier failedModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.e(ModifierRoot.INSTANCE, 1.0f), 0.0f, 12, 1);
                MeasurePolicy failedPolicy = ColumnPolicies.create(Arrangements.top, Alignments.centerHorizontally, composer, 48);
                int currentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
                Modifier failedMaterialized = ModifierHelper.materialize(composer, failedModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(NodeOps.constructor);
                } else {
                    composer.useNode();
                }
                Composer failedUpdater = ComposeRecompose.initNode(composer, failedPolicy, NodeOps.setMeasurePolicy, currentCompositionLocalMap5, NodeOps.setLocalMap);
                if (failedUpdater.getInserting() || !KtUtils.areEqual(failedUpdater.rememberedValue(), currentCompositeKeyHash5)) {
                    ComposeRecompose.updateCompositeKeyHash(currentCompositeKeyHash5, failedUpdater, currentCompositeKeyHash5, NodeOps.setCompositeKeyHash);
                }
                Updater.set_impl_2(failedUpdater, failedMaterialized, NodeOps.setModifier);
                // The failure icon uses its own fixed ARGB color, not the color shared by the
                // other branches.
                IconComposables.Icon(SelectionHelper.getStatusIcon(), null, androidx.compose.foundation.layout.c.k(ModifierRoot.INSTANCE, 48), ArgbColors.of(4293870660L), composer, 3504, 0);
                SpacerHelper.Spacer(androidx.compose.foundation.layout.c.g(ModifierRoot.INSTANCE, 12), composer, 6);
                TextComposables.Text(UiStrings.getDownloadFailedText(), null, Constants.TitleColor, ComposeUtils.packInt(15), null, FontWeights.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                // The optional message has its own replace group, so showing or hiding it changes
                // only that group.
                composer.startReplaceGroup(-1199960594);
                // When the message is not blank, a spacer and the message follow the title;
                // otherwise nothing is added.
                if (!StringChecks.isBlank((String) this.statusMessage.getValue())) {
                    SpacerHelper.Spacer(androidx.compose.foundation.layout.c.g(ModifierRoot.INSTANCE, 6), composer, 6);
                    Object value = this.statusMessage.getValue();
                    // The message is read a second time from the state, so it shows the same value
                    // that was just checked.
                    TextComposables.Text((String) value, null, Constants.BodyColor, ComposeUtils.packInt(12), null, null, null, 0L, null, new TextStyleFactory(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130546);
                }
                composer.endReplaceGroup();
                // Inner group and column are closed in reverse order of opening, before the
                // branch's replace group ends.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // Ordinal 4: completion column with a done icon, a language-dependent title and a
                // hint to install manually.
                composer.startReplaceGroup(1043716065);
                Modifier completeModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.e(ModifierRoot.INSTANCE, 1.0f), 0.0f, 12, 1);
                MeasurePolicy completePolicy = ColumnPolicies.create(Arrangements.top, Alignments.centerHorizontally, composer, 48);
                int currentCompositeKeyHash6 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap6 = composer.getCurrentCompositionLocalMap();
                Modifier completeMaterialized = ModifierHelper.materialize(composer, completeModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(NodeOps.constructor);
                } else {
                    composer.useNode();
                }
                Composer completeUpdater = ComposeRecompose.initNode(composer, completePolicy, NodeOps.setMeasurePolicy, currentCompositionLocalMap6, NodeOps.setLocalMap);
                if (completeUpdater.getInserting() || !KtUtils.areEqual(completeUpdater.rememberedValue(), currentCompositeKeyHash6)) {
                    ComposeRecompose.updateCompositeKeyHash(currentCompositeKeyHash6, completeUpdater, currentCompositeKeyHash6, NodeOps.setCompositeKeyHash);
                }
                Updater.set_impl_2(completeUpdater, completeMaterialized, NodeOps.setModifier);
                // The done icon reuses the fixed ARGB color of the up-to-date and progress
                // branches.
                IconComposables.Icon(KtUtils.getDoneIcon(), null, androidx.compose.foundation.layout.c.k(ModifierRoot.INSTANCE, 48), ArgbColors.of(4280468830L), composer, 3504, 0);
                SpacerHelper.Spacer(androidx.compose.foundation.layout.c.g(ModifierRoot.INSTANCE, 12), composer, 6);
                TextComposables.Text(UiStrings.isEnglish() ? "Download complete" : "Téléchargement terminé", null, Constants.TitleColor, ComposeUtils.packInt(15), null, FontWeights.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                SpacerHelper.Spacer(androidx.compose.foundation.layout.c.g(ModifierRoot.INSTANCE, 6), composer, 6);
                // The hint refers to a button that is not part of this column.
                TextComposables.Text(UiStrings.isEnglish() ? "If the installation didn't start automatically, press the button below." : "Si l'installation ne s'est pas lancée automatiquement, appuyez sur le bouton ci-dessous.", null, Constants.BodyColor, ComposeUtils.packInt(12), null, null, null, 0L, null, new TextStyleFactory(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130546);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the outer column opened before the branch choice; each branch has already
            // closed its own nodes.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Returns the Unit singleton, so callers cannot tell a skipped pass from a composed one.
        return UnitValue.INSTANCE;
    }
}
