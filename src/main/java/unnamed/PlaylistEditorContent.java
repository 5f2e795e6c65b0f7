/*
 * Composes the edit form for one playlist. It shows a title built from the playlist name, then
 * labelled name and URL text fields, then an error line while the error state is non-null, and
 * then a nested node with a cancel and a save button. The four MutableState holders are handed to
 * remembered handlers, so the text fields and both buttons work on the same state. Labels pick
 * English or the other wording through UiStrings.isEnglish. Two reusable nodes are opened in turn
 * and closed by two endNode calls at the end, inner first.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import com.talvador.fluxplayer.data.model.PlaylistInfo;

/**
 * Invoked by the composer with itself and a changed bitmask; everything it emits depends on the
 * eight captured values.
 */
public final class PlaylistEditorContent implements Function2 {
    public final PlaylistInfo $playlist;
    public final int $index;
    public final MutableState<String> $name$delegate;
    public final MutableState<String> $url$delegate;
    /**
     * Read twice per pass: a non-null value shows the message text, and the URL handler and both
     * actions also receive this holder.
     */
    public final MutableState<String> $error$delegate;
    public final Function3 $onConfirm;
    public final Function0 $onDismiss;
    /**
     * Never read here; it is passed only into the cancel and save actions.
     */
    public final MutableState<String> $selectedId$delegate;

    /**
     * The argument order differs from the field order: index, onDismiss, onConfirm, then the name,
     * URL, error and selected-id states, and the playlist last.
     */
    public PlaylistEditorContent(int index, Function0 onDismiss,
                          Function3 onConfirm,
                          MutableState<String> nameState, MutableState<String> urlState, MutableState<String> errorState, MutableState<String> selectedIdState, PlaylistInfo playlistInfo) {
        this.$playlist = playlistInfo;
        this.$index = index;
        this.$name$delegate = nameState;
        this.$url$delegate = urlState;
        this.$error$delegate = errorState;
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
        this.$selectedId$delegate = selectedIdState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        Composer composer = (Composer) obj;

        int $changed = ((Number) obj2).intValue();
        // When the low two bits of $changed equal 2 and the composer allows skipping, the whole
        // body is skipped with skipToGroupEnd; any other value recomposes it.
        if ((($changed & 3) != 2 || !composer.getSkipping())) {
            // Tracing is entered only while a trace is active, and the matching traceEventEnd
            // below checks the same flag.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(49652034, $changed, -1, "com.talvador.fluxplayer.ui.screens.PlaylistManagementScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:5367)");
            }

            Modifier.Companion $this$Column = mh1.b;
            Modifier global = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.e($this$Column, 1.0f), 12);
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = bg.a;
            // The same 8 sets the gap of both layout nodes and the corner size of both text
            // fields.
            float spacing = 8;
            MeasurePolicy columnPolicy = ms.a(new zf(spacing), mm.t, composer, 6);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = v21.F(composer, global);
            tv.b.getClass();
            Function0 nodeFactory = sv.b;
            // Fails through invalidApplier if the composer's applier is not an Applier; the same
            // check guards the nested node.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Opens the outer node: it is created from nodeFactory on first insertion and reused
            // on later passes, and the final endNode closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructor_impl(composer);
            Function2 setMeasurePolicy = sv.e;
            Updater.set_impl_2(updater, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = sv.d;
            Updater.set_impl_2(updater, localMap, setLocalMap);
            Function2 setCompositeKeyHash = sv.f;
            // The composite key hash is written only on insertion or when the remembered value
            // differs, which avoids a redundant update on each recomposition.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                LocaleUtils.applyCompositeKeyHash(compositeKeyHash, updater, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = sv.c;
            Updater.set_impl_2(updater, materializedModifier, setModifier);
            PlaylistInfo playlist = this.$playlist;
            String name = playlist.getName();
            int index = this.$index;
            // A playlist without a name is titled by its 1-based position, e.g. index 0 gives
            // "Playlist 1" and index 4 gives "Playlist 5".
            if (name == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Playlist ");
                sb.append(index + 1);
                name = sb.toString();
            }
            Intrinsics.checkNotNullParameter((Object) name, "name");
            if (UiStrings.isEnglish()) {
                str = "Edit: ";
            } else {
                str = "Modifier: ";
            }
            long accent = Constants.accent;
            // The title is the prefix plus the name, e.g. "Edit: Playlist 1", in the accent colour
            // at size 12.
            sq2.b(str.concat(name), null, accent, rt1.m(12), null, fk0.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            String it = UiStrings.isEnglish() ? "Name:" : "Nom :";
            long color = Constants.secondaryText;
            sq2.b(it, null, color, rt1.m(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            MutableState<String> nameState = this.$name$delegate;
            String nameValue = (String) nameState.getValue();
            Modifier nameModifier = androidx.compose.foundation.layout.c.e($this$Column, 1.0f);
            long nameFontSize = rt1.m(12);
            long primaryText = Constants.primaryText;
            TextStyle nameStyle = PlaylistScreenBridges.textStyle(primaryText, nameFontSize);
            qr1 textFieldDefaults = qr1.a_2;
            long border = Constants.border;
            long surface = Constants.surface;
            // Both text fields use this same colour call, built from the surface, accent and
            // border constants.
            TextFieldColors nameColors = qr1.c(0L, surface, surface, 0L, accent, accent, border, 0L, composer, 100884480, 432, 2147477199);
            RoundedCornerShape nameShape = f82.a(spacing);
            // The replace group gives the remembered handler a fixed slot. It is built only while
            // the slot is empty, so later passes reuse the first instance.
            composer.startReplaceGroup(1750203940);
            Object value = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (value == companion.getEmpty()) {
                value = new TextChangeHandler(nameState, 18);
                composer.updateRememberedValue(value);
            }
            Function1 onNameChange = (Function1) value;
            composer.endReplaceGroup();
            xr1.a(nameValue, onNameChange, nameModifier, false, false, nameStyle, null, ComposableLambdaHolder2.playlistNameHint, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, nameShape, nameColors, composer, 12583344, 12582912, 0, 1965912);
            sq2.b(UiStrings.isEnglish() ? "URL:" : "URL :", null, color, rt1.m(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            MutableState<String> urlState = this.$url$delegate;
            String urlValue = (String) urlState.getValue();
            Modifier url = androidx.compose.foundation.layout.c.e($this$Column, 1.0f);
            long urlFontSize = rt1.m(12);
            TextStyle urlStyle = PlaylistScreenBridges.textStyle(primaryText, urlFontSize);
            TextFieldColors urlColors = qr1.c(0L, surface, surface, 0L, accent, accent, border, 0L, composer, 100884480, 432, 2147477199);
            RoundedCornerShape urlShape = f82.a(spacing);
            composer.startReplaceGroup(1750248728);
            Object value2 = composer.rememberedValue();
            Object empty = companion.getEmpty();
            MutableState<String> errorState = this.$error$delegate;
            if (value2 == empty) {
                // The URL handler holds both the URL and the error state, unlike the name handler,
                // which holds only the name state.
                value2 = new ChannelStateSetter(urlState, errorState, 2);
                composer.updateRememberedValue(value2);
            }
            Function1 onUrlChange = (Function1) value2;
            composer.endReplaceGroup();
            xr1.a(urlValue, onUrlChange, url, false, false, urlStyle, null, ComposableLambdaHolder2.newUrlHint, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, urlShape, urlColors, composer, 12583344, 12582912, 0, 1965912);
            // The group is opened whether or not the error text is emitted, so the slots after it
            // line up in both cases.
            composer.startReplaceGroup(1750286286);
            if ((String) errorState.getValue() != null) {
                String error = (String) errorState.getValue();
                Intrinsics.checkNotNull(error);
                long errorFontSize = rt1.m(11);
                sq2.b(error, null, lu2.c(4293870660L), errorFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.endReplaceGroup();
            // The nested node uses the same spacing of 8 and goes through the same applier check,
            // create-or-reuse and updater steps as the outer node.
            MeasurePolicy rowPolicy = k82.a(new zf(spacing), mm.q, composer, 6);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = v21.F(composer, $this$Column);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = Updater.constructor_impl(composer);
            Updater.set_impl_2(rowUpdater, rowPolicy, setMeasurePolicy);
            Updater.set_impl_2(rowUpdater, rowLocalMap, setLocalMap);
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                LocaleUtils.applyCompositeKeyHash(rowKeyHash, rowUpdater, rowKeyHash, setCompositeKeyHash);
            }
            Updater.set_impl_2(rowUpdater, rowModifier, setModifier);
            ButtonColors cancelColors = rm.d(0L, color, composer, 13);
            // Both buttons pass this 34 to the same modifier call.
            float buttonHeight = 34;
            Modifier cancelModifier = androidx.compose.foundation.layout.c.g($this$Column, buttonHeight);
            composer.startReplaceGroup(-1806442272);
            Object rememberedValue = composer.rememberedValue();
            Object empty1 = companion.getEmpty();
            MutableState<String> selectedIdState = this.$selectedId$delegate;
            if (rememberedValue == empty1) {
                // The cancel action is remembered once and then reused. It receives the
                // selected-id, name, URL and error states but not the playlist or the callbacks.
                rememberedValue = new SelectAction(selectedIdState, nameState, urlState, errorState);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onCancel = (Function0) rememberedValue;
            composer.endReplaceGroup();
            pf1.g(onCancel, cancelModifier, false, null, cancelColors, null, null, null, null, ComposableLambdaHolder3.homeScreenLambda24, composer, 805306422, 492);
            ButtonColors saveColors = rm.a(accent, composer, 6);
            Modifier saveModifier = androidx.compose.foundation.layout.c.g($this$Column, buttonHeight);
            composer.startReplaceGroup(-1806422225);
            // The bitwise | makes each changed call run on every pass, so the composer sees all
            // four checks in a fixed order; with || the later calls would be skipped whenever an
            // earlier one returned true.
            boolean changed = composer.changed(playlist) | composer.changed(index);
            Function3 onConfirm = this.$onConfirm;
            changed = changed | composer.changed(onConfirm);
            Function0 onDismiss = this.$onDismiss;
            changed = changed | composer.changed(onDismiss);
            Object saveValue = composer.rememberedValue();
            // The save action is rebuilt when the playlist, index, onConfirm or onDismiss changes,
            // so it never holds stale callbacks; otherwise the stored instance is reused.
            if (changed || saveValue == companion.getEmpty()) {
                saveValue = new PlaylistSaveAction(index, onDismiss, onConfirm, urlState, nameState, errorState, selectedIdState, playlist);
                composer.updateRememberedValue(saveValue);
            }
            Function0 onSave = (Function0) saveValue;
            composer.endReplaceGroup();
            pf1.a(onSave, saveModifier, false, null, saveColors, null, null, null, null, ComposableLambdaHolder3.homeScreenLambda25, composer, 805306416, 492);
            // The first endNode closes the nested button node and the second closes the outer
            // node, matching the two startReusableNode calls in reverse order.
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Returns aw2.a whether the body ran or was skipped.
        return aw2.a;
    }
}
