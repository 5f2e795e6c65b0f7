/*
 * Draws the player's overlay as the body of an AnimatedVisibility block: a root box with a
 * gradient top bar of icon buttons, two vertical level indicators fed by bufferProgress and
 * loadProgress, centre playback buttons and a bottom panel. PlayerScreenKt.isMuted(hasChannel)
 * picks the layout: when false, playlist previous/next buttons, channel details and a pulsing LIVE
 * badge; when true, rewind/forward buttons and a seek bar fed by durationMs, elapsedMs and
 * seekPositionMs. All state comes from the constructor and is shared with the caller; content only
 * reads it and hands it to remembered actions that run on taps. invoke forwards to content, which
 * must emit nodes and groups in matched start/end pairs.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.LongState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import com.talvador.fluxplayer.data.model.M3UChannel;

/**
 * Implements Function3 so an instance can be passed where a three-argument composable body is
 * expected; invoke unpacks the scope, composer and change flags and calls content. The instance
 * holds no state of its own beyond the references it was built with, so a caller that wants
 * different inputs has to build a new instance and pass it into the next composition.
 */
public final class PlayerScreenContent implements Function3 {
    /**
     * Handed straight to the back icon button as its click callback, with no remembered wrapper,
     * so whatever function this instance holds is the one the button runs.
     */
    public final Function0 onBack;
    /**
     * Key for the remembered StoreAction: when composer.changedInstance reports a different object
     * here, the action is rebuilt around the new store and the title, fullscreen and muted states.
     */
    public final FavoriteChannelStore viewModel;
    /**
     * Only read on API level 26 or higher, where it is the key and argument of the remembered
     * PictureInPictureAction behind the last top bar button.
     */
    public final Activity activity;
    /**
     * Never read directly in this class; it is always passed to PlayerScreenKt.isMuted, whose
     * boolean result is checked four times in content to choose the top bar title, the extra
     * button, the centre controls and the bottom panel.
     */
    public final MutableState hasChannel;
    /**
     * Holds a String read with getValue; an empty value is replaced by a fallback text in both the
     * top bar and the bottom panel, and the state object is also captured by StoreAction and both
     * ChannelSwitchAction instances.
     */
    public final MutableState title;
    /**
     * Only captured by the StateToggle behind the second top bar button; the toggle is remembered
     * without a key, so it keeps the state object from the first composition.
     */
    public final MutableState controlsVisible;
    /**
     * Only captured by the StateToggle behind the third top bar button, remembered without a key
     * like the one above.
     */
    public final MutableState channelListShown;
    /**
     * Passed to StoreAction and to both ChannelSwitchAction instances; content never reads its
     * value.
     */
    public final MutableState fullscreen;
    /**
     * Passed to StoreAction and to the ScreenContentLambda4 that draws the store button's content,
     * so that content recomposes from this state on its own.
     */
    public final MutableState muted;
    public final MutableState pipActive;
    /**
     * Shared by the remembered PairedStateAction behind the pip button and by both
     * ChannelSwitchAction instances.
     */
    public final MutableState buffering;
    /**
     * Feeds the left level indicator: its value is read twice per composition, once to choose the
     * icon (above 0.5 gives the high icon) and once as the fraction handed to the fill box.
     */
    public final MutableFloatState bufferProgress;
    /**
     * Feeds the right level indicator: exactly 0.0 selects the off icon, below 0.5 the mid icon,
     * anything else the full icon, and the same value is handed to the fill box.
     */
    public final MutableFloatState loadProgress;
    /**
     * Key and argument for every PlaybackAction and PlayerSeekAction; a new player instance makes
     * composer.changedInstance rebuild those actions on the next composition.
     */
    public final ExoPlayer player;
    /**
     * errorState, selectedChannel, overlayState, playbackState and seekState are captured by the
     * centre button actions; of these content reads only selectedChannel (logo and group title)
     * and hands overlayState to the play buttons' content lambdas.
     */
    public final MutableState errorState;
    public final MutableState selectedChannel;
    public final MutableState overlayState;
    public final MutableState playbackState;
    public final MutableState seekState;
    /**
     * Captured by both PlaybackAction variants and not read anywhere in this class.
     */
    public final MutableIntState sizeStep;
    /**
     * Only consulted in the seek panel branch, where true overrides the width-based sizes for
     * text, padding, bar height and thumb.
     */
    public final boolean isCompact;
    /**
     * A plain String fixed at construction, unlike the state fields, so a change only shows once a
     * new instance is composed; when empty, the title and its bullet separator are both left out
     * of the detail row.
     */
    public final String channelTitle;
    /**
     * Must not be null: both badge branches call length() on it before switching on it; an empty
     * string hides the badge.
     */
    public final String quality;
    /**
     * A positive value selects the seek bar with times; zero or a negative value shows the
     * ProgressKit bar instead, which also keeps the progress division from running with a zero
     * divisor.
     */
    public final MutableLongState durationMs;
    /**
     * A Boolean state: when true, seekPositionMs replaces elapsedMs as the shown position for the
     * bar, the left time label and the remaining time.
     */
    public final MutableState seeking;
    public final MutableLongState seekPositionMs;
    public final MutableLongState elapsedMs;

    /**
     * Stores each argument reference in its matching field; nothing is checked or copied, and
     * content reads the fields on every composition of this instance.
     */
    public PlayerScreenContent(Function0 onBack, FavoriteChannelStore viewModel, Activity activity,
            MutableState hasChannel, MutableState title, MutableState controlsVisible, MutableState channelListShown,
            MutableState fullscreen, MutableState muted, MutableState pipActive, MutableState buffering,
            MutableFloatState bufferProgress, MutableFloatState loadProgress, ExoPlayer player,
            MutableState errorState, MutableState selectedChannel, MutableState overlayState,
            MutableState playbackState, MutableState seekState, MutableIntState sizeStep, boolean isCompact,
            String channelTitle, String quality, MutableLongState durationMs, MutableState seeking,
            MutableLongState seekPositionMs, MutableLongState elapsedMs) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.activity = activity;
        this.hasChannel = hasChannel;
        this.title = title;
        this.controlsVisible = controlsVisible;
        this.channelListShown = channelListShown;
        this.fullscreen = fullscreen;
        this.muted = muted;
        this.pipActive = pipActive;
        this.buffering = buffering;
        this.bufferProgress = bufferProgress;
        this.loadProgress = loadProgress;
        this.player = player;
        this.errorState = errorState;
        this.selectedChannel = selectedChannel;
        this.overlayState = overlayState;
        this.playbackState = playbackState;
        this.seekState = seekState;
        this.sizeStep = sizeStep;
        this.isCompact = isCompact;
        this.channelTitle = channelTitle;
        this.quality = quality;
        this.durationMs = durationMs;
        this.seeking = seeking;
        this.seekPositionMs = seekPositionMs;
        this.elapsedMs = elapsedMs;
    }

    /**
     * Reads the animated value held in state.valueState and unboxes it as a float; content uses it
     * as the alpha of the LIVE dot, so the read happens during composition and the badge is
     * redrawn as the animation runs.
     */
    public static final float floatValue(PulseAnimationState state) {
        return ((Number) state.valueState.getValue()).floatValue();
    }

    /**
     * Emits the whole overlay inside one root box. Children are emitted in order top bar, left
     * indicator, right indicator, centre controls, bottom panel, so later ones draw over earlier
     * ones where they overlap. Each layout node is opened with startReusableNode and closed with
     * endNode, and each conditional part sits in a replace group, so both kinds of call must stay
     * balanced on every branch.
     */
    public final void content(AnimatedVisibilityScope scope, Composer composer, int changed) {
        // Lower bound used near the end when the remaining time would be negative.
        long zero = 0L;
        // Checks the receiver scope under the name given before any node is emitted.
        UiKit.checkParameter(scope, "$this$AnimatedVisibility");
        // Tracing is only started when a trace is running, and the matching traceEventEnd at the
        // end of content is under the same check, so the two stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2118239225, changed, -1,
                    "com.talvador.fluxplayer.ui.screens.PlayerScreen.<anonymous>.<anonymous> (PlayerScreen.kt:878)");
        }
        // Empty starting modifier; every child chain below begins from it, so a child's look comes
        // only from the modifiers added to it.
        Modifier.Companion modifier = EmptyModifier.INSTANCE;
        Modifier rootModifier = androidx.compose.foundation.layout.c.d();
        // Reused as the alignment for the root box, both indicator tracks and the seek panel's
        // outer box.
        Alignment topStart = AlignmentValues.topStart;
        MeasurePolicy rootPolicy = BoxLayout.boxPolicy(topStart, false);
        // Every node in content follows this pattern: read the current composite key hash and
        // locals, build the materialized modifier, open a reusable node, create it on first
        // insertion or reuse it on recomposition, then set the measure policy, the key hash and
        // the modifier before the node's children are emitted.
        int rootHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
        Modifier rootMaterialized = ModifierHelper.materialize(composer, rootModifier);
        UiNode.COMPANION.getClass();
        Function0 rootFactory = ComposeUiNodeSetters.constructor();
        // Guard kept in every node block: invalidApplier is called when the composer's applier
        // fails the type check.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(rootFactory);
        } else {
            composer.useNode();
        }
        Composer rootUpdater = Updater.constructor_impl(composer);
        Function2 rootSetter = ComposeRecompose.setBoxPolicy(rootUpdater, rootPolicy, rootUpdater, rootLocals);
        // The key hash is written only on first insertion or when the stored value no longer
        // matches, so a node whose position in the tree is unchanged skips the write on
        // recomposition.
        if (rootUpdater.getInserting() || !UiKit.areEqual(rootUpdater.rememberedValue(), rootHash)) {
            ComposeRecompose.setCompositeKeyHash(rootHash, rootUpdater, rootHash, rootSetter);
        }
        Updater.set_impl_2(rootUpdater, rootMaterialized, ComposeUiNodeSetters.setModifier());

        // Top bar: back button, title and action buttons over a fading gradient
        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
        // Background gradient for the top bar, stepping from black at 0.7 alpha through black at
        // 0.3 alpha to transparent, combined with the system bar padding helper from ValueUtils.
        Modifier topBarWidth = androidx.compose.foundation.layout.c.f(modifier);
        int colorMarker = ColorValue.initMarker;
        Modifier topBarBackground = ValueUtils.systemBarsPadding(androidx.compose.foundation.a.a(topBarWidth,
                ArrangementSpec.verticalGradient(CollectionsKt.listOf(new ColorValue[]{
                        ColorValue.box(ColorValue.withAlpha(0.7F, TextStyleHolder.black())),
                        ColorValue.box(ColorValue.withAlpha(0.3F, TextStyleHolder.black())),
                        ColorValue.box(TextStyleHolder.transparent())}), 0.0F, 14),
                null, 6));
        // A 4-unit value reused for padding, spacers, badge corners and the logo inset throughout
        // content.
        float gap4 = 4;
        Modifier topBarModifier = boxScope.a(androidx.compose.foundation.layout.a.j(topBarBackground, gap4, gap4), topStart);
        Alignment.Vertical centerVertically = AlignmentValues.centerVertically;
        Arrangement.Horizontal start = Arrangements.start;
        // Row whose children are laid out from the start and centred vertically; the back button,
        // title slot and action buttons are its children in that order.
        MeasurePolicy topBarPolicy = RowLayout.rowPolicy(start, centerVertically, composer, 48);
        int topBarHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap topBarLocals = composer.getCurrentCompositionLocalMap();
        Modifier topBarMaterialized = ModifierHelper.materialize(composer, topBarModifier);
        Function0 topBarFactory = ComposeUiNodeSetters.constructor();
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(topBarFactory);
        } else {
            composer.useNode();
        }
        Composer topBarUpdater = Updater.constructor_impl(composer);
        Function2 topBarSetter = ComposeRecompose.setRowPolicy(topBarUpdater, topBarPolicy, topBarUpdater, topBarLocals);
        if (topBarUpdater.getInserting() || !UiKit.areEqual(topBarUpdater.rememberedValue(), topBarHash)) {
            ComposeRecompose.setCompositeKeyHash(topBarHash, topBarUpdater, topBarHash, topBarSetter);
        }
        Updater.set_impl_2(topBarUpdater, topBarMaterialized, ComposeUiNodeSetters.setModifier());
        // Pre-built content for the back button, taken from ComposableSingletons so no new lambda
        // is created per composition.
        ComposableLambda backContent = ComposableSingletons.backContent();
        UiKit.iconButton(this.onBack, null, false, null, null, backContent, composer, 196608, 30);
        MutableState hasChannel = this.hasChannel;
        // When PlayerScreenKt.isMuted(hasChannel) is true the top bar shows the title text;
        // otherwise a weighted spacer takes its slot.
        boolean hasChannelValue = PlayerScreenKt.isMuted(hasChannel);
        MutableState title = this.title;
        if (hasChannelValue) {
            composer.startReplaceGroup(78403242);
            String titleText = (String) title.getValue();
            // Fallback for an empty title: "Movie" when UiStrings.isEnglish() returns true, "Film"
            // otherwise; the same rule is repeated in the seek panel header.
            if (titleText.length() == 0) {
                if (UiStrings.isEnglish()) {
                    titleText = "Movie";
                } else {
                    titleText = "Film";
                }
            }
            long titleSize = ComposeUtils.packInt(16);
            FontWeight titleWeight = FontWeightValue.SEMI_BOLD;
            long titleColor = TextStyleHolder.white();
            TextKit.text(titleText, androidx.compose.foundation.layout.a.k(WeightModifiers.weight(1.0F), 8, 0.0F, 2),
                    titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 200064, 3120, 120784);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(78831724);
            // Takes the title's place with the same WeightModifiers.weight(1.0F), so the icon
            // buttons that follow get the same layout in both branches.
            SpacerHelper.spacer(WeightModifiers.weight(1.0F), composer, 0);
            composer.endReplaceGroup();
        }
        // Remember pattern used for every button action: the first composition finds the empty
        // marker, builds the action and stores it in the slot; later compositions read the stored
        // object back. Moving or removing one of these rememberedValue calls shifts which slot the
        // following ones read.
        composer.startReplaceGroup(-828735417);
        Object controlsAction = composer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        if (controlsAction == companion.getEmpty()) {
            // Built once with no key, so it keeps the controlsVisible object it first received
            // even if a new instance supplies a different one.
            controlsAction = new StateToggle(this.controlsVisible, 25);
            composer.updateRememberedValue(controlsAction);
        }
        Function0 onControls = (Function0) controlsAction;
        composer.endReplaceGroup();
        UiKit.iconButton(onControls, null, false, null, null, ComposableSingletons.controlsContent(), composer, 196614, 30);
        composer.startReplaceGroup(-828728293);
        Object channelListAction = composer.rememberedValue();
        if (channelListAction == companion.getEmpty()) {
            channelListAction = new StateToggle(this.channelListShown, 26);
            composer.updateRememberedValue(channelListAction);
        }
        Function0 onChannelList = (Function0) channelListAction;
        composer.endReplaceGroup();
        UiKit.iconButton(onChannelList, null, false, null, null, ComposableSingletons.channelListContent(), composer, 196614, 30);
        composer.startReplaceGroup(-828721385);
        FavoriteChannelStore viewModel = this.viewModel;
        // changedInstance is evaluated before rememberedValue so the composer compares the store
        // with the previous composition; a different store or an empty slot rebuilds the action.
        boolean viewModelChanged = composer.changedInstance(viewModel);
        Object storeAction = composer.rememberedValue();
        MutableState fullscreen = this.fullscreen;
        MutableState muted = this.muted;
        if (viewModelChanged || storeAction == companion.getEmpty()) {
            composer.updateRememberedValue(storeAction = new StoreAction(viewModel, title, fullscreen, muted, 3));
        }
        Function0 onStore = (Function0) storeAction;
        composer.endReplaceGroup();
        // The button content is a remembered composable lambda keyed by its own integer;
        // ScreenContentLambda4 gets the muted state so the content can follow it.
        UiKit.iconButton(onStore, null, false, null, null,
                ComposableLambdaKt.rememberComposableLambda(-1358420551, true, new ScreenContentLambda4(muted, 4), composer, 54),
                composer, 196608, 30);
        composer.startReplaceGroup(-828708884);
        Object pipAction = composer.rememberedValue();
        Object empty = companion.getEmpty();
        MutableState buffering = this.buffering;
        if (pipAction == empty) {
            // Built once with pipActive and buffering; no key is checked, so later compositions
            // keep the first action.
            pipAction = new PairedStateAction(this.pipActive, buffering, 6);
            composer.updateRememberedValue(pipAction);
        }
        Function0 onPip = (Function0) pipAction;
        composer.endReplaceGroup();
        UiKit.iconButton(onPip, null, false, null, null, ComposableSingletons.pipContent(), composer, 196614, 30);
        // This outer group always runs, so the slot layout after it is the same whether or not the
        // extra button is emitted inside it.
        composer.startReplaceGroup(-828702026);
        // The extra button appears only when PlayerScreenKt.isMuted(hasChannel) returns false; its
        // SimpleAction captures no state.
        if (!PlayerScreenKt.isMuted(hasChannel)) {
            composer.startReplaceGroup(-828700033);
            Object extraAction = composer.rememberedValue();
            if (extraAction == companion.getEmpty()) {
                extraAction = new SimpleAction(2);
                composer.updateRememberedValue(extraAction);
            }
            Function0 onExtra = (Function0) extraAction;
            composer.endReplaceGroup();
            UiKit.iconButton(onExtra, null, false, null, null, ComposableSingletons.extraContent(), composer, 196614, 30);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-828692270);
        // The activity button is emitted only on API level 26 or higher; below that the
        // surrounding group is still started and ended, keeping the group structure the same on
        // every device.
        if (Build.VERSION.SDK_INT >= 26) {
            composer.startReplaceGroup(-828689264);
            Activity activity = this.activity;
            // Rebuilds the action when a different activity instance is passed, so it never runs
            // against an activity from an older composition.
            boolean activityChanged = composer.changedInstance(activity);
            Object activityAction = composer.rememberedValue();
            if (activityChanged || activityAction == companion.getEmpty()) {
                activityAction = new PictureInPictureAction(activity, 3);
                composer.updateRememberedValue(activityAction);
            }
            Function0 onActivity = (Function0) activityAction;
            composer.endReplaceGroup();
            UiKit.iconButton(onActivity, null, false, null, null, ComposableSingletons.pictureInPictureContent(), composer, 196608, 30);
        }
        composer.endReplaceGroup();
        // Closes the top bar row; the left indicator that follows is the next child of the root
        // box.
        composer.endNode();

        // Left vertical level indicator
        Alignment centerStart = AlignmentValues.centerStart;
        // Left indicator column: 14 units of start padding, a fixed height of 180, with an icon, a
        // spacer, a weighted track and a dot stacked from the top.
        Modifier leftAligned = boxScope.a(modifier, centerStart);
        float gap14 = 14;
        Modifier leftPadded = androidx.compose.foundation.layout.a.m(leftAligned, gap14, 0.0F, 0.0F, 0.0F, 14);
        float sliderHeight = 180;
        Modifier leftModifier = androidx.compose.foundation.layout.c.g(leftPadded, sliderHeight);
        Alignment.Horizontal centerHorizontally = AlignmentValues.centerHorizontally;
        Arrangement.Vertical top = Arrangements.top;
        MeasurePolicy leftPolicy = ColumnLayout.columnPolicy(top, centerHorizontally, composer, 48);
        int leftHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap leftLocals = composer.getCurrentCompositionLocalMap();
        Modifier leftMaterialized = ModifierHelper.materialize(composer, leftModifier);
        Function0 leftFactory = ComposeUiNodeSetters.constructor();
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(leftFactory);
        } else {
            composer.useNode();
        }
        Composer leftUpdater = Updater.constructor_impl(composer);
        Function2 leftSetter = ComposeRecompose.setColumnPolicy(leftUpdater, leftPolicy, leftUpdater, leftLocals);
        if (leftUpdater.getInserting() || !UiKit.areEqual(leftUpdater.rememberedValue(), leftHash)) {
            ComposeRecompose.setCompositeKeyHash(leftHash, leftUpdater, leftHash, leftSetter);
        }
        Updater.set_impl_2(leftUpdater, leftMaterialized, ComposeUiNodeSetters.setModifier());
        FloatState bufferProgress = this.bufferProgress;
        // Strictly greater than 0.5 chooses the high icon: at 0.51 levelHighIcon, at exactly 0.5
        // or below levelLowIcon.
        ImageVector leftIcon = bufferProgress.getFloatValue() > 0.5F ? ColorUtils.levelHighIcon() : UiKit.levelLowIcon();
        long leftIconColor = ColorValue.withAlpha(0.7F, TextStyleHolder.white());
        float iconSize18 = 18;
        IconKit.icon(leftIcon, null, androidx.compose.foundation.layout.c.k(modifier, iconSize18), leftIconColor, composer, 3504, 0);
        float gap6 = 6;
        SpacerHelper.spacer(androidx.compose.foundation.layout.c.g(modifier, gap6), composer, 6);
        float trackWidth = 3;
        // The 3-unit track passes through ColumnWeight.weighted and is then clipped to 2-unit
        // rounded corners over white at 0.25 alpha.
        Modifier leftTrackWeighted = ColumnWeight.weighted(androidx.compose.foundation.layout.c.n(modifier, trackWidth));
        float radius2 = 2;
        Modifier leftTrackModifier = androidx.compose.foundation.a.c(
                ModifierUtils.clip(leftTrackWeighted, BorderStrokeHelper.rounded(radius2)),
                ColorValue.withAlpha(0.25F, TextStyleHolder.white()));
        MeasurePolicy leftTrackPolicy = BoxLayout.boxPolicy(topStart, false);
        int leftTrackHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap leftTrackLocals = composer.getCurrentCompositionLocalMap();
        Modifier leftTrackMaterialized = ModifierHelper.materialize(composer, leftTrackModifier);
        Function0 leftTrackFactory = ComposeUiNodeSetters.constructor();
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(leftTrackFactory);
        } else {
            composer.useNode();
        }
        Composer leftTrackUpdater = Updater.constructor_impl(composer);
        Function2 leftTrackSetter = ComposeRecompose.setBoxPolicy(leftTrackUpdater, leftTrackPolicy, leftTrackUpdater, leftTrackLocals);
        if (leftTrackUpdater.getInserting() || !UiKit.areEqual(leftTrackUpdater.rememberedValue(), leftTrackHash)) {
            ComposeRecompose.setCompositeKeyHash(leftTrackHash, leftTrackUpdater, leftTrackHash, leftTrackSetter);
        }
        Updater.set_impl_2(leftTrackUpdater, leftTrackMaterialized, ComposeUiNodeSetters.setModifier());
        // The fill box inside the track is built from bufferProgress and placed with bottomCenter,
        // then clipped and painted solid white over the track.
        Modifier leftFill = androidx.compose.foundation.layout.c.b(androidx.compose.foundation.layout.c.f(modifier),
                bufferProgress.getFloatValue());
        Alignment bottomCenter = AlignmentValues.bottomCenter;
        BoxLayout.emptyBox(androidx.compose.foundation.a.c(ModifierUtils.clip(boxScope.a(leftFill, bottomCenter),
                BorderStrokeHelper.rounded(radius2)), TextStyleHolder.white()), composer, 0);
        // Closes the left track box; the spacer and dot after it belong to the left column.
        composer.endNode();
        SpacerHelper.spacer(androidx.compose.foundation.layout.c.g(modifier, gap4), composer, 6);
        float dotSize = 10;
        BoxLayout.emptyBox(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.k(modifier, dotSize),
                TextStyleHolder.white(), BorderStrokeHelper.circle()), composer, 0);
        // Closes the left indicator column.
        composer.endNode();

        // Right vertical level indicator
        Alignment centerEnd = AlignmentValues.centerEnd;
        // Mirror of the left column: aligned with centerEnd, 14 units of end padding and the same
        // 180 height.
        Modifier rightModifier = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.a.m(
                boxScope.a(modifier, centerEnd), 0.0F, 0.0F, gap14, 0.0F, 11), sliderHeight);
        MeasurePolicy rightPolicy = ColumnLayout.columnPolicy(top, centerHorizontally, composer, 48);
        int rightHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rightLocals = composer.getCurrentCompositionLocalMap();
        Modifier rightMaterialized = ModifierHelper.materialize(composer, rightModifier);
        Function0 rightFactory = ComposeUiNodeSetters.constructor();
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(rightFactory);
        } else {
            composer.useNode();
        }
        Composer rightUpdater = Updater.constructor_impl(composer);
        Function2 rightSetter = ComposeRecompose.setColumnPolicy(rightUpdater, rightPolicy, rightUpdater, rightLocals);
        if (rightUpdater.getInserting() || !UiKit.areEqual(rightUpdater.rememberedValue(), rightHash)) {
            ComposeRecompose.setCompositeKeyHash(rightHash, rightUpdater, rightHash, rightSetter);
        }
        Updater.set_impl_2(rightUpdater, rightMaterialized, ComposeUiNodeSetters.setModifier());
        FloatState loadProgress = this.loadProgress;
        // Three-way choice: 0.0 gives the off icon, 0.3 gives the mid icon, 0.5 or 0.9 give the
        // full icon; a negative value also falls into the mid branch because it is not equal to
        // zero and is below 0.5.
        ImageVector rightIcon = loadProgress.getFloatValue() == 0.0F ? LevelOffIcons.levelOffIcon()
                : loadProgress.getFloatValue() < 0.5F ? LevelMidIcons.levelMidIcon() : IconsFilled.levelFullIcon();
        long rightIconColor = ColorValue.withAlpha(0.7F, TextStyleHolder.white());
        IconKit.icon(rightIcon, null, androidx.compose.foundation.layout.c.k(modifier, iconSize18), rightIconColor, composer, 3504, 0);
        SpacerHelper.spacer(androidx.compose.foundation.layout.c.g(modifier, gap6), composer, 6);
        Modifier rightTrackModifier = androidx.compose.foundation.a.c(ModifierUtils.clip(
                ColumnWeight.weighted(androidx.compose.foundation.layout.c.n(modifier, trackWidth)),
                BorderStrokeHelper.rounded(radius2)), ColorValue.withAlpha(0.25F, TextStyleHolder.white()));
        MeasurePolicy rightTrackPolicy = BoxLayout.boxPolicy(topStart, false);
        int rightTrackHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rightTrackLocals = composer.getCurrentCompositionLocalMap();
        Modifier rightTrackMaterialized = ModifierHelper.materialize(composer, rightTrackModifier);
        Function0 rightTrackFactory = ComposeUiNodeSetters.constructor();
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(rightTrackFactory);
        } else {
            composer.useNode();
        }
        Composer rightTrackUpdater = Updater.constructor_impl(composer);
        Function2 rightTrackSetter = ComposeRecompose.setBoxPolicy(rightTrackUpdater, rightTrackPolicy, rightTrackUpdater, rightTrackLocals);
        if (rightTrackUpdater.getInserting() || !UiKit.areEqual(rightTrackUpdater.rememberedValue(), rightTrackHash)) {
            ComposeRecompose.setCompositeKeyHash(rightTrackHash, rightTrackUpdater, rightTrackHash, rightTrackSetter);
        }
        Updater.set_impl_2(rightTrackUpdater, rightTrackMaterialized, ComposeUiNodeSetters.setModifier());
        // Same fill construction as the left track, using loadProgress as the value.
        BoxLayout.emptyBox(androidx.compose.foundation.a.c(ModifierUtils.clip(boxScope.a(
                androidx.compose.foundation.layout.c.b(androidx.compose.foundation.layout.c.f(modifier),
                        loadProgress.getFloatValue()), bottomCenter), BorderStrokeHelper.rounded(radius2)),
                TextStyleHolder.white()), composer, 0);
        composer.endNode();
        SpacerHelper.spacer(androidx.compose.foundation.layout.c.g(modifier, gap4), composer, 6);
        BoxLayout.emptyBox(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.k(modifier, dotSize),
                TextStyleHolder.white(), BorderStrokeHelper.circle()), composer, 0);
        // Closes the right indicator column.
        composer.endNode();

        // Center playback controls
        boolean hasChannelForControls = PlayerScreenKt.isMuted(hasChannel);
        Alignment center = AlignmentValues.center;
        ExoPlayer player = this.player;
        MutableState errorState = this.errorState;
        MutableState selectedChannel = this.selectedChannel;
        MutableState overlayState = this.overlayState;
        MutableState playbackState = this.playbackState;
        MutableState seekState = this.seekState;
        MutableIntState sizeStep = this.sizeStep;
        // False here means the playlist layout with previous, play and next buttons spaced 32
        // apart; true means rewind, play and forward spaced 36 apart. Each branch has its own
        // replace group key, so switching layouts replaces the group's contents instead of reusing
        // them.
        if (!hasChannelForControls) {
            composer.startReplaceGroup(-1451401566);
            Modifier controlsModifier = boxScope.a(modifier, center);
            MeasurePolicy controlsPolicy = RowLayout.rowPolicy(Arrangements.spacedBy(32), centerVertically, composer, 54);
            int controlsHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap controlsLocals = composer.getCurrentCompositionLocalMap();
            Modifier controlsMaterialized = ModifierHelper.materialize(composer, controlsModifier);
            Function0 controlsFactory = ComposeUiNodeSetters.constructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(controlsFactory);
            } else {
                composer.useNode();
            }
            Composer controlsUpdater = Updater.constructor_impl(composer);
            Function2 controlsSetter = ComposeRecompose.setRowPolicy(controlsUpdater, controlsPolicy, controlsUpdater, controlsLocals);
            if (controlsUpdater.getInserting() || !UiKit.areEqual(controlsUpdater.rememberedValue(), controlsHash)) {
                ComposeRecompose.setCompositeKeyHash(controlsHash, controlsUpdater, controlsHash, controlsSetter);
            }
            Updater.set_impl_2(controlsUpdater, controlsMaterialized, ComposeUiNodeSetters.setModifier());
            // ChannelPlaylist's index and list are read under its LOCK; each check takes the lock
            // separately, so the previous and next flags come from two short reads rather than
            // one.
            Object playlistLock = ChannelPlaylist.LOCK;
            boolean hasPrevious;
            synchronized (playlistLock) {
                // With three channels, index 0 shows no previous button, index 1 shows both, index
                // 2 shows no next button.
                hasPrevious = ChannelPlaylist.currentIndex > 0;
            }
            if (hasPrevious) {
                // The previous branch opens two groups and the else branch opens one; the shared
                // endReplaceGroup below closes the outer or only group in each case.
                composer.startReplaceGroup(83339465);
                composer.startReplaceGroup(-828593000);
                Object previousAction = composer.rememberedValue();
                if (previousAction == companion.getEmpty()) {
                    // Remembered without a key; the previous and next actions get the same five
                    // states and differ only in the last argument, 0 here and 1 for next.
                    previousAction = new ChannelSwitchAction(errorState, fullscreen, title, selectedChannel, buffering, 0);
                    composer.updateRememberedValue(previousAction);
                }
                Function0 onPrevious = (Function0) previousAction;
                composer.endReplaceGroup();
                // The button uses the same 48-size modifier as the spacer in the else branch, so
                // the play button stays in the same place whether or not a previous channel
                // exists.
                UiKit.iconButton(onPrevious, androidx.compose.foundation.layout.c.k(modifier, 48), false, null, null,
                        ComposableSingletons.previousChannelContent(), composer, 196662, 28);
            } else {
                composer.startReplaceGroup(-828583809);
                SpacerHelper.spacer(androidx.compose.foundation.layout.c.k(modifier, 48), composer, 6);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-828579461);
            // The play action is rebuilt when the player instance changes; the trailing 0
            // distinguishes it from the PlaybackAction built in the other branch with 1.
            boolean playerChanged = composer.changedInstance(player);
            Object playAction = composer.rememberedValue();
            if (playerChanged || playAction == companion.getEmpty()) {
                playAction = new PlaybackAction(player, overlayState, errorState, playbackState, seekState, sizeStep, 0);
                composer.updateRememberedValue(playAction);
            }
            Function0 onPlay = (Function0) playAction;
            composer.endReplaceGroup();
            // The play button's content follows overlayState through ScreenContentLambda4, so its
            // icon can change without rebuilding the action.
            UiKit.iconButton(onPlay, androidx.compose.foundation.layout.c.k(modifier, 60), false, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-624027109, true, new ScreenContentLambda4(overlayState, 5), composer, 54),
                    composer, 196656, 28);
            boolean hasNext;
            synchronized (playlistLock) {
                // size() - 1 is the last valid index; with an empty list it is -1, so no index of
                // 0 or above shows the next button.
                hasNext = ChannelPlaylist.currentIndex < ChannelPlaylist.channels.size() - 1;
            }
            if (hasNext) {
                composer.startReplaceGroup(85064429);
                composer.startReplaceGroup(-828537352);
                Object nextAction = composer.rememberedValue();
                if (nextAction == companion.getEmpty()) {
                    nextAction = new ChannelSwitchAction(errorState, fullscreen, title, selectedChannel, buffering, 1);
                    composer.updateRememberedValue(nextAction);
                }
                Function0 onNext = (Function0) nextAction;
                composer.endReplaceGroup();
                UiKit.iconButton(onNext, androidx.compose.foundation.layout.c.k(modifier, 48), false, null, null,
                        ComposableSingletons.nextChannelContent(), composer, 196662, 28);
            } else {
                composer.startReplaceGroup(-828528289);
                // A 48-size spacer stands in for a missing next button, keeping the row's width
                // balanced.
                SpacerHelper.spacer(androidx.compose.foundation.layout.c.k(modifier, 48), composer, 6);
            }
            composer.endReplaceGroup();
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1448808664);
            Modifier controlsModifier = boxScope.a(modifier, center);
            MeasurePolicy controlsPolicy = RowLayout.rowPolicy(Arrangements.spacedBy(36), centerVertically, composer, 54);
            int controlsHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap controlsLocals = composer.getCurrentCompositionLocalMap();
            Modifier controlsMaterialized = ModifierHelper.materialize(composer, controlsModifier);
            Function0 controlsFactory = ComposeUiNodeSetters.constructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(controlsFactory);
            } else {
                composer.useNode();
            }
            Composer controlsUpdater = Updater.constructor_impl(composer);
            Function2 controlsSetter = ComposeRecompose.setRowPolicy(controlsUpdater, controlsPolicy, controlsUpdater, controlsLocals);
            if (controlsUpdater.getInserting() || !UiKit.areEqual(controlsUpdater.rememberedValue(), controlsHash)) {
                ComposeRecompose.setCompositeKeyHash(controlsHash, controlsUpdater, controlsHash, controlsSetter);
            }
            Updater.set_impl_2(controlsUpdater, controlsMaterialized, ComposeUiNodeSetters.setModifier());
            composer.startReplaceGroup(-828509844);
            // Each of the three actions in this row is keyed on the player instance and rebuilt
            // when it changes.
            boolean playerChanged = composer.changedInstance(player);
            Object rewindAction = composer.rememberedValue();
            if (playerChanged || rewindAction == companion.getEmpty()) {
                // Rewind and forward share PlayerSeekAction and differ only in the last argument,
                // 2 here and 3 for forward.
                rewindAction = new PlayerSeekAction(player, 2);
                composer.updateRememberedValue(rewindAction);
            }
            Function0 onRewind = (Function0) rewindAction;
            composer.endReplaceGroup();
            float sideButtonSize = 52;
            // Side buttons are 52 units with a black circle at 0.4 alpha behind them; the centre
            // play button is 68 units at 0.5 alpha.
            UiKit.iconButton(onRewind,
                    androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.k(modifier, sideButtonSize),
                            ColorValue.withAlpha(0.4F, TextStyleHolder.black()), BorderStrokeHelper.circle()),
                    false, null, null, ComposableSingletons.rewindContent(), composer, 196608, 28);
            composer.startReplaceGroup(-828487589);
            boolean playerChangedForPlay = composer.changedInstance(player);
            Object playAction = composer.rememberedValue();
            if (playerChangedForPlay || playAction == companion.getEmpty()) {
                playAction = new PlaybackAction(player, overlayState, errorState, playbackState, seekState, sizeStep, 1);
                composer.updateRememberedValue(playAction);
            }
            Function0 onPlay = (Function0) playAction;
            composer.endReplaceGroup();
            UiKit.iconButton(onPlay,
                    androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.k(modifier, 68),
                            ColorValue.withAlpha(0.5F, TextStyleHolder.black()), BorderStrokeHelper.circle()),
                    false, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-917876645, true, new ScreenContentLambda4(overlayState, 6), composer, 54),
                    composer, 196608, 28);
            composer.startReplaceGroup(-828443137);
            boolean playerChangedForForward = composer.changedInstance(player);
            Object forwardAction = composer.rememberedValue();
            if (playerChangedForForward || forwardAction == companion.getEmpty()) {
                forwardAction = new PlayerSeekAction(player, 3);
                composer.updateRememberedValue(forwardAction);
            }
            Function0 onForward = (Function0) forwardAction;
            composer.endReplaceGroup();
            UiKit.iconButton(onForward,
                    androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.k(modifier, sideButtonSize),
                            ColorValue.withAlpha(0.4F, TextStyleHolder.black()), BorderStrokeHelper.circle()),
                    false, null, null, ComposableSingletons.fastForwardContent(), composer, 196608, 28);
            // Closes the controls row of this branch before its replace group ends.
            composer.endNode();
            composer.endReplaceGroup();
        }

        // Bottom panel, sized by the screen width
        int screenWidthDp = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
        boolean isNarrow = screenWidthDp < 600;
        boolean isWide = screenWidthDp >= 900;
        // Horizontal padding of the info row: narrow reuses dotSize (10), wide gives 20, anything
        // between gives 16.
        float horizontalPadding = isNarrow ? dotSize : isWide ? (float) 20 : 16;
        // The bottom gradient runs the other way from the top bar's, transparent to black at 0.7
        // to black at 0.9, and the column gets navigation bar padding so its content clears the
        // system navigation area.
        Modifier bottomModifier = WindowInsetsPadding_androidKt.navigationBarsPadding(androidx.compose.foundation.a.a(
                boxScope.a(androidx.compose.foundation.layout.c.f(modifier), bottomCenter),
                ArrangementSpec.verticalGradient(CollectionsKt.listOf(new ColorValue[]{
                        ColorValue.box(TextStyleHolder.transparent()),
                        ColorValue.box(ColorValue.withAlpha(0.7F, TextStyleHolder.black())),
                        ColorValue.box(ColorValue.withAlpha(0.9F, TextStyleHolder.black()))}), 0.0F, 14),
                null, 6));
        Alignment.Horizontal startAlignment = AlignmentValues.start;
        MeasurePolicy bottomPolicy = ColumnLayout.columnPolicy(top, startAlignment, composer, 0);
        int bottomHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap bottomLocals = composer.getCurrentCompositionLocalMap();
        Modifier bottomMaterialized = ModifierHelper.materialize(composer, bottomModifier);
        Function0 bottomFactory = ComposeUiNodeSetters.constructor();
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(bottomFactory);
        } else {
            composer.useNode();
        }
        Composer bottomUpdater = Updater.constructor_impl(composer);
        Function2 bottomSetter = ComposeRecompose.setColumnPolicy(bottomUpdater, bottomPolicy, bottomUpdater, bottomLocals);
        if (bottomUpdater.getInserting() || !UiKit.areEqual(bottomUpdater.rememberedValue(), bottomHash)) {
            ComposeRecompose.setCompositeKeyHash(bottomHash, bottomUpdater, bottomHash, bottomSetter);
        }
        Updater.set_impl_2(bottomUpdater, bottomMaterialized, ComposeUiNodeSetters.setModifier());
        // False selects the channel details panel; true selects the seek panel. The panel chosen
        // here matches the centre controls picked above from the same check.
        boolean hasChannelForPanel = PlayerScreenKt.isMuted(hasChannel);
        String quality = this.quality;
        if (!hasChannelForPanel) {
            composer.startReplaceGroup(89663775);
            float logoSize;
            // Logo box size by width class: 44 narrow, 52 middle, 64 wide; the name and metadata
            // text sizes on the next lines follow the same three-way split.
            if (isNarrow) {
                logoSize = 44;
            } else if (!isWide) {
                logoSize = 52;
            } else {
                logoSize = 64;
            }
            long nameSize = isNarrow ? ComposeUtils.packInt(13) : isWide ? ComposeUtils.packInt(17) : ComposeUtils.packInt(15);
            long metaSize = isNarrow ? ComposeUtils.packInt(10) : isWide ? ComposeUtils.packInt(12) : ComposeUtils.packInt(11);
            Modifier infoModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.f(modifier),
                    horizontalPadding, gap6);
            MeasurePolicy infoPolicy = RowLayout.rowPolicy(start, centerVertically, composer, 48);
            int infoHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
            Modifier infoMaterialized = ModifierHelper.materialize(composer, infoModifier);
            Function0 infoFactory = ComposeUiNodeSetters.constructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(infoFactory);
            } else {
                composer.useNode();
            }
            Composer infoUpdater = Updater.constructor_impl(composer);
            Function2 infoSetter = ComposeRecompose.setRowPolicy(infoUpdater, infoPolicy, infoUpdater, infoLocals);
            if (infoUpdater.getInserting() || !UiKit.areEqual(infoUpdater.rememberedValue(), infoHash)) {
                ComposeRecompose.setCompositeKeyHash(infoHash, infoUpdater, infoHash, infoSetter);
            }
            Updater.set_impl_2(infoUpdater, infoMaterialized, ComposeUiNodeSetters.setModifier());
            Modifier logoSized = androidx.compose.foundation.layout.c.k(modifier, logoSize);
            float gap8 = 8;
            Modifier logoModifier = androidx.compose.foundation.a.c(
                    ModifierUtils.clip(logoSized, BorderStrokeHelper.rounded(gap8)), ColorUtils.colorOf(4280953406L));
            MeasurePolicy logoPolicy = BoxLayout.boxPolicy(center, false);
            int logoHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap logoLocals = composer.getCurrentCompositionLocalMap();
            Modifier logoMaterialized = ModifierHelper.materialize(composer, logoModifier);
            Function0 logoFactory = ComposeUiNodeSetters.constructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(logoFactory);
            } else {
                composer.useNode();
            }
            Composer logoUpdater = Updater.constructor_impl(composer);
            Function2 logoSetter = ComposeRecompose.setBoxPolicy(logoUpdater, logoPolicy, logoUpdater, logoLocals);
            if (logoUpdater.getInserting() || !UiKit.areEqual(logoUpdater.rememberedValue(), logoHash)) {
                ComposeRecompose.setCompositeKeyHash(logoHash, logoUpdater, logoHash, logoSetter);
            }
            Updater.set_impl_2(logoUpdater, logoMaterialized, ComposeUiNodeSetters.setModifier());
            // The logo URL is read through selectedChannel twice, once to test it and once to load
            // it; a null channel or a null URL shows the placeholder icon instead, 20 units when
            // narrow and 24 otherwise.
            M3UChannel channel = (M3UChannel) selectedChannel.getValue();
            if ((channel != null ? channel.getLogoUrl() : null) != null) {
                composer.startReplaceGroup(1501600097);
                M3UChannel logoChannel = (M3UChannel) selectedChannel.getValue();
                AsyncImageKit.asyncImage(logoChannel != null ? logoChannel.getLogoUrl() : null, null,
                        ModifierUtils.clip(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.d(), gap4),
                                BorderStrokeHelper.rounded(gap6)), ImageScale.CROP, composer, 1572912);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1502073715);
                ImageVector placeholderIcon = SpacerHelper.channelPlaceholderIcon();
                long placeholderColor = ColorValue.withAlpha(0.4F, TextStyleHolder.white());
                IconKit.icon(placeholderIcon, null, androidx.compose.foundation.layout.c.k(modifier, isNarrow ? 20 : 24),
                        placeholderColor, composer, 3120, 0);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // Gap between the logo and the details column: 8 when narrow, 12 otherwise.
            SpacerHelper.spacer(androidx.compose.foundation.layout.c.n(modifier, isNarrow ? gap8 : 12), composer, 0);
            Modifier detailsModifier = WeightModifiers.weight(1.0F);
            MeasurePolicy detailsPolicy = ColumnLayout.columnPolicy(top, startAlignment, composer, 0);
            int detailsHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap detailsLocals = composer.getCurrentCompositionLocalMap();
            Modifier detailsMaterialized = ModifierHelper.materialize(composer, detailsModifier);
            Function0 detailsFactory = ComposeUiNodeSetters.constructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(detailsFactory);
            } else {
                composer.useNode();
            }
            Composer detailsUpdater = Updater.constructor_impl(composer);
            Function2 detailsSetter = ComposeRecompose.setColumnPolicy(detailsUpdater, detailsPolicy, detailsUpdater, detailsLocals);
            if (detailsUpdater.getInserting() || !UiKit.areEqual(detailsUpdater.rememberedValue(), detailsHash)) {
                ComposeRecompose.setCompositeKeyHash(detailsHash, detailsUpdater, detailsHash, detailsSetter);
            }
            Updater.set_impl_2(detailsUpdater, detailsMaterialized, ComposeUiNodeSetters.setModifier());
            MeasurePolicy metaPolicy = RowLayout.rowPolicy(start, centerVertically, composer, 48);
            int metaHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap metaLocals = composer.getCurrentCompositionLocalMap();
            Modifier metaMaterialized = ModifierHelper.materialize(composer, modifier);
            Function0 metaFactory = ComposeUiNodeSetters.constructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(metaFactory);
            } else {
                composer.useNode();
            }
            Composer metaUpdater = Updater.constructor_impl(composer);
            Function2 metaSetter = ComposeRecompose.setRowPolicy(metaUpdater, metaPolicy, metaUpdater, metaLocals);
            if (metaUpdater.getInserting() || !UiKit.areEqual(metaUpdater.rememberedValue(), metaHash)) {
                ComposeRecompose.setCompositeKeyHash(metaHash, metaUpdater, metaHash, metaSetter);
            }
            Updater.set_impl_2(metaUpdater, metaMaterialized, ComposeUiNodeSetters.setModifier());
            composer.startReplaceGroup(1185551515);
            String channelTitle = this.channelTitle;
            // Empty channelTitle emits nothing in this group; otherwise the title in medium weight
            // is followed by a bullet separator in the same size.
            if (channelTitle.length() > 0) {
                long channelTitleColor = ColorValue.withAlpha(0.7F, TextStyleHolder.white());
                FontWeight mediumWeight = FontWeightValue.MEDIUM;
                TextKit.text(channelTitle, null, channelTitleColor, metaSize, null, FontWeightValue.MEDIUM, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
                TextKit.text(" \u2022 ", null, ColorValue.withAlpha(0.4F, TextStyleHolder.white()), metaSize, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131058);
            }
            composer.endReplaceGroup();
                // A missing channel or a null group title both become an empty string, giving
                // "Group: " with nothing after it in English or "Group : " otherwise.
                M3UChannel groupChannel = (M3UChannel) selectedChannel.getValue();
            String groupTitle;
            if (groupChannel == null || (groupTitle = groupChannel.getGroupTitle()) == null) {
                groupTitle = "";
            }
            String groupText = (UiStrings.isEnglish() ? "Group: " : "Group : ").concat(groupTitle);
            long groupColor = ColorValue.withAlpha(0.7F, TextStyleHolder.white());
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException(("invalid weight " + 1.0F + "; must be greater than zero").toString());
            }
            // The group text gets a LayoutWeightElement with weight 1.0 (coerceAtMost caps it at
            // Float.MAX_VALUE) and false as its second argument, so it takes the remaining width
            // in the metadata row.
            TextKit.text(groupText, new LayoutWeightElement(ValueUtils.coerceAtMost(1.0F, Float.MAX_VALUE), false), groupColor,
                    metaSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 384, 3120, 120816);
            composer.startReplaceGroup(1185579357);
            // The badge is skipped for an empty quality; a non-empty one is preceded by a 6-unit
            // spacer.
            if (quality.length() > 0) {
                SpacerHelper.spacer(androidx.compose.foundation.layout.c.n(modifier, gap6), composer, 6);
                RoundedCornerShape badgeShape = BorderStrokeHelper.rounded(trackWidth);
                long badgeColor;
                // The match is exact and case-sensitive: "4K", "HD" and "FHD" each pick their own
                // colour, and any other text such as "hd" or "SD" takes the default colour.
                switch (quality) {
                    case "4K":
                        badgeColor = ColorUtils.colorOf(4294939904L);
                        break;
                    case "HD":
                        badgeColor = ColorUtils.colorOf(4278221567L);
                        break;
                    case "FHD":
                        badgeColor = ColorUtils.colorOf(4281648985L);
                        break;
                    default:
                        badgeColor = ColorUtils.colorOf(4287532691L);
                        break;
                }
                // The badge surface draws TextContent with the quality string; the surface shape
                // uses 3-unit corners here and 4-unit corners in the seek panel.
                SurfaceKit.surface(null, badgeShape, badgeColor, 0L, 0.0F, 0.0F, null,
                        ComposableLambdaKt.rememberComposableLambda(1479338419, true, new TextContent(quality, 2), composer, 54),
                        composer, 12582912, 121);
            }
            composer.endReplaceGroup();
            SpacerHelper.spacer(androidx.compose.foundation.layout.c.n(modifier, gap4), composer, 6);
            ImageVector expandIcon = SpacerHelper.expandIcon();
            long expandColor = ColorValue.withAlpha(0.4F, TextStyleHolder.white());
            IconKit.icon(expandIcon, null, androidx.compose.foundation.layout.c.k(modifier, gap14), expandColor, composer, 3504, 0);
            // Closes the metadata row; the name and info texts below belong to the details column.
            composer.endNode();
            SpacerHelper.spacer(androidx.compose.foundation.layout.c.g(modifier, radius2), composer, 6);
            String titleValue = (String) title.getValue();
            // An empty title shows "FluxPlayer" here, unlike the top bar and seek panel, which
            // fall back to "Movie" or "Film".
            String nameText = titleValue.length() == 0 ? "FluxPlayer" : titleValue;
            FontWeight boldWeight = FontWeightValue.BOLD;
            TextKit.text(nameText, null, TextStyleHolder.white(), nameSize, null, boldWeight, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, null, composer, 196992, 3120, 120786);
            float gap1 = 1;
            SpacerHelper.spacer(androidx.compose.foundation.layout.c.g(modifier, gap1), composer, 6);
            String noInfoText = UiStrings.isEnglish() ? "No information" : "Aucune information";
            // Info text size is 9 when narrow and 11 otherwise; the end column below repeats the
            // same text at 11 on wider screens.
            long noInfoSize = isNarrow ? ComposeUtils.packInt(9) : ComposeUtils.packInt(11);
            TextKit.text(noInfoText, null, ColorValue.withAlpha(0.35F, TextStyleHolder.white()), noInfoSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131058);
            composer.endNode();
            composer.startReplaceGroup(-2083704289);
            // The end column is emitted only when the screen is not narrow; the group around it
            // runs in both cases.
            if (!isNarrow) {
                MeasurePolicy endPolicy = ColumnLayout.columnPolicy(top, AlignmentValues.end, composer, 48);
                int endHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap endLocals = composer.getCurrentCompositionLocalMap();
                Modifier endMaterialized = ModifierHelper.materialize(composer, modifier);
                Function0 endFactory = ComposeUiNodeSetters.constructor();
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(endFactory);
                } else {
                    composer.useNode();
                }
                Composer endUpdater = Updater.constructor_impl(composer);
                Function2 endSetter = ComposeRecompose.setColumnPolicy(endUpdater, endPolicy, endUpdater, endLocals);
                if (endUpdater.getInserting() || !UiKit.areEqual(endUpdater.rememberedValue(), endHash)) {
                    ComposeRecompose.setCompositeKeyHash(endHash, endUpdater, endHash, endSetter);
                }
                Updater.set_impl_2(endUpdater, endMaterialized, ComposeUiNodeSetters.setModifier());
                String endNoInfoText = UiStrings.isEnglish() ? "No information" : "Aucune information";
                long endNoInfoSize = ComposeUtils.packInt(11);
                TextKit.text(endNoInfoText, null, ColorValue.withAlpha(0.35F, TextStyleHolder.white()), endNoInfoSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.endNode();
            }
            composer.endReplaceGroup();
            // Closes the info row; the LIVE row that follows is the next child of the bottom
            // column.
            composer.endNode();

            // Pulsing "LIVE" badge
            PulseAnimationState pulse = TextStyleHolder.animateFloat(TextStyleHolder.rememberInfiniteTransition("lp", composer, 6, 0),
                    0.4F, 1.0F, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(800, 0, Easings.LINEAR, 2), 2, 4), "lda",
                    composer, 29112, 0);
            // The pulse created just above animates a float between 0.4 and 1.0 with an 800 ms
            // linear tween inside an infinite repeatable spec, remembered through
            // rememberInfiniteTransition so it keeps running across recompositions. This row,
            // padded 16 horizontally and 6 vertically, lays its badge out from the end.
            Modifier liveRowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.f(modifier),
                    16, gap6);
            MeasurePolicy liveRowPolicy = RowLayout.rowPolicy(Arrangements.end, centerVertically, composer, 54);
            int liveRowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap liveRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier liveRowMaterialized = ModifierHelper.materialize(composer, liveRowModifier);
            Function0 liveRowFactory = ComposeUiNodeSetters.constructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(liveRowFactory);
            } else {
                composer.useNode();
            }
            Composer liveRowUpdater = Updater.constructor_impl(composer);
            Function2 liveRowSetter = ComposeRecompose.setRowPolicy(liveRowUpdater, liveRowPolicy, liveRowUpdater, liveRowLocals);
            if (liveRowUpdater.getInserting() || !UiKit.areEqual(liveRowUpdater.rememberedValue(), liveRowHash)) {
                ComposeRecompose.setCompositeKeyHash(liveRowHash, liveRowUpdater, liveRowHash, liveRowSetter);
            }
            Updater.set_impl_2(liveRowUpdater, liveRowMaterialized, ComposeUiNodeSetters.setModifier());
            Modifier badgeBackground = androidx.compose.foundation.a.b(modifier, ColorUtils.colorOf(4280032286L),
                    BorderStrokeHelper.rounded(gap4));
            long liveColor = TimeUtilsKt.liveColor;
            // The badge is given a background, a 1-unit border in the live colour at 0.3 alpha and
            // inner padding of 8 by 4.
            Modifier badgeModifier = androidx.compose.foundation.layout.a.j(BorderKit.border(badgeBackground, gap1,
                    ColorValue.withAlpha(0.3F, liveColor), BorderStrokeHelper.rounded(gap4)), gap8, gap4);
            MeasurePolicy badgePolicy = RowLayout.rowPolicy(start, centerVertically, composer, 48);
            int badgeHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
            Modifier badgeMaterialized = ModifierHelper.materialize(composer, badgeModifier);
            Function0 badgeFactory = ComposeUiNodeSetters.constructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(badgeFactory);
            } else {
                composer.useNode();
            }
            Composer badgeUpdater = Updater.constructor_impl(composer);
            Function2 badgeSetter = ComposeRecompose.setRowPolicy(badgeUpdater, badgePolicy, badgeUpdater, badgeLocals);
            if (badgeUpdater.getInserting() || !UiKit.areEqual(badgeUpdater.rememberedValue(), badgeHash)) {
                ComposeRecompose.setCompositeKeyHash(badgeHash, badgeUpdater, badgeHash, badgeSetter);
            }
            Updater.set_impl_2(badgeUpdater, badgeMaterialized, ComposeUiNodeSetters.setModifier());
            // The 7-unit dot's alpha is the current pulse value, so it fades between 0.4 and 1.0
            // of the live colour.
            BoxLayout.emptyBox(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.k(modifier, 7),
                    ColorValue.withAlpha(floatValue(pulse), liveColor), BorderStrokeHelper.circle()), composer, 0);
            SpacerHelper.spacer(androidx.compose.foundation.layout.c.n(modifier, 5), composer, 6);
            // The LIVE label uses the same live colour at full alpha and extra-bold weight, so
            // only the dot pulses.
            TextKit.text("LIVE", null, liveColor, ComposeUtils.packInt(10), null, FontWeightValue.EXTRA_BOLD, null,
                    ComposeUtils.packInt(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130898);
            // Closes the badge row, then the LIVE row, before this branch's replace group ends.
            composer.endNode();
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(96616393);
            boolean isCompact = this.isCompact;
            // isCompact takes priority over width: compact gives title 18 and time 15; otherwise
            // narrow is 13/11, wide 16/13 and middle 14/12.
            long titleSize = isCompact ? ComposeUtils.packInt(18) : isNarrow ? ComposeUtils.packInt(13)
                    : isWide ? ComposeUtils.packInt(16) : ComposeUtils.packInt(14);
            long timeSize = isCompact ? ComposeUtils.packInt(15) : isNarrow ? ComposeUtils.packInt(11)
                    : isWide ? ComposeUtils.packInt(13) : ComposeUtils.packInt(12);
            // Side padding of the panel: compact 40, then narrow 20, wide 48, middle 32.
            float sidePadding;
            if (isCompact) {
                sidePadding = 40;
            } else if (isNarrow) {
                sidePadding = 20;
            } else if (isWide) {
                sidePadding = 48;
            } else {
                sidePadding = 32;
            }
            // Compact sizes on the next lines: bar 8, horizontal padding 28, thumb 18, vertical
            // padding 18, corner radius 16; otherwise 5, 16, 14, 12 and 12.
            float barHeight = isCompact ? (float) 8 : 5;
            float panelHorizontalPadding = isCompact ? (float) 28 : 16;
            float thumbSize = isCompact ? iconSize18 : gap14;
            float panelVerticalPadding = isCompact ? iconSize18 : 12;
            float panelRadius = isCompact ? (float) 16 : 12;
            // Bottom padding of the outer box is 28 when compact, 12 when narrow, 20 otherwise.
            Modifier panelOuterModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.k(
                    androidx.compose.foundation.layout.c.f(modifier), sidePadding, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    isCompact ? 28 : isNarrow ? (float) 12 : 20, 7);
            MeasurePolicy panelOuterPolicy = BoxLayout.boxPolicy(topStart, false);
            int panelOuterHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap panelOuterLocals = composer.getCurrentCompositionLocalMap();
            Modifier panelOuterMaterialized = ModifierHelper.materialize(composer, panelOuterModifier);
            Function0 panelOuterFactory = ComposeUiNodeSetters.constructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(panelOuterFactory);
            } else {
                composer.useNode();
            }
            Composer panelOuterUpdater = Updater.constructor_impl(composer);
            Function2 panelOuterSetter = ComposeRecompose.setBoxPolicy(panelOuterUpdater, panelOuterPolicy, panelOuterUpdater, panelOuterLocals);
            if (panelOuterUpdater.getInserting() || !UiKit.areEqual(panelOuterUpdater.rememberedValue(), panelOuterHash)) {
                ComposeRecompose.setCompositeKeyHash(panelOuterHash, panelOuterUpdater, panelOuterHash, panelOuterSetter);
            }
            Updater.set_impl_2(panelOuterUpdater, panelOuterMaterialized, ComposeUiNodeSetters.setModifier());
            // The inner panel is black at 0.75 alpha with rounded corners, and its padding comes
            // from the compact-dependent values above.
            Modifier panelModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.c.f(modifier), ColorValue.withAlpha(0.75F, TextStyleHolder.black()),
                    BorderStrokeHelper.rounded(panelRadius)), panelHorizontalPadding, panelVerticalPadding);
            MeasurePolicy panelPolicy = ColumnLayout.columnPolicy(top, startAlignment, composer, 0);
            int panelHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap panelLocals = composer.getCurrentCompositionLocalMap();
            Modifier panelMaterialized = ModifierHelper.materialize(composer, panelModifier);
            Function0 panelFactory = ComposeUiNodeSetters.constructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(panelFactory);
            } else {
                composer.useNode();
            }
            Composer panelUpdater = Updater.constructor_impl(composer);
            Function2 panelSetter = ComposeRecompose.setColumnPolicy(panelUpdater, panelPolicy, panelUpdater, panelLocals);
            if (panelUpdater.getInserting() || !UiKit.areEqual(panelUpdater.rememberedValue(), panelHash)) {
                ComposeRecompose.setCompositeKeyHash(panelHash, panelUpdater, panelHash, panelSetter);
            }
            Updater.set_impl_2(panelUpdater, panelMaterialized, ComposeUiNodeSetters.setModifier());
            Modifier headerModifier = androidx.compose.foundation.layout.c.f(modifier);
            MeasurePolicy headerPolicy = RowLayout.rowPolicy(start, centerVertically, composer, 48);
            int headerHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ModifierHelper.materialize(composer, headerModifier);
            Function0 headerFactory = ComposeUiNodeSetters.constructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            Composer headerUpdater = Updater.constructor_impl(composer);
            Function2 headerSetter = ComposeRecompose.setRowPolicy(headerUpdater, headerPolicy, headerUpdater, headerLocals);
            if (headerUpdater.getInserting() || !UiKit.areEqual(headerUpdater.rememberedValue(), headerHash)) {
                ComposeRecompose.setCompositeKeyHash(headerHash, headerUpdater, headerHash, headerSetter);
            }
            Updater.set_impl_2(headerUpdater, headerMaterialized, ComposeUiNodeSetters.setModifier());
            // Same fallback as the top bar: an empty title becomes "Movie" in English, "Film"
            // otherwise.
            String movieTitle = (String) title.getValue();
            if (movieTitle.length() == 0) {
                if (UiStrings.isEnglish()) {
                    movieTitle = "Movie";
                } else {
                    movieTitle = "Film";
                }
            }
            FontWeight movieTitleWeight = FontWeightValue.SEMI_BOLD;
            long movieTitleColor = TextStyleHolder.white();
            TextKit.text(movieTitle, WeightModifiers.weight(1.0F), movieTitleColor, titleSize, null, movieTitleWeight, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, null, composer, 196992, 3120, 120784);
            composer.startReplaceGroup(1185784514);
            // Badge colour rules match the details panel, but this badge uses 4-unit corners, a
            // 12-unit spacer and BadgeContent, which also receives isCompact.
            if (quality.length() > 0) {
                SpacerHelper.spacer(androidx.compose.foundation.layout.c.n(modifier, 12), composer, 6);
                RoundedCornerShape badgeShape = BorderStrokeHelper.rounded(gap4);
                long badgeColor;
                switch (quality) {
                    case "4K":
                        badgeColor = ColorUtils.colorOf(4294939904L);
                        break;
                    case "HD":
                        badgeColor = ColorUtils.colorOf(4278221567L);
                        break;
                    case "FHD":
                        badgeColor = ColorUtils.colorOf(4281648985L);
                        break;
                    default:
                        badgeColor = ColorUtils.colorOf(4287532691L);
                        break;
                }
                ComposableLambda badgeContent = ComposableLambdaKt.rememberComposableLambda(962190759, true,
                        new BadgeContent(isCompact, quality, 1), composer, 54);
                SurfaceKit.surface(null, badgeShape, badgeColor, 0L, 0.0F, 0.0F, null, badgeContent, composer, 12582912, 121);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // Gap under the header: 14 when compact, 8 otherwise.
            SpacerHelper.spacer(androidx.compose.foundation.layout.c.g(modifier, isCompact ? gap14 : 8), composer, 0);
            LongState duration = this.durationMs;
            if (duration.getLongValue() > 0L) {
                composer.startReplaceGroup(1511636936);
                State seeking = this.seeking;
                // The shown position is seekPositionMs while seeking and elapsedMs otherwise;
                // dividing it by durationMs and clamping to 0..1 gives the bar fraction: 30000 of
                // 120000 is 0.25, and 130000 of 120000 gives about 1.08, clamped to 1.0.
                boolean isSeeking = (Boolean) seeking.getValue();
                LongState seekPosition = this.seekPositionMs;
                LongState elapsed = this.elapsedMs;
                // Fraction of the duration reached by the shown position
                float progress = ValueUtils.coerceIn((float) (isSeeking ? seekPosition.getLongValue() : elapsed.getLongValue())
                        / duration.getLongValue(), 0.0F, 1.0F);
                // The progress box is as tall as the thumb so the thumb fits, and it places its
                // children with centerStart; the track, the fill and the thumb box are drawn in
                // that order.
                Modifier progressModifier = androidx.compose.foundation.layout.c.g(
                        androidx.compose.foundation.layout.c.f(modifier), thumbSize);
                MeasurePolicy progressPolicy = BoxLayout.boxPolicy(centerStart, false);
                int progressHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap progressLocals = composer.getCurrentCompositionLocalMap();
                Modifier progressMaterialized = ModifierHelper.materialize(composer, progressModifier);
                Function0 progressFactory = ComposeUiNodeSetters.constructor();
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(progressFactory);
                } else {
                    composer.useNode();
                }
                Composer progressUpdater = Updater.constructor_impl(composer);
                Function2 progressSetter = ComposeRecompose.setBoxPolicy(progressUpdater, progressPolicy, progressUpdater, progressLocals);
                if (progressUpdater.getInserting() || !UiKit.areEqual(progressUpdater.rememberedValue(), progressHash)) {
                    ComposeRecompose.setCompositeKeyHash(progressHash, progressUpdater, progressHash, progressSetter);
                }
                Updater.set_impl_2(progressUpdater, progressMaterialized, ComposeUiNodeSetters.setModifier());
                Modifier trackModifier = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.f(modifier),
                        barHeight);
                // The radius is half the bar height, giving fully rounded ends: 8 / 2 = 4 when
                // compact, 5 / 2 = 2.5 otherwise.
                float barRadius = barHeight / radius2;
                BoxLayout.emptyBox(boxScope.a(androidx.compose.foundation.a.c(ModifierUtils.clip(trackModifier,
                        BorderStrokeHelper.rounded(barRadius)), ColorValue.withAlpha(0.25F, TextStyleHolder.white())), center),
                        composer, 0);
                composer.startReplaceGroup(1185876861);
                // At progress 0.0 the coloured fill is left out, leaving only the track; the group
                // around it runs either way.
                if (progress > 0.0F) {
                    BoxLayout.emptyBox(boxScope.a(androidx.compose.foundation.a.c(ModifierUtils.clip(
                            androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(modifier, progress),
                                    barHeight), BorderStrokeHelper.rounded(barRadius)), ColorUtils.colorOf(4293200148L)),
                            centerStart), composer, 0);
                }
                composer.endReplaceGroup();
                // The thumb box gets at least 0.01 as its fraction, so at progress 0 it still
                // receives 0.01; its centerEnd policy puts the circle at the box's end.
                Modifier thumbModifier = androidx.compose.foundation.layout.c.e(modifier, Math.max(progress, 0.01F));
                MeasurePolicy thumbPolicy = BoxLayout.boxPolicy(centerEnd, false);
                int thumbHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap thumbLocals = composer.getCurrentCompositionLocalMap();
                Modifier thumbMaterialized = ModifierHelper.materialize(composer, thumbModifier);
                Function0 thumbFactory = ComposeUiNodeSetters.constructor();
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(thumbFactory);
                } else {
                    composer.useNode();
                }
                Composer thumbUpdater = Updater.constructor_impl(composer);
                Function2 thumbSetter = ComposeRecompose.setBoxPolicy(thumbUpdater, thumbPolicy, thumbUpdater, thumbLocals);
                if (thumbUpdater.getInserting() || !UiKit.areEqual(thumbUpdater.rememberedValue(), thumbHash)) {
                    ComposeRecompose.setCompositeKeyHash(thumbHash, thumbUpdater, thumbHash, thumbSetter);
                }
                Updater.set_impl_2(thumbUpdater, thumbMaterialized, ComposeUiNodeSetters.setModifier());
                // The thumb is a filled circle of thumbSize with a 2-unit white border.
                BoxLayout.emptyBox(BorderKit.border(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.k(modifier,
                        thumbSize), ColorUtils.colorOf(4293200148L), BorderStrokeHelper.circle()), radius2,
                        TextStyleHolder.white(), BorderStrokeHelper.circle()), composer, 0);
                composer.endNode();
                // The first endNode closes the thumb box, the second the progress box.
                composer.endNode();
                // Gap between the bar and the times: dotSize (10) when compact, 6 otherwise.
                SpacerHelper.spacer(androidx.compose.foundation.layout.c.g(modifier, isCompact ? dotSize : gap6), composer, 0);
                Modifier timesModifier = androidx.compose.foundation.layout.c.f(modifier);
                // spaceBetween pushes the elapsed time to the start and the remaining time to the
                // end of the row.
                MeasurePolicy timesPolicy = RowLayout.rowPolicy(Arrangements.spaceBetween, AlignmentValues.top, composer, 6);
                int timesHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap timesLocals = composer.getCurrentCompositionLocalMap();
                Modifier timesMaterialized = ModifierHelper.materialize(composer, timesModifier);
                Function0 timesFactory = ComposeUiNodeSetters.constructor();
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(timesFactory);
                } else {
                    composer.useNode();
                }
                Composer timesUpdater = Updater.constructor_impl(composer);
                Function2 timesSetter = ComposeRecompose.setRowPolicy(timesUpdater, timesPolicy, timesUpdater, timesLocals);
                if (timesUpdater.getInserting() || !UiKit.areEqual(timesUpdater.rememberedValue(), timesHash)) {
                    ComposeRecompose.setCompositeKeyHash(timesHash, timesUpdater, timesHash, timesSetter);
                }
                Updater.set_impl_2(timesUpdater, timesMaterialized, ComposeUiNodeSetters.setModifier());
                // The seeking state is read again here instead of reusing isSeeking, so the label,
                // bar and remaining time all use the same rule for choosing the position.
                TextKit.text(TimeUtilsKt.formatTime(((Boolean) seeking.getValue()).booleanValue() ? seekPosition.getLongValue()
                        : elapsed.getLongValue()), null, TextStyleHolder.white(), timeSize, null, FontWeightValue.MEDIUM,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
                // Remaining time is the duration minus the shown position; 120000 - 30000 leaves
                // 90000.
                long remaining = duration.getLongValue()
                        - (((Boolean) seeking.getValue()).booleanValue() ? seekPosition.getLongValue() : elapsed.getLongValue());
                // A negative remaining value, such as 120000 - 130000 = -10000, is replaced by
                // zero, so the label never shows a double minus sign.
                TextKit.text("-".concat(TimeUtilsKt.formatTime(remaining >= 0L ? remaining : zero)), null,
                        ColorValue.withAlpha(0.6F, TextStyleHolder.white()), timeSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 384, 0, 131058);
                composer.endNode();
            } else {
                composer.startReplaceGroup(1515465529);
                // Shown when durationMs is zero or negative; it uses the same bar height and
                // rounding as the seek track, in the same fill colour over white at 0.15 alpha.
                ProgressKit.linearProgress(ModifierUtils.clip(androidx.compose.foundation.layout.c.g(
                        androidx.compose.foundation.layout.c.f(modifier), barHeight), BorderStrokeHelper.rounded(barHeight / radius2)),
                        ColorUtils.colorOf(4293200148L), ColorValue.withAlpha(0.15F, TextStyleHolder.white()), 0, 0.0F, composer, 432);
            }
            composer.endReplaceGroup();
            // Closes the panel column and then the outer panel box of the seek layout.
            composer.endNode();
            composer.endNode();
            composer.endReplaceGroup();
        }
        // This spacer is emitted after either panel, inside the bottom column.
        SpacerHelper.spacer(androidx.compose.foundation.layout.c.g(modifier, gap4), composer, 6);
        // The first endNode closes the bottom column and the second the root box; together they
        // balance the two nodes still open at this point.
        composer.endNode();
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Casts each argument to the type content expects, so a caller must pass an
     * AnimatedVisibilityScope, a Composer and a Number for the change flags, and returns
     * UnitValue.INSTANCE after content finishes.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        content((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }
}
