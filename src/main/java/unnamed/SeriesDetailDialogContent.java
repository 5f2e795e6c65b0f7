/*
 * Renders the body of a series detail dialog as a Compose content lambda. invoke emits a rounded
 * surface holding a column with a header row and a state area. The header shows the channel's logo
 * when it has a URL, its name, and a season and episode count, then either a close button or a
 * hint text. The state area shows one of four outcomes, in this order: a loading spinner, an error
 * message, a no-episodes text, or season chips plus a lazy episode list. Shared MutableState
 * holders for focus, season selection and loading data come in from the caller and are handed to
 * remembered handlers. Every node opened must be closed in the same order on every branch.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.font.FontWeight;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.talvador.fluxplayer.data.model.M3UChannel;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Content of the series detail dialog: header with logo and title, season chips and the episode list,
// or a loading, error or empty state.
public final class SeriesDetailDialogContent implements Function2 {
    /**
     * Only stores the captured values and state holders. invoke reads the holders again on each
     * composition, so values written elsewhere appear on the next recomposition.
     */
    public SeriesDetailDialogContent(boolean isWide, FocusRequester focusRequester, Function0 episodeSelector,
            List episodes, PlaylistViewModel playbackState, M3UChannel channel, Function1 keyHandler,
            CoroutineScope episodeListener, LazyListState lazyListState, MutableState focusedSection,
            MutableState seasons, MutableIntState focusedEpisodeIndex, MutableIntState selectedSeasonIndex,
            MutableIntState pendingSeasonIndex, MutableState episodesBySeason, MutableState isLoading,
            MutableState errorMessage, MutableIntState focusedIndex) {
        this.isWide = isWide;
        this.focusRequester = focusRequester;
        this.episodeSelector = episodeSelector;
        this.episodes = episodes;
        this.playbackState = playbackState;
        this.channel = channel;
        this.keyHandler = keyHandler;
        this.episodeListener = episodeListener;
        this.lazyListState = lazyListState;
        this.focusedSection = focusedSection;
        this.seasons = seasons;
        this.focusedEpisodeIndex = focusedEpisodeIndex;
        this.selectedSeasonIndex = selectedSeasonIndex;
        this.pendingSeasonIndex = pendingSeasonIndex;
        this.episodesBySeason = episodesBySeason;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.focusedIndex = focusedIndex;
    }

    /**
     * Selects the wide layout: larger sizes, key handling on the surface, focus highlighting of
     * season chips, a back/close hint instead of a close button, and a hint row under the list.
     */
    public final boolean isWide;
    /**
     * Attached to the surface only when isWide is true; the narrow layout never uses it here.
     */
    public final FocusRequester focusRequester;
    /**
     * Called by the narrow layout's icon button and also handed to the wide layout's key handler.
     */
    public final Function0 episodeSelector;
    public final List episodes;
    public final PlaylistViewModel playbackState;
    public final M3UChannel channel;
    /**
     * Given to both EpisodeClickAction and EpisodeCardClickAction. A new instance rebuilds both
     * remembered handlers.
     */
    public final Function1 keyHandler;
    /**
     * Handed only to the wide layout's key handler.
     */
    public final CoroutineScope episodeListener;
    /**
     * The same state object drives the episode list and is given to the key handler.
     */
    public final LazyListState lazyListState;
    /**
     * Holds a String section name. Only the value "seasons" lets a season chip show as focused.
     */
    public final MutableState focusedSection;
    /**
     * List of Number season values. An empty list hides the header summary and selects the
     * no-episodes state.
     */
    public final MutableState seasons;
    /**
     * While focusedSection is "seasons", this is compared with each chip's position in the list,
     * not its season number, to find the focused chip.
     */
    public final MutableIntState focusedEpisodeIndex;
    /**
     * Compared with each chip's season number, not its position, to mark the selected chip.
     */
    public final MutableIntState selectedSeasonIndex;
    /**
     * Not read here; passed on to ResetStatesAction, EpisodeCardClickAction and
     * EpisodeClickAction.
     */
    public final MutableIntState pendingSeasonIndex;
    /**
     * A Map whose value lists are summed for the header's episode count; its keys are not read
     * here.
     */
    public final MutableState episodesBySeason;
    /**
     * A Boolean. When true, the loading state is shown whatever the error and season values are.
     */
    public final MutableState isLoading;
    /**
     * A nullable String. A non-null value selects the error state unless loading is true.
     */
    public final MutableState errorMessage;
    /**
     * Handed only to EpisodeCardClickAction when the list content builder is rebuilt.
     */
    public final MutableIntState focusedIndex;

    /**
     * Called by the Compose runtime with the Composer and an int of change bits. When the low two
     * bits equal 2 and the composer allows skipping, the whole group is skipped and the earlier UI
     * stays. Otherwise the tree is emitted top-down. Each startReusableNode is paired with a later
     * endNode, and each startReplaceGroup with an endReplaceGroup.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace events are emitted only while a composition trace is recording. This start
            // must stay matched with the end call at the bottom of the method.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1932778668, changed, -1,
                        "com.talvador.fluxplayer.ui.screens.SeriesDetailDialog.<anonymous> (HomeScreen.kt:3621)");
            }
            // Each modifier in this method is built from this empty starting modifier, so no
            // modifier from the caller reaches this content.
            Modifier.Companion modifier = EmptyModifier.INSTANCE;
            boolean isWide = this.isWide;
            // The two fractions depend on the layout: the wide variant passes 0.75 and then 0.85,
            // the narrow one 0.9 and then 0.8.
            Modifier sizedModifier = androidx.compose.foundation.layout.c.b(
                    androidx.compose.foundation.layout.c.e(modifier, isWide ? 0.75F : 0.9F), isWide ? 0.85F : 0.8F);
            long surfaceColor = Constants.surfaceColor;
            float padding = 16;
            // The background uses the surface color with a shape rounded by 16. The same value is
            // reused later on the root box and as the gap between the wide hints.
            Modifier backgroundModifier = androidx.compose.foundation.a.b(sizedModifier, surfaceColor,
                    CornerShapes.rounded(padding));
            // This replace group wraps the isWide branch. Switching between wide and narrow then
            // swaps the group holding the remembered key handler instead of misreading its slot.
            composer.startReplaceGroup(684019843);
            M3UChannel channel = this.channel;
            Modifier keyModifier;
            if (isWide) {
                // Only the wide (TV) layout is focusable and reacts to key events
                Modifier focusModifier = androidx.compose.ui.focus.a.a(modifier, this.focusRequester);
                composer.startReplaceGroup(684023492);
                // The key handler is rebuilt only when one of these inputs changed or nothing is
                // remembered yet, so ordinary recompositions keep the same function instance. The
                // non-short-circuit | makes every changed call run, which keeps each input's
                // stored comparison value up to date.
                boolean invalid = composer.changed(this.episodeSelector) | composer.changedInstance(this.episodes)
                        | composer.changedInstance(this.playbackState) | composer.changed(channel)
                        | composer.changed(this.keyHandler) | composer.changedInstance(this.episodeListener)
                        | composer.changed(this.lazyListState);
                Object keyHandlerValue = composer.rememberedValue();
                if (invalid || keyHandlerValue == Composer.Companion.getEmpty()) {
                    // The new handler gets the state holder instances as well as the checked
                    // inputs. It is stored in the composer's slot and reused until one of the
                    // inputs changes.
                    keyHandlerValue = new EpisodeClickAction(this.episodeSelector, this.episodeListener, this.episodes,
                            this.focusedSection, this.seasons, this.focusedEpisodeIndex, this.selectedSeasonIndex,
                            this.pendingSeasonIndex, this.playbackState, this.channel, this.keyHandler,
                            this.lazyListState);
                    composer.updateRememberedValue(keyHandlerValue);
                }
                Function1 onKey = (Function1) keyHandlerValue;
                composer.endReplaceGroup();
                // The remembered handler becomes onKey on the chain that starts from the
                // focus-requester modifier. The narrow branch adds nothing here.
                keyModifier = androidx.compose.foundation.c.a(androidx.compose.ui.input.key.a.b(focusModifier, onKey),
                        true, null);
            } else {
                keyModifier = modifier;
            }
            composer.endReplaceGroup();
            // The optional key chain is appended after the background and sizing, and the combined
            // modifier is then wrapped with the 16 value.
            Modifier boxModifier = androidx.compose.foundation.layout.a.i(backgroundModifier.then(keyModifier),
                    padding);
            // Root box, aligned top-start. The steps below repeat for every layout node in this
            // method: read the composite key hash and the composition locals, materialize the
            // modifier, check the applier, then create or reuse the node.
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            UiNode.companion.getClass();
            Function0 nodeFactory = UiNodeSetters.constructor;
            // invalidApplier is called when the composer's applier is not an Applier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // createNode runs on first composition. On recomposition useNode moves to the existing
            // node so its properties can be updated in place.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = Updater.constructor_impl(composer);
            Function2 setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Updater.set_impl_2(boxUpdater, boxPolicy, setMeasurePolicy);
            Function2 setLocalMap = UiNodeSetters.setCompositionLocalMap;
            Updater.set_impl_2(boxUpdater, boxLocalMap, setLocalMap);
            Function2 setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs, so
            // an unchanged node keeps its stored hash.
            if (boxUpdater.getInserting() || !UiHelpers.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                LocaleUtils.ensureNodeKey(boxKeyHash, boxUpdater, boxKeyHash, setKeyHash);
            }
            Function2 setModifier = UiNodeSetters.setModifier;
            Updater.set_impl_2(boxUpdater, boxMaterialized, setModifier);
            // The outer column holds the header row above the state area. It is closed by the
            // second-to-last endNode.
            Modifier columnFill = androidx.compose.foundation.layout.c.c;
            Arrangement.Vertical topArrangement = Arrangements.top;
            Alignment.Horizontal startAlignment = Alignments.start;
            MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnFill);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // createUpdater receives the same policy and local-map setters that the root box
            // applied one call at a time.
            Composer columnUpdater = LocaleUtils.createUpdater(composer, columnPolicy, setMeasurePolicy, columnLocalMap,
                    setLocalMap);
            if (columnUpdater.getInserting() || !UiHelpers.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                LocaleUtils.ensureNodeKey(columnKeyHash, columnUpdater, columnKeyHash, setKeyHash);
            }
            Updater.set_impl_2(columnUpdater, columnMaterialized, setModifier);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            Modifier fullWidth = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
            float headerSpacing = 12;
            // The 12 value passed here is reused as the gap between the loading spinner and its
            // text.
            Modifier headerModifier = androidx.compose.foundation.layout.a.m(fullWidth, 0.0F, 0.0F, 0.0F,
                    headerSpacing, 7);
            // The header row centers its children vertically: optional logo, weighted title
            // column, then the trailing close control.
            MeasurePolicy headerPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int headerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer headerUpdater = Updater.constructor_impl(composer);
            Updater.set_impl_2(headerUpdater, headerPolicy, setMeasurePolicy);
            Updater.set_impl_2(headerUpdater, headerLocalMap, setLocalMap);
            if (headerUpdater.getInserting() || !UiHelpers.areEqual(headerUpdater.rememberedValue(), headerKeyHash)) {
                LocaleUtils.ensureNodeKey(headerKeyHash, headerUpdater, headerKeyHash, setKeyHash);
            }
            Updater.set_impl_2(headerUpdater, headerMaterialized, setModifier);
            // This replace group keeps the logo's slots separate, so a channel gaining or losing a
            // logo URL does not disturb the title column after it.
            composer.startReplaceGroup(-1625487060);
            String logoUrl = channel.getLogoUrl();
            if (logoUrl != null) {
                // The logo uses size 48 on wide layouts and 40 on narrow ones, with corners
                // rounded by 6, followed by a spacer of 10.
                LogoImage.show(channel.getLogoUrl(), null,
                        ModifierUtils.clip(androidx.compose.foundation.layout.c.k(modifier, isWide ? (float) 48 : 40),
                                CornerShapes.rounded(6)),
                        ContentScales.defaultScale, composer, 1572912);
                SpacerHelper.spacer(androidx.compose.foundation.layout.c.n(modifier, 10), composer, 6);
            }
            composer.endReplaceGroup();
            // The title column gets weight 1, so it takes the width left over beside the logo and
            // the close control.
            Modifier titleModifier = ButtonScope.weight(1.0F);
            MeasurePolicy titlePolicy = ColumnPolicies.columnPolicy(topArrangement, startAlignment, composer, 0);
            int titleKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap titleLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = ModifierMaterializer.materialize(composer, titleModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer titleUpdater = LocaleUtils.createUpdater(composer, titlePolicy, setMeasurePolicy, titleLocalMap,
                    setLocalMap);
            if (titleUpdater.getInserting() || !UiHelpers.areEqual(titleUpdater.rememberedValue(), titleKeyHash)) {
                LocaleUtils.ensureNodeKey(titleKeyHash, titleUpdater, titleKeyHash, setKeyHash);
            }
            Updater.set_impl_2(titleUpdater, titleMaterialized, setModifier);
            String name = channel.getName();
            FontWeight titleWeight = TextWeight.bold;
            // The title is bold at 18 sp on wide layouts and 15 sp on narrow ones.
            long titleSize = TextUnits.sp(isWide ? 18 : 15);
            Texts.text(name, null, Constants.titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2,
                    false, 2, 0, null, null, composer, 196992, 3120, 120786);
            composer.startReplaceGroup(1044409588);
            State seasons = this.seasons;
            // The summary line is left out when the season list is empty, which matches the
            // no-episodes state further down.
            if (!((List) seasons.getValue()).isEmpty()) {
                int seasonCount = ((List) seasons.getValue()).size();
                int episodeCount = 0;
                // The episode count sums every list in episodesBySeason, whether or not its key
                // appears in seasons. Example: value lists of 10 and 8 episodes with seasons [1,
                // 2] give seasonCount 2 and episodeCount 18.
                for (List list : (Collection<List>) ((Map) this.episodesBySeason.getValue()).values()) {
                    episodeCount += list.size();
                }
                boolean english = UiStrings.isEnglish();
                String episodeSuffix = "";
                StringBuilder builder;
                String episodeWord;
                if (english) {
                    // The plural "s" is added only for counts above 1, so 1 season and 0 episodes
                    // both stay singular. With 2 seasons and 18 episodes the builder holds "2
                    // seasons • 18" before appendAndBuild receives " episode" and "s".
                    String seasonSuffix = seasonCount > 1 ? "s" : "";
                    if (episodeCount > 1) {
                        episodeSuffix = "s";
                    }
                    builder = new StringBuilder();
                    builder.append(seasonCount);
                    builder.append(" season");
                    builder.append(seasonSuffix);
                    builder.append(" \u2022 ");
                    builder.append(episodeCount);
                    episodeWord = " episode";
                } else {
                    // The French branch uses the same plural rule as the English one; only the
                    // words differ.
                    String seasonSuffix = seasonCount > 1 ? "s" : "";
                    if (episodeCount > 1) {
                        episodeSuffix = "s";
                    }
                    builder = new StringBuilder();
                    builder.append(seasonCount);
                    builder.append(" saison");
                    builder.append(seasonSuffix);
                    builder.append(" \u2022 ");
                    builder.append(episodeCount);
                    episodeWord = " \u00e9pisode";
                }
                String summary = LocaleUtils.appendAndBuild(builder, episodeWord, episodeSuffix);
                // The summary uses the subtitle color, at 13 sp on wide layouts and 11 sp on
                // narrow ones.
                long summarySize = isWide ? TextUnits.sp(13) : TextUnits.sp(11);
                Texts.text(summary, null, Constants.subtitleColor, summarySize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 384, 0, 131058);
            }
            composer.endReplaceGroup();
            // Closes the title column. The header row stays open for the trailing control.
            composer.endNode();
            // Narrow layouts get a tappable icon button that calls episodeSelector. The wide
            // layout has no button and shows the back/close hint text instead.
            if (!isWide) {
                composer.startReplaceGroup(1150518240);
                Function2 closeIcon = ComposableLambdaHolder2.homeHeaderIcon;
                UiHelpers.iconButton(this.episodeSelector, null, false, null, null, closeIcon, composer, 196608, 30);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1150708084);
                String hint = UiStrings.getBackCloseHint();
                long hintSize = TextUnits.sp(10);
                Texts.text(hint, null, Constants.hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3456, 0, 131058);
                composer.endReplaceGroup();
            }
            // Closes the header row. From here the state area is added to the outer column.
            composer.endNode();
            boolean loading = (Boolean) this.isLoading.getValue();
            Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            Alignment center = Alignments.center;
            // The state area is chosen in this order: loading, then a non-null error, then an
            // empty season list, then the chips and list. The labelled breaks set how many nodes
            // close at the end. Loading and error leave a box and a column open and fall through
            // both endNode calls. The empty state and the wide hint row leave one node and break
            // the inner label. The narrow list leaves none and breaks the outer label.
            stateGroup: {
                stateNode: {
                    String message;
                    long messageSize;
                    long messageColor;
                    int messageDefaults;
                    TextStyleFactory messageAlign;
                    if (loading) {
                        // Loading state: a centered box holding a center-aligned column with the
                        // spinner and the text. The message variables are set here and printed by
                        // the shared text call after the branch.
                        composer.startReplaceGroup(923876437);
                        Modifier stateFill = androidx.compose.foundation.layout.c.c;
                        MeasurePolicy stateBoxPolicy = BoxPolicies.boxPolicy(center, false);
                        int stateKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap stateLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier stateBoxMaterialized = ModifierMaterializer.materialize(composer, stateFill);
                        UiNode.companion.getClass();
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer stateBoxUpdater = Updater.constructor_impl(composer);
                        Updater.set_impl_2(stateBoxUpdater, stateBoxPolicy, setMeasurePolicy);
                        Updater.set_impl_2(stateBoxUpdater, stateLocalMap, setLocalMap);
                        if (stateBoxUpdater.getInserting()
                                || !UiHelpers.areEqual(stateBoxUpdater.rememberedValue(), stateKeyHash)) {
                            LocaleUtils.ensureNodeKey(stateKeyHash, stateBoxUpdater, stateKeyHash, setKeyHash);
                        }
                        Updater.set_impl_2(stateBoxUpdater, stateBoxMaterialized, setModifier);
                        MeasurePolicy stateColumnPolicy = ColumnPolicies.columnPolicy(Arrangements.top,
                                centerHorizontally, composer, 48);
                        int stateColumnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap stateColumnLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier stateColumnMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer stateColumnUpdater = LocaleUtils.createUpdater(composer, stateColumnPolicy,
                                setMeasurePolicy, stateColumnLocalMap, setLocalMap);
                        if (stateColumnUpdater.getInserting()
                                || !UiHelpers.areEqual(stateColumnUpdater.rememberedValue(), stateColumnKeyHash)) {
                            LocaleUtils.ensureNodeKey(stateColumnKeyHash, stateColumnUpdater, stateColumnKeyHash,
                                    setKeyHash);
                        }
                        Updater.set_impl_2(stateColumnUpdater, stateColumnMaterialized, setModifier);
                        long highlightColor = Constants.highlightColor;
                        // The spinner uses the highlight color on a track of the subtitle color at
                        // 10% alpha.
                        long trackColor = Colors.withAlpha(0.1F, Constants.subtitleColor);
                        ProgressIndicators.circular(androidx.compose.foundation.layout.c.k(modifier, 36), highlightColor,
                                2, trackColor, 0, composer, 3510, 16);
                        SpacerHelper.spacer(androidx.compose.foundation.layout.c.g(modifier, headerSpacing), composer, 6);
                        message = UiStrings.getLoadingText();
                        messageSize = TextUnits.sp(12);
                        messageColor = Constants.mutedTextColor;
                        // The loading mask keeps the bit for the alignment argument, so the null
                        // messageAlign is not applied. The error path's mask is 512 lower, which
                        // lets its alignment take effect.
                        messageDefaults = 131058;
                        messageAlign = null;
                    } else {
                        State errorMessage = this.errorMessage;
                        // A null error with an empty season list shows the no-episodes text. A
                        // null error with seasons present shows the chips and list.
                        if ((String) errorMessage.getValue() == null) {
                            if (((List) seasons.getValue()).isEmpty()) {
                                // The empty state emits one centered box with hint-colored text.
                                // Breaking the inner label skips the shared message text and
                                // closes only this box.
                                composer.startReplaceGroup(925126171);
                                Modifier emptyFill = androidx.compose.foundation.layout.c.c;
                                MeasurePolicy emptyBoxPolicy = BoxPolicies.boxPolicy(center, false);
                                int emptyKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                                CompositionLocalMap emptyLocalMap = composer.getCurrentCompositionLocalMap();
                                Modifier emptyMaterialized = ModifierMaterializer.materialize(composer, emptyFill);
                                UiNode.companion.getClass();
                                if (!(composer.getApplier() instanceof Applier)) {
                                    ComposablesKt.invalidApplier();
                                }
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                Composer emptyUpdater = Updater.constructor_impl(composer);
                                Updater.set_impl_2(emptyUpdater, emptyBoxPolicy, setMeasurePolicy);
                                Updater.set_impl_2(emptyUpdater, emptyLocalMap, setLocalMap);
                                if (emptyUpdater.getInserting()
                                        || !UiHelpers.areEqual(emptyUpdater.rememberedValue(), emptyKeyHash)) {
                                    LocaleUtils.ensureNodeKey(emptyKeyHash, emptyUpdater, emptyKeyHash, setKeyHash);
                                }
                                Updater.set_impl_2(emptyUpdater, emptyMaterialized, setModifier);
                                String emptyText = UiStrings.getNoEpisodesText();
                                long emptySize = TextUnits.sp(13);
                                Texts.text(emptyText, null, Constants.hintColor, emptySize, null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                                break stateNode;
                            }
                            // The outer group holds the chips, the list and the optional hint row.
                            // The inner group wraps only the chip row, so the row can appear or
                            // vanish as the season count crosses 1.
                            composer.startReplaceGroup(925641205);
                            composer.startReplaceGroup(-662881762);
                            int seasonTotal = ((List) seasons.getValue()).size();
                            Alignment.Vertical rowTop = Alignments.top;
                            MutableIntState selectedSeason = this.selectedSeasonIndex;
                            MutableState focusedSection = this.focusedSection;
                            MutableIntState pendingSeason = this.pendingSeasonIndex;
                            if (seasonTotal > 1) {
                                // Season chips are only shown when there is more than one season
                                Modifier chipRowWidth = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
                                float chipSpacing;
                                float chipCorner = chipSpacing = 8;
                                Modifier chipRowModifier = androidx.compose.foundation.layout.a.m(chipRowWidth,
                                        0.0F, 0.0F, 0.0F, chipSpacing, 7);
                                Arrangement.Horizontal chipRowStart = Arrangements.start;
                                MeasurePolicy chipRowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(6), rowTop,
                                        composer, 6);
                                int chipRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                                CompositionLocalMap chipRowLocalMap = composer.getCurrentCompositionLocalMap();
                                Modifier chipRowMaterialized = ModifierMaterializer.materialize(composer,
                                        chipRowModifier);
                                UiNode.companion.getClass();
                                if (!(composer.getApplier() instanceof Applier)) {
                                    ComposablesKt.invalidApplier();
                                }
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                Composer chipRowUpdater = Updater.constructor_impl(composer);
                                Updater.set_impl_2(chipRowUpdater, chipRowPolicy, setMeasurePolicy);
                                Updater.set_impl_2(chipRowUpdater, chipRowLocalMap, setLocalMap);
                                if (chipRowUpdater.getInserting()
                                        || !UiHelpers.areEqual(chipRowUpdater.rememberedValue(), chipRowKeyHash)) {
                                    LocaleUtils.ensureNodeKey(chipRowKeyHash, chipRowUpdater, chipRowKeyHash,
                                            setKeyHash);
                                }
                                Updater.set_impl_2(chipRowUpdater, chipRowMaterialized, setModifier);
                                composer.startReplaceGroup(-1625379306);
                                // Walks the seasons by position. The index feeds the focus
                                // comparison and the click action's key, while the season value
                                // drives selection and the chip label.
                                Iterator seasonIterator = ((List) seasons.getValue()).iterator();
                                int index = 0;
                                while (seasonIterator.hasNext()) {
                                    Object item = seasonIterator.next();
                                    int nextIndex = index + 1;
                                    // Guards against the running index wrapping past
                                    // Integer.MAX_VALUE. throwIndexOverflow is expected to throw,
                                    // and the following throw null ends the path if it returns.
                                    if (index < 0) {
                                        SelectionHelper.throwIndexOverflow();
                                        throw null;
                                    }
                                    int season = ((Number) item).intValue();
                                    // Example: seasons [1, 2, 5], selected value 5, wide layout,
                                    // focusedSection "seasons" and focused index 1. The third chip
                                    // (season 5) is selected and the second chip (season 2) is
                                    // focused.
                                    boolean selected = selectedSeason.getIntValue() == season;
                                    MutableIntState focusedChip = this.focusedEpisodeIndex;
                                    boolean focused = isWide
                                            && UiHelpers.areEqual((String) focusedSection.getValue(), "seasons")
                                            && focusedChip.getIntValue() == index;
                                    // Focus wins over selection. A focused chip uses the full
                                    // highlight, a selected one the highlight at 70% alpha, and
                                    // all others the default color.
                                    long chipColor = focused ? Constants.highlightColor
                                            : selected ? Colors.withAlpha(0.7F, Constants.highlightColor)
                                                    : Constants.defaultColor;
                                    RoundedCornerShape chipShape = CornerShapes.rounded(chipCorner);
                                    BorderStroke chipBorder;
                                    // Only the focused chip gets a border of width 2. Every other
                                    // chip passes null.
                                    if (focused) {
                                        chipBorder = ModifierUtils.border(2, Colors.borderColor);
                                    } else {
                                        chipBorder = null;
                                    }
                                    composer.startReplaceGroup(1044502547);
                                    // Each chip's click action is remembered in its own group and
                                    // rebuilt only when that chip's season or position changes.
                                    boolean chipInvalid = composer.changed(season) | composer.changed(index);
                                    Object onClickValue = composer.rememberedValue();
                                    if (chipInvalid || onClickValue == Composer.Companion.getEmpty()) {
                                        ResetStatesAction action = new ResetStatesAction(season, index, selectedSeason,
                                                focusedChip, pendingSeason);
                                        composer.updateRememberedValue(action);
                                        onClickValue = action;
                                    }
                                    Function0 onClick = (Function0) onClickValue;
                                    composer.endReplaceGroup();
                                    // The label lambda is remembered under a fixed key but gets a
                                    // new SeasonChipContent on every pass, so the label reflects
                                    // the current selected and focused flags.
                                    SeasonChipHelper.chip(onClick, null, false, chipShape, chipColor, 0L, 0.0F,
                                            chipBorder, null,
                                            ComposableLambdaKt.rememberComposableLambda(-192321469, true,
                                                    new SeasonChipContent(season, isWide, selected, focused), composer,
                                                    54),
                                            composer, 0, 742);
                                    index = nextIndex;
                                }
                                composer.endReplaceGroup();
                                // Closes the chip row node opened above.
                                composer.endNode();
                            }
                            composer.endReplaceGroup();
                            Arrangement.Horizontal listStart = Arrangements.start;
                            // Episode cards are spaced by 6 on wide layouts and 4 on narrow ones.
                            float listSpacing = isWide ? (float) 6 : 4;
                            SpacedArrangement listArrangement = new SpacedArrangement(listSpacing);
                            Modifier listFill = androidx.compose.foundation.layout.c.c;
                            composer.startReplaceGroup(-662798915);
                            List episodes = this.episodes;
                            // The list content builder is rebuilt only when episodes, isWide,
                            // playbackState, channel or keyHandler change. As with the key
                            // handler, every changed call runs without short-circuiting.
                            boolean listInvalid = composer.changedInstance(episodes) | composer.changed(isWide);
                            PlaylistViewModel playbackState = this.playbackState;
                            listInvalid = listInvalid | composer.changedInstance(playbackState) | composer.changed(channel);
                            Function1 keyHandler = this.keyHandler;
                            listInvalid = listInvalid | composer.changed(keyHandler);
                            Object listContentValue = composer.rememberedValue();
                            if (listInvalid || listContentValue == Composer.Companion.getEmpty()) {
                                MutableIntState focusedIndex = this.focusedIndex;
                                listContentValue = new EpisodeCardClickAction(episodes, isWide, playbackState, channel,
                                        keyHandler, focusedIndex, focusedSection, pendingSeason, selectedSeason);
                                composer.updateRememberedValue(listContentValue);
                            }
                            Function1 listContent = (Function1) listContentValue;
                            composer.endReplaceGroup();
                            // The list is given the same LazyListState as the wide key handler, so
                            // both refer to one scroll state.
                            LazyLists.episodeList(listFill, this.lazyListState, null, false, listArrangement, null, null,
                                    false, listContent, composer, 6, 236);
                            if (isWide) {
                                // Remote control hints under the episode list
                                Modifier hintRowModifier = androidx.compose.foundation.layout.a.m(
                                        androidx.compose.foundation.layout.c.e(modifier, 1.0F), 0.0F, 8, 0.0F, 0.0F,
                                        13);
                                MeasurePolicy hintRowPolicy = RowPolicies.rowPolicy(Arrangements.center, rowTop, composer,
                                        6);
                                int hintRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                                CompositionLocalMap hintRowLocalMap = composer.getCurrentCompositionLocalMap();
                                Modifier hintRowMaterialized = ModifierMaterializer.materialize(composer,
                                        hintRowModifier);
                                UiNode.companion.getClass();
                                if (!(composer.getApplier() instanceof Applier)) {
                                    ComposablesKt.invalidApplier();
                                }
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                Composer hintRowUpdater = Updater.constructor_impl(composer);
                                Updater.set_impl_2(hintRowUpdater, hintRowPolicy, setMeasurePolicy);
                                Updater.set_impl_2(hintRowUpdater, hintRowLocalMap, setLocalMap);
                                if (hintRowUpdater.getInserting()
                                        || !UiHelpers.areEqual(hintRowUpdater.rememberedValue(), hintRowKeyHash)) {
                                    LocaleUtils.ensureNodeKey(hintRowKeyHash, hintRowUpdater, hintRowKeyHash,
                                            setKeyHash);
                                }
                                Updater.set_impl_2(hintRowUpdater, hintRowMaterialized, setModifier);
                                // Three hint texts, separated by spacers of the 16 value: the
                                // navigate hint from UiStrings, then two inline labels chosen by
                                // isEnglish.
                                String navigateHint = UiStrings.getNavigateHint();
                                long hintSize = TextUnits.sp(10);
                                long hintColor = Constants.hintColor;
                                Texts.text(navigateHint, null, hintColor, hintSize, null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                                SpacerHelper.spacer(androidx.compose.foundation.layout.c.n(modifier, padding), composer,
                                        6);
                                Texts.text(UiStrings.isEnglish() ? "OK Play" : "OK Lire", null, hintColor,
                                        TextUnits.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        null, composer, 3456, 0, 131058);
                                SpacerHelper.spacer(androidx.compose.foundation.layout.c.n(modifier, padding), composer,
                                        6);
                                Texts.text(UiStrings.isEnglish() ? "BACK Close" : "BACK Fermer", null, hintColor,
                                        TextUnits.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        null, composer, 3456, 0, 131058);
                                // Breaking the inner label closes only the hint row, the one node
                                // still open on this path.
                                break stateNode;
                            }
                            // The narrow content path leaves no node open. It skips both endNode
                            // calls and goes straight to ending the content group.
                            break stateGroup;
                        }
                        // Error state: the same box-and-column structure as loading, with an icon
                        // and the error message in place of the spinner.
                        composer.startReplaceGroup(924524988);
                        Modifier stateFill = androidx.compose.foundation.layout.c.c;
                        MeasurePolicy stateBoxPolicy = BoxPolicies.boxPolicy(center, false);
                        int stateKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap stateLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier stateBoxMaterialized = ModifierMaterializer.materialize(composer, stateFill);
                        UiNode.companion.getClass();
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer stateBoxUpdater = Updater.constructor_impl(composer);
                        Updater.set_impl_2(stateBoxUpdater, stateBoxPolicy, setMeasurePolicy);
                        Updater.set_impl_2(stateBoxUpdater, stateLocalMap, setLocalMap);
                        if (stateBoxUpdater.getInserting()
                                || !UiHelpers.areEqual(stateBoxUpdater.rememberedValue(), stateKeyHash)) {
                            LocaleUtils.ensureNodeKey(stateKeyHash, stateBoxUpdater, stateKeyHash, setKeyHash);
                        }
                        Updater.set_impl_2(stateBoxUpdater, stateBoxMaterialized, setModifier);
                        MeasurePolicy stateColumnPolicy = ColumnPolicies.columnPolicy(Arrangements.top,
                                centerHorizontally, composer, 48);
                        int stateColumnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap stateColumnLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier stateColumnMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer stateColumnUpdater = LocaleUtils.createUpdater(composer, stateColumnPolicy,
                                setMeasurePolicy, stateColumnLocalMap, setLocalMap);
                        if (stateColumnUpdater.getInserting()
                                || !UiHelpers.areEqual(stateColumnUpdater.rememberedValue(), stateColumnKeyHash)) {
                            LocaleUtils.ensureNodeKey(stateColumnKeyHash, stateColumnUpdater, stateColumnKeyHash,
                                    setKeyHash);
                        }
                        Updater.set_impl_2(stateColumnUpdater, stateColumnMaterialized, setModifier);
                        ImageVector errorIcon = SelectionHelper.errorIcon();
                        // The icon and message colors here are fixed literals, not the shared
                        // constants used elsewhere.
                        long errorIconColor = ColorUtils.colorOf(4293870660L);
                        IconViews.icon(errorIcon, null, androidx.compose.foundation.layout.c.k(modifier, 36),
                                errorIconColor, composer, 3504, 0);
                        SpacerHelper.spacer(androidx.compose.foundation.layout.c.g(modifier, 8), composer, 6);
                        message = (String) errorMessage.getValue();
                        // This branch is entered only after the same state read returned non-null.
                        // The check asserts that again before the text uses the value.
                        UiHelpers.checkNotNull(message);
                        messageSize = TextUnits.sp(12);
                        messageColor = ColorUtils.colorOf(4294941081L);
                        // Only the error message passes an alignment value to the shared text
                        // call.
                        messageAlign = new TextStyleFactory(3);
                        messageDefaults = 130546;
                    }
                    // Shared text call for loading and error. It uses the message, size, color,
                    // alignment and defaults mask set by whichever branch ran.
                    Texts.text(message, null, messageColor, messageSize, null, null, null, 0L, null, messageAlign, 0L, 0,
                            false, 0, 0, null, null, composer, 3456, 0, messageDefaults);
                    // Closes the state column. The next endNode closes the state box, or the
                    // single node left by the empty state or the hint row.
                    composer.endNode();
                }
                composer.endNode();
            }
            // Ends the state group the chosen branch opened. Each branch uses a different group
            // key, so changing state replaces this part of the tree.
            composer.endReplaceGroup();
            // Closes the outer column and then the root box, the reverse of the order they were
            // opened.
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The method's output is the emitted UI tree; the returned value is always the Unit
        // instance.
        return UnitValue.INSTANCE;
    }
}
