/*
 * Composes the body of a playlist management panel inside a padded column: a header row with an
 * icon and a title, a spacer, then either one card per playlist separated by thin dividers or a
 * centered empty-state icon and message. Each playlist row takes one of three forms. The active
 * row shows an editor card, the row whose id matches the editing state shows a delete card, and
 * every other row shows a clickable card styled by focus and selection. The MutableState holders
 * it receives are read here and also passed to the nested content lambdas, so the row cards and
 * this list share active, editing, hover, pressed and menu state.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.talvador.fluxplayer.data.model.PlaylistInfo;

import java.util.List;

/**
 * Composable body written as a two-argument function that takes the Composer and the changed-flags
 * integer. Every field is a final value captured from the enclosing screen and is only read here.
 */
public final class PlaylistListContent implements Function2 {
    /**
     * Id of the playlist whose row is shown as an editor card; each playlist id is compared
     * against it below.
     */
    public final MutableState $activeId$delegate;
    public final boolean $canAccessSettings;
    public final Function3 $confirmDelete;
    public final Function1 $deletePlaylist;
    /**
     * Id of the playlist whose row is replaced by a delete card. It is checked only for rows that
     * are not active, so the active state wins when both ids match.
     */
    public final MutableState $editingId$delegate;
    public final Function0 $handlePlaylistCommand;
    public final MutableState $hoverState$delegate;
    /**
     * Keyboard focus position. Row i covers slots 3i+1 to 3i+3, and the value affects styling only
     * when settings access is allowed.
     */
    public final MutableIntState $loc_focusIndex$delegate;
    public final MutableState $menuState$delegate;
    public final MutableState $pressedState$delegate;
    public final Function1 $selectPlaylist;
    /**
     * Supplies the playlist list and the selected playlist id.
     */
    public final HomeUiState $state;

    public PlaylistListContent(HomeUiState homeUiState, boolean canAccessSettings, Function1 selectPlaylist, Function0 handlePlaylistCommand, MutableState $activeId$delegate, MutableIntState mutableIntState, MutableState $hoverState$delegate, MutableState $pressedState$delegate, MutableState $menuState$delegate, Function3 confirmDelete, MutableState $editingId$delegate, Function1 deletePlaylist) {
        this.$state = homeUiState;
        this.$canAccessSettings = canAccessSettings;
        this.$selectPlaylist = selectPlaylist;
        this.$handlePlaylistCommand = handlePlaylistCommand;
        this.$activeId$delegate = $activeId$delegate;
        this.$loc_focusIndex$delegate = mutableIntState;
        this.$hoverState$delegate = $hoverState$delegate;
        this.$pressedState$delegate = $pressedState$delegate;
        this.$menuState$delegate = $menuState$delegate;
        this.$confirmDelete = confirmDelete;
        this.$editingId$delegate = $editingId$delegate;
        this.$deletePlaylist = deletePlaylist;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = ((Number) obj2).intValue();
        // Skips the body only when the two low flag bits equal 2 and the composer allows skipping.
        // For example, flags 6 give 6 & 3 = 2 and may skip, while flags 1 give 1 and always
        // recompose.
        if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // Tracing is bracketed: this start is matched by traceEventEnd at the end of the
                // body, and both run only while a trace is in progress.
                ComposerKt.traceEventStart(-497576448, changedFlags, -1, "com.talvador.fluxplayer.ui.screens.PlaylistManagementScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:5343)");
            }
            Modifier.Companion modifier = EmptyModifier.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.i(modifier, 14);
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = Arrangements.top;
            // The outer column stacks its children from the top and aligns them to the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnPolicies.create(verticalArrangement, Alignments.start, composer, 0);
            // The key hash, composition locals and materialized modifier are gathered before the
            // node starts because they are written into that node right after it opens.
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierHelper.materialize(composer, paddedModifier);
            Function0 factory = ComposeUiNodeSetters.factory;
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Emits the layout node: a new node is created when inserting for the first time,
            // otherwise the node from the previous composition is reused. Every start here needs a
            // matching endNode later.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer composer$iv = Updater.constructor_impl(composer);
            Function2 setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            Updater.set_impl_2(composer$iv, columnMeasurePolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNodeSetters.setLocals;
            Updater.set_impl_2(composer$iv, localMap, setLocals);
            Function2 block = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids a node update on every recomposition.
            if (composer$iv.getInserting() || !Intrinsics.areEqual(composer$iv.rememberedValue(), keyHash)) {
                LocaleUtils.updateKeyHash(keyHash, composer$iv, keyHash, block);
            }
            Function2 setModifier = ComposeUiNodeSetters.setModifier;
            Updater.set_impl_2(composer$iv, materializedModifier, setModifier);
            Alignment.Vertical rowAlignment = Alignments.centerVertically;
            // The header row centres its icon and title vertically and reuses the same node
            // factory and setters as the column.
            MeasurePolicy rowMeasurePolicy = RowPolicies.create(Arrangements.start, rowAlignment, composer, 48);
            int keyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierHelper.materialize(composer, modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer composer$iv2 = Updater.constructor_impl(composer);
            Updater.set_impl_2(composer$iv2, rowMeasurePolicy, setMeasurePolicy);
            Updater.set_impl_2(composer$iv2, localMap2, setLocals);
            if (composer$iv2.getInserting() || !Intrinsics.areEqual(composer$iv2.rememberedValue(), keyHash2)) {
                LocaleUtils.updateKeyHash(keyHash2, composer$iv2, keyHash2, block);
            }
            Updater.set_impl_2(composer$iv2, rowModifier, setModifier);
            ImageVector file = SpacerHelper.playlistIcon();
            Modifier iconSize = androidx.compose.foundation.layout.c.k(modifier, 16);
            long accent = Constants.accent;
            IconComponent.render(file, null, iconSize, accent, composer, 3504, 0);
            // The title picks the English string when the locale check passes and the French
            // string otherwise. It is drawn in the accent colour at 13 sp with semi-bold weight.
            TextComponent.render(LocaleUtils.checkEnglish(modifier, 6, composer, 6) ? "Available playlists" : "Playlists disponibles", null, accent, ComposeUtils.sp(13), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Closes the header row only; the outer column stays open until the final endNode
            // after the list.
            composer.endNode();
            float gap = 12;
            // The same gap value is also passed into the divider modifier chain below.
            SpacerHelper.spacer(androidx.compose.foundation.layout.c.g(modifier, gap), composer, 6);
            HomeUiState state = this.$state;
            // Each branch opens its own replace group with a distinct key, so Compose does not mix
            // up the list layout and the empty-state layout when the list switches between empty
            // and non-empty.
            if (!state.playlists.isEmpty()) {
                composer.startReplaceGroup(-991255678);
                List list = state.playlists;
                int i = 0;
                // Manual index counter. The negative check catches an int wrap after
                // Integer.MAX_VALUE items and throws.
                for (Object obj3 : list) {
                    int index2 = i + 1;
                    if (i < 0) {
                        SelectionHelper.throwIndexOverflow();
                        throw null;
                    }
                    PlaylistInfo playlistInfo = (PlaylistInfo) obj3;
                    // Selected means this playlist is the screen's selected one; active means its
                    // id equals the active-id state.
                    boolean selected = Intrinsics.areEqual(playlistInfo.getId(), state.selectedPlaylistId);
                    MutableState activeId = this.$activeId$delegate;
                    boolean active = Intrinsics.areEqual((String) activeId.getValue(), playlistInfo.getId());
                    // Each row owns three consecutive focus slots.
                    int base = i * 3;
                    // Slots start at 1, so row 0 takes 1 to 3 and row 2 takes 7 to 9; a focus
                    // value of 0 never falls on a row.
                    int firstSlot = base + 1;
                    int secondSlot = base + 2;
                    int thirdSlot = base + 3;
                    // Without settings access, no row is ever marked focused or given per-slot
                    // focus, whatever the focus index holds.
                    boolean highlight = this.$canAccessSettings;
                    IntState focusIndex = this.$loc_focusIndex$delegate;
                    boolean focused;
                    if (highlight) {
                        int currentFocus = focusIndex.getIntValue();
                        // A row counts as focused when the focus index lies anywhere in its three
                        // slots; for example, focus 5 marks row 1, which owns slots 4 to 6.
                        focused = firstSlot <= currentFocus && currentFocus <= thirdSlot;
                    } else {
                        focused = false;
                    }
                    Function0 handlePlaylistCommand = this.$handlePlaylistCommand;
                    MutableState hoverState = this.$hoverState$delegate;
                    MutableState pressedState = this.$pressedState$delegate;
                    // The active row gets an editor card with a faint accent tint. That card
                    // receives the command handler, the delete confirmation and the shared hover,
                    // pressed, menu and active-id state.
                    if (active) {
                        composer.startReplaceGroup(-397224937);
                        long containerColor = Colors.withAlpha(0.08F, Constants.accent);
                        RoundedCornerShape shape = ShapeHelper.rounded(10);
                        ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(49652034, true, new PlaylistEditorContent(i, handlePlaylistCommand, this.$confirmDelete, hoverState, pressedState, this.$menuState$delegate, activeId, playlistInfo), composer, 54);
                        CardHelper.card(null, shape, containerColor, 0L, 0.0F, 0.0F, null, content, composer, 12583296, 121);
                        composer.endReplaceGroup();
                    } else {
                        MutableState editingId = this.$editingId$delegate;
                        // Rows not being edited get the clickable card; a row whose id equals the
                        // editing id gets the delete card instead.
                        if (!Intrinsics.areEqual((String) editingId.getValue(), playlistInfo.getId())) {
                            composer.startReplaceGroup(-387860209);
                            // At most one of these three flags can be true per row, because the
                            // focus index holds a single value. They tell the item content which
                            // of the row's three slots has focus.
                            boolean firstFocused = highlight && focusIndex.getIntValue() == firstSlot;
                            boolean secondFocused = highlight && focusIndex.getIntValue() == secondSlot;
                            boolean thirdFocused = highlight && focusIndex.getIntValue() == thirdSlot;
                            long containerColor;
                            // Background priority is focus, then selection, then transparent. A
                            // selected row that is also focused therefore shows the focus tint,
                            // not the accent tint.
                            if (focused) {
                                containerColor = Colors.withAlpha(0.06F, Constants.focus);
                            } else if (!selected) {
                                containerColor = Colors.transparent;
                            } else {
                                containerColor = Colors.withAlpha(0.15F, Constants.accent);
                            }
                            float radius = 10;
                            RoundedCornerShape shape = ShapeHelper.rounded(radius);
                            Modifier itemModifier;
                            // Focused rows also get a border of width 1 in the focus colour at 30%
                            // alpha, with the same corner radius as the card.
                            if (focused) {
                                itemModifier = BorderModifiers.border(modifier, 1, Colors.withAlpha(0.3F, Constants.focus), ShapeHelper.rounded(radius));
                            } else {
                                itemModifier = modifier;
                            }
                            composer.startReplaceGroup(-1397978049);
                            Function1 onSelect = this.$selectPlaylist;
                            // Uses | rather than || so that all three changed calls run every
                            // time. Skipping one would shift the remembered-value slots that
                            // Compose reads back in order.
                            boolean changed = composer.changed(onSelect) | composer.changed(playlistInfo) | composer.changed(handlePlaylistCommand);
                            Object it$iv = composer.rememberedValue();
                            // The click action is rebuilt only when one of its three inputs has
                            // changed or nothing is remembered yet. Otherwise recompositions reuse
                            // the same lambda instance.
                            if (changed || it$iv == Composer.Companion.getEmpty()) {
                                it$iv = new PlaylistClickAction(onSelect, playlistInfo, handlePlaylistCommand, 2);
                                composer.updateRememberedValue(it$iv);
                            }
                            Function0 onClick = (Function0) it$iv;
                            composer.endReplaceGroup();
                            // The item content gets the selection and per-slot focus flags, the
                            // row-level focus flag, the row index and the shared active, hover,
                            // pressed and editing state holders.
                            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(78561961, true, new PlaylistItemContent(selected, firstFocused, playlistInfo, secondFocused, thirdFocused, i, focused, activeId, hoverState, pressedState, editingId), composer, 54);
                            CardHelper.clickableCard(onClick, itemModifier, false, shape, containerColor, 0L, 0.0F, null, null, content, composer, 0, 996);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-390709915);
                            // The delete card uses a fixed colour at 20% alpha. It is given the
                            // playlist, its row index, the delete callback and the editing-id
                            // state.
                            long containerColor = Colors.withAlpha(0.2F, ColorValues.fromArgb(4286520605L));
                            RoundedCornerShape shape = ShapeHelper.rounded(10);
                            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-567396615, true, new PlaylistDeleteContent(playlistInfo, i, this.$deletePlaylist, editingId), composer, 54);
                            CardHelper.card(null, shape, containerColor, 0L, 0.0F, 0.0F, null, content, composer, 12583296, 121);
                            composer.endReplaceGroup();
                        }
                    }
                    // Dividers go only between rows: with three playlists they follow rows 0 and
                    // 1, but not row 2.
                    composer.startReplaceGroup(1769675045);
                    if (i < list.size() - 1) {
                        DividerHelper.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.e(modifier, 1.0F), gap, 0.0F, 2), (float) 0.5), Constants.divider, RectShapes.rectangle), composer, 6);
                    }
                    composer.endReplaceGroup();
                    // The index advances after the body, so inside the loop i is the zero-based
                    // position used for focus slots and the divider check.
                    i = index2;
                }
                composer.endReplaceGroup();
            } else {
                // Empty state: a box centres a column that holds a faded icon, a small spacer and
                // a message.
                composer.startReplaceGroup(-974366568);
                Modifier boxModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.e(modifier, 1.0F), 0.0F, 24, 1);
                MeasurePolicy contentAlignment$iv = DividerHelper.boxPolicy(Alignments.center, false);
                int keyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                Modifier color$iv = ModifierHelper.materialize(composer, boxModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // The box measure policy and composition locals are written through one helper
                // call that returns the updater composer used for the remaining setters.
                Composer composer$iv3 = LocaleUtils.applyBoxPolicy(composer, contentAlignment$iv, setMeasurePolicy, localMap3, setLocals);
                if (composer$iv3.getInserting() || !Intrinsics.areEqual(composer$iv3.rememberedValue(), keyHash3)) {
                    LocaleUtils.updateKeyHash(keyHash3, composer$iv3, keyHash3, block);
                }
                Updater.set_impl_2(composer$iv3, color$iv, setModifier);
                MeasurePolicy measurePolicy$iv = ColumnPolicies.create(verticalArrangement, Alignments.centerHorizontally, composer, 48);
                int keyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                Modifier modifier$iv = ModifierHelper.materialize(composer, modifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Composer composer$iv4 = LocaleUtils.applyColumnPolicy(composer, measurePolicy$iv, setMeasurePolicy, localMap4, setLocals);
                if (composer$iv4.getInserting() || !Intrinsics.areEqual(composer$iv4.rememberedValue(), keyHash4)) {
                    LocaleUtils.updateKeyHash(keyHash4, composer$iv4, keyHash4, block);
                }
                Updater.set_impl_2(composer$iv4, modifier$iv, setModifier);
                ImageVector file2 = SpacerHelper.playlistIcon();
                Modifier padded$iv = androidx.compose.foundation.layout.c.k(modifier, 32);
                long h = Constants.secondaryText;
                IconComponent.render(file2, null, padded$iv, Colors.withAlpha(0.3F, h), composer, 3504, 0);
                SpacerHelper.spacer(androidx.compose.foundation.layout.c.g(modifier, 8), composer, 6);
                // The message uses a different English check from the header title and chooses
                // between English and French text, drawn in the secondary text colour.
                TextComponent.render(UiStrings.isEnglish() ? "No playlist available" : "Aucune playlist disponible", null, h, ComposeUtils.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                // These two endNode calls close the inner column and then the box, in the reverse
                // order of opening.
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the outer column opened at the top of the body.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed and skipping is allowed, so the composer jumps past this group and
            // keeps its previous output.
            composer.skipToGroupEnd();
        }
        // Returns the shared Unit instance as the Function2 result.
        return UnitValue.INSTANCE;
    }
}
