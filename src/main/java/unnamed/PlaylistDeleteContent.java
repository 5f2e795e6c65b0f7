/*
 * Composable body of a playlist delete confirmation. It emits a column holding a title, a spacer
 * and a row of two buttons. The cancel button's action is built from the dialog state. The delete
 * button's action is built from the click callback, the playlist and the dialog state. The title
 * names the playlist, falling back to a numbered label, and switches between English and French.
 * Both button actions are remembered in the composition so they are not rebuilt on every
 * recomposition.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import com.talvador.fluxplayer.data.model.PlaylistInfo;

public final class PlaylistDeleteContent implements Function2 {
    public final PlaylistInfo $playlist;
    public final int $index;
    public final Function1 $callbacks;
    public final MutableState $dialogState;

    public PlaylistDeleteContent(PlaylistInfo playlistInfo, int i, Function1 clickAction, MutableState mutableState) {
        this.$playlist = playlistInfo;
        this.$index = i;
        this.$callbacks = clickAction;
        this.$dialogState = mutableState;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        // Generic Function2 entry point: it unboxes the change flags and delegates to the typed
        // overload.
        invoke((Composer) param1, ((Number) param2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of the change flags equal 2 and the composer allows skipping, the
        // whole group is skipped and the UI already emitted stays as it is.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Tracing calls run only while a trace is active; the key and label only tag this group in
        // the trace, and the traceEventEnd at the bottom must stay paired with this start.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-567396615, i, -1, "com.talvador.fluxplayer.ui.screens.PlaylistManagementScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:5451)");
        }
        Modifier chain2 = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.e(mh1.b, 1.0f), 12);
        androidx.compose.ui.Alignment.Horizontal horizontalAlign = mm.u;
        MeasurePolicy columnPolicy = ms.a(bg.c, horizontalAlign, composer, 48);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier modifierF = ModifierHelper.materialize(composer, chain2);
        tv.b.getClass();
        Function0 composeUiNodeFactory = ComposeUiNodeSetters.factory;
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        // Each layout node follows the same sequence. It starts a reusable node, then creates it
        // from the factory when inserting or reuses the existing one otherwise. It then sets the
        // measure policy, composition locals, key hash and modifier, and ends the node later.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(composeUiNodeFactory);
        } else {
            composer.useNode();
        }
        Composer composerConstructor_impl = Updater.constructor_impl(composer);
        Function2 setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
        Updater.set_impl_2(composerConstructor_impl, columnPolicy, setMeasurePolicy);
        Function2 setLocalMap = ComposeUiNodeSetters.setLocalMap;
        Updater.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, setLocalMap);
        Function2 setKeyHash = ComposeUiNodeSetters.setKeyHash;
        // The key hash is written only when inserting or when the remembered hash differs, which
        // avoids redundant updates on recomposition.
        if (composerConstructor_impl.getInserting() || !Intrinsics.areEqual(composerConstructor_impl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            LocaleUtils.updateKeyHash(currentCompositeKeyHash, composerConstructor_impl, currentCompositeKeyHash, setKeyHash);
        }
        Function2 setModifier = ComposeUiNodeSetters.setModifier;
        Updater.set_impl_2(composerConstructor_impl, modifierF, setModifier);
        String name = this.$playlist.getName();
        // A playlist without a name gets a label built from the prefix "Playlist " and index + 1,
        // so the first playlist, index 0, is numbered 1.
        if (name == null) {
            name = HashUtils.withNumber(this.$index + 1, "Playlist ");
        }
        Intrinsics.checkNotNullParameter(name, "name");
        String prefix;
        String suffix;
        // UiStrings.isEnglish() chooses the wording, and the French suffix puts a space before the
        // question mark; for a playlist named Sports the English title reads Delete "Sports"?
        if (UiStrings.isEnglish()) {
            prefix = "Delete \"";
            suffix = "\"?";
        } else {
            prefix = "Supprimer \"";
            suffix = "\" ?";
        }
        String title = LocaleUtils.concat(prefix, name, suffix);
        long fontSize = ComposeUtils.packInt(12);
        TextRenderer.render(title, null, ColorUtils.fromArgb(4294747557L), fontSize, null, null, null, 0L, null, new TextStyleFactory(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130546);
        SpacerHelper.spacer(androidx.compose.foundation.layout.c.g(mh1.b, 8), composer, 6);
        // The buttons sit in a row whose arrangement spaces its children by 8.
        MeasurePolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(8), mm.q, composer, 6);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        Modifier modifierF2 = ModifierHelper.materialize(composer, mh1.b);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(composeUiNodeFactory);
        } else {
            composer.useNode();
        }
        Composer composerConstructor_impl2 = Updater.constructor_impl(composer);
        Updater.set_impl_2(composerConstructor_impl2, rowPolicy, setMeasurePolicy);
        Updater.set_impl_2(composerConstructor_impl2, currentCompositionLocalMap2, setLocalMap);
        if (composerConstructor_impl2.getInserting() || !Intrinsics.areEqual(composerConstructor_impl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
            LocaleUtils.updateKeyHash(currentCompositeKeyHash2, composerConstructor_impl2, currentCompositeKeyHash2, setKeyHash);
        }
        Updater.set_impl_2(composerConstructor_impl2, modifierF2, setModifier);
        androidx.compose.material3.ButtonDefaults buttonConfig = ButtonStyles.defaults;
        androidx.compose.material3.ButtonColors cancelColors = ButtonStyles.transparentColors(0L, Constants.accentColor, composer, 13);
        Modifier chainG = androidx.compose.foundation.layout.c.g(mh1.b, 34);
        // The group keys keep the two remembered slots apart; the cancel action is created only
        // when its slot is empty and is reused afterwards.
        composer.startReplaceGroup(-1806322802);
        Object objRememberedValue = composer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        if (objRememberedValue == companion.getEmpty()) {
            objRememberedValue = new StateAction(this.$dialogState, 20);
            composer.updateRememberedValue(objRememberedValue);
        }
        composer.endReplaceGroup();
        ButtonComposables.secondaryButton((Function0) objRememberedValue, chainG, false, null, cancelColors, null, null, null, null, ComposableLambdaHolder3.homeScreenLambda26, composer, 805306422, 492);
        androidx.compose.material3.ButtonColors deleteColors = ButtonStyles.solidColors(ColorUtils.fromArgb(4292617766L), composer, 6);
        Modifier chainG2 = androidx.compose.foundation.layout.c.g(mh1.b, 34);
        Function1 clickAction = this.$callbacks;
        PlaylistInfo playlistInfo = this.$playlist;
        MutableState mutableState = this.$dialogState;
        composer.startReplaceGroup(-1806305232);
        // Both changed calls use a non-short-circuit or, so each one runs on every pass as the
        // composer's slot bookkeeping needs; the delete action is rebuilt when the callback or the
        // playlist changes.
        boolean zChanged = composer.changed(clickAction) | composer.changed(playlistInfo);
        Object objRememberedValue2 = composer.rememberedValue();
        if (zChanged || objRememberedValue2 == companion.getEmpty()) {
            objRememberedValue2 = new PlaylistStateAction(clickAction, playlistInfo, mutableState, 3);
            composer.updateRememberedValue(objRememberedValue2);
        }
        composer.endReplaceGroup();
        ButtonComposables.primaryButton((Function0) objRememberedValue2, chainG2, false, null, deleteColors, null, null, null, null, ComposableLambdaHolder3.homeScreenLambda27, composer, 805306416, 492);
        // The two endNode calls close the row and then the column, mirroring the two
        // startReusableNode calls; dropping or reordering them breaks the node tree.
        composer.endNode();
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
