/*
 * Draws one row of a channel preview panel in Compose. The row holds an optional rounded logo
 * loaded from the channel's logo URL, a weighted column with the channel name and a subtitle line,
 * and a play or fullscreen button. The constructor captures everything the row needs. The Compose
 * runtime calls invoke with a Composer and change flags, and invoke emits the row node, then the
 * column node inside it, then the button. Node start and end calls must stay paired in this order:
 * the first endNode closes the column and the second closes the row.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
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

/**
 * Acts as a two-argument composable function, so it can be passed wherever Compose expects content
 * that takes a Composer and change flags.
 */
public final class MiniPreviewPanelContent implements Function2 {

    public final boolean isFullscreen;
    public final M3UChannel channel;
    public final float logoSize;
    public final boolean isControlsHidden;
    public final boolean isSelected;
    public final Function0 onClick;
    public final long titleColor;
    public final boolean canFullscreen;
    public final long subtitleColor;
    public final boolean showPlayButton;

    public MiniPreviewPanelContent(
            boolean isFullscreen,
            M3UChannel channel,
            float logoSize,
            boolean isControlsHidden,
            boolean isSelected,
            Function0 onClick,
            long titleColor,
            boolean canFullscreen,
            long subtitleColor,
            boolean showPlayButton) {
        this.isFullscreen = isFullscreen;
        this.channel = channel;
        this.logoSize = logoSize;
        this.isControlsHidden = isControlsHidden;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.titleColor = titleColor;
        this.canFullscreen = canFullscreen;
        this.subtitleColor = subtitleColor;
        this.showPlayButton = showPlayButton;
    }

    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();

        // When the low two bits of changed equal 2, no input changed. If the composer is also
        // skipping, the whole group is skipped and the previous output is kept.
        if ((changed & 0x3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }

        // Trace events are emitted only while a trace is running, and the end call at the bottom
        // is guarded the same way.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1400589251, changed, -1,
                    "com.talvador.fluxplayer.ui.screens.MiniPreviewPanel.<anonymous>.<anonymous> (HomeScreen.kt:3284)");
        }

        Modifier.Companion companion = mh1.b;
        MiniPreviewPanelContent it = this;

        // Row principale
        Modifier rowModifier = androidx.compose.foundation.layout.c.e(companion, 1.0F);
        // Padding grows in fullscreen, using 14 and 10 instead of 10 and 8.
        Modifier contentPadding = androidx.compose.foundation.layout.a.j(
                rowModifier,
                it.isFullscreen ? 14 : 10,
                it.isFullscreen ? 10 : 8
        );

        Alignment.Vertical center = mm.r;
        // Row measure policy with centred vertical alignment. The column later reuses the node
        // factory and setters fetched here.
        MeasurePolicy rowPolicy = k82.a(bg.a, center, composer, 48);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier combinedModifier = ModifierHelper.materialize(composer, contentPadding);
        tv.b.getClass();
        Function0 factory = ComposeUiNodeSetters.nodeFactory;

        // Compose requires the expected applier before it emits a node. Otherwise it reports an
        // invalid applier.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        // Creates the layout node on first composition and reuses the existing one on
        // recomposition. Both paths must run between startReusableNode and the matching endNode.
        composer.startReusableNode();
        if ((composer.getInserting())) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }

        Composer rowComposer = Updater.constructor_impl(composer);
        Function2 setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
        Updater.set_impl_2(rowComposer, rowPolicy, setMeasurePolicy);
        Function2 setLocalMap = ComposeUiNodeSetters.setLocalMap;
        Updater.set_impl_2(rowComposer, localMap, setLocalMap);
        Function2 setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
        // The key hash is written only on insert or when it differs from the remembered value,
        // which avoids a redundant node update.
        if ((rowComposer.getInserting())
                || !Intrinsics.areEqual(rowComposer.rememberedValue(), compositeKeyHash)) {
            ne.q(compositeKeyHash, rowComposer, compositeKeyHash, setCompositeKeyHash);
        }

        Function2 setModifier = ComposeUiNodeSetters.setModifier;
        Updater.set_impl_2(rowComposer, combinedModifier, setModifier);

        // Logo et info
        composer.startReplaceGroup(972587103);
        String logoUrl = it.channel.getLogoUrl();
        // A null logo URL skips both the image and the spacer after it, so the text column starts
        // at the row's padded edge.
        if (logoUrl != null) {
            Modifier sizeModifier = androidx.compose.foundation.layout.c.k(companion, it.logoSize);
            Modifier imageModifier = ModifierUtils.clip(sizeModifier, f82.a(4));

            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            zy0 builder = new zy0(context);
            builder.c = it.channel.getLogoUrl();
            builder.c(64, 64);
            builder.b(150);

            ru1.a(builder.a(), null, imageModifier, px.b, composer, 1572912);

            // Spacer
            SpacerHelper.spacer(
                    androidx.compose.foundation.layout.c.n(companion, 8),
                    composer,
                    0x6
            );
        }

        // Closes the replace group opened before the logo branch, so the slot table keeps the same
        // shape whether or not the logo is drawn.
        composer.endReplaceGroup();

        // Colonne d'infos
        Modifier flexModifier = ButtonScope.weight(1.0F);
        MeasurePolicy columnPolicy = ms.a(bg.c, mm.t, composer, 0);
        int colCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap colLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier colModifier = ModifierHelper.materialize(composer, flexModifier);

        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if ((composer.getInserting())) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }

        Composer columnComposer = ne.f(composer, columnPolicy, setMeasurePolicy, colLocalMap, setLocalMap);
        if ((columnComposer.getInserting())
                || !Intrinsics.areEqual(columnComposer.rememberedValue(), colCompositeKeyHash)) {
            ne.q(colCompositeKeyHash, columnComposer, colCompositeKeyHash, setCompositeKeyHash);
        }
        Updater.set_impl_2(columnComposer, colModifier, setModifier);

        sq2.b(it.channel.getName(), null, Constants.primaryTextColor, it.titleColor, null,
                fk0.k, null, 0L, null, null, 0L, 2, false, 1, 0,
                null, null, composer, 196992, 3120, 120786);

        // Spacer
        SpacerHelper.spacer(
                androidx.compose.foundation.layout.c.g(companion, 2),
                composer,
                0x6
        );

        String infoText;
        // Picks the subtitle in order of preference: group and language joined by a bullet, the
        // group alone, the language alone, then a fullscreen hint. The hint reads "OK" when
        // canFullscreen is set and "Tap" otherwise, in English or French.
        if (!cl2.P(it.channel.getGroupTitle()) && it.channel.getLanguage() != null) {
            infoText = it.channel.getGroupTitle() + " • " + it.channel.getLanguage();
        } else if (!cl2.P(it.channel.getGroupTitle())) {
            infoText = it.channel.getGroupTitle();
        } else if (it.channel.getLanguage() != null) {
            infoText = it.channel.getLanguage();
        } else if (it.canFullscreen) {
            infoText = (UiStrings.isEnglish() ? "OK for fullscreen" : "OK pour le plein écran");
        } else {
            infoText = (UiStrings.isEnglish() ? "Tap for fullscreen" : "Appuyer pour le plein écran");
        }

        sq2.b(infoText, null, Constants.secondaryTextColor, it.subtitleColor, null,
                null, null, 0L, null, null, 0L, 2, false, 1, 0,
                null, null, composer, 384, 3120, 120818);

        // Closes the column node, so the button that follows is placed in the row beside it.
        composer.endNode();

        // The button stays disabled while the controls are hidden.
        boolean enabled = !it.isControlsHidden;

        // Bouton play/fullscreen
        int buttonSize = it.isFullscreen ? 40 : 32;
        // The button's side is 40 in fullscreen and 32 otherwise.
        Modifier sized = androidx.compose.foundation.layout.c.k(companion, buttonSize);
        boolean selected = it.isSelected;

        // selected previews get a thin accent border
        Modifier modifier = sized.then(selected
                ? vk.g(companion, 1, yr.c(0.7F, Constants.accentColor), f82.a(8))
                : companion);

        // Remembered across recompositions under a fixed key. The button content receives the play
        // flag, the selection state and the fullscreen flag.
        ComposableLambda buttonContent = ComposableLambdaKt.rememberComposableLambda(
                2051843588,
                true,
                new PreviewButtonContent(it.showPlayButton, selected, it.isFullscreen),
                composer,
                54
        );

        // Clicks go straight to the captured onClick. The modifier carries the size and the
        // optional border.
        w21.f(it.onClick, modifier, enabled, null, null, buttonContent, composer, 0x30000, 24);

        // Closes the row node opened at the top. It must match that startReusableNode.
        composer.endNode();

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        // Returns the Unit value that Compose expects from content lambdas.
        return UnitValue.INSTANCE;
    }
}
