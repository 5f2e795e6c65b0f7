/*
 * Composes the body of a settings section. It emits a row holding an auto play title, a
 * description and a control fed from autoPlayState, then a column with a buffer size title and a
 * row of three labelled chips whose selection follows bufferSizeLabelState. When enabled is true,
 * bufferSizeIndex picks which item gets highlight styling: 1 for the auto play row and 2 to 4 for
 * the chips in order. Layout nodes are opened and closed on the composer in strict nesting.
 * Callbacks built from the state objects are remembered across recompositions, while texts switch
 * between English and French on every composition.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.Iterator;

/**
 * Playback settings section content: an auto play switch and buffer size chips,
 * each row highlighted when its index matches the current index.
 */
public final class PlaybackSettingsContent implements Function3 {
    /**
     * When false, neither the auto play row nor any chip is highlighted, whatever bufferSizeIndex
     * holds.
     */
    public final boolean enabled;
    /**
     * Read on every composition: 1 marks the auto play row, and 2, 3 and 4 mark the chips in label
     * order. Any other value highlights nothing.
     */
    public final MutableIntState bufferSizeIndex;
    /**
     * Its value is cast to Boolean for the checked flag, so it must hold a non-null Boolean.
     */
    public final MutableState autoPlayState;
    /**
     * Holds the chosen chip's label text. A chip counts as selected only when this string equals
     * its displayed label, so a label stored in the other language selects no chip.
     */
    public final MutableState bufferSizeLabelState;

    public PlaybackSettingsContent(boolean enabled, MutableIntState bufferSizeIndex, MutableState autoPlayState, MutableState bufferSizeLabelState) {
        this.enabled = enabled;
        this.bufferSizeIndex = bufferSizeIndex;
        this.autoPlayState = autoPlayState;
        this.bufferSizeLabelState = bufferSizeLabelState;
    }

    /**
     * Compose calls this with the section's ColumnScope, the Composer and the changed-flags int.
     * It emits its nodes as a side effect and returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The first argument must be a ColumnScope; any other type fails here with a
        // ClassCastException before the null check runs.
        ColumnScope SettingsSection = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(SettingsSection, "$this$SettingsSection");
        // When bit 0x10 is set, bit 0x1 is clear and the composer allows skipping, the previous
        // output is kept and nothing below runs. Otherwise the whole tree is emitted again.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1326301392, intValue, -1, "com.talvador.fluxplayer.ui.screens.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:192)");
            }
            IntState bufferSizeIndex = this.bufferSizeIndex;
            boolean enabled = this.enabled;
            // Example: enabled true with bufferSizeIndex 1 gives the highlighted modifier here,
            // while index 0 or 2 leaves the bare modifier.
            boolean autoPlayHighlighted = enabled && bufferSizeIndex.getIntValue() == 1;
            // The value in modifier is the common starting point for the row highlight, both
            // columns, the chip row and every unhighlighted chip.
            Modifier.Companion modifier = mh1.b;
            Modifier fillWidth = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
            Modifier highlight;
            if (autoPlayHighlighted) {
                long outlineColor = SettingsScreenKt.OutlineColor;
                long background = Color.c(0.08F, outlineColor);
                float cornerRadius = 8;
                highlight = androidx.compose.foundation.layout.a.i(vk.g(androidx.compose.foundation.a.b(modifier, background, f82.a(cornerRadius)), 1,
                        Color.c(0.5F, outlineColor), f82.a(cornerRadius)), cornerRadius);
            } else {
                highlight = modifier;
            }
            // Modifier.then applies fillWidth ahead of highlight, so swapping the two changes
            // which one wraps the other.
            Modifier rowModifier = fillWidth.then(highlight);

            // Row holding the auto play texts and the switch
            MeasurePolicy rowPolicy = k82.a(bg.e, mm.r, composer, 54);
            // The composite key hash and current locals are captured for this position before the
            // node is opened, because the setters below store them on the node.
            int hash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedRow = v21.F(composer, rowModifier);
            Function0 constructor = sv.b;
            // Every node block here follows one sequence: an applier check, then
            // startReusableNode, then createNode on first insertion or useNode when reusing. After
            // that come the measure policy, locals, key hash and modifier setters, and later
            // exactly one endNode.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = Updater.constructor_impl(composer);
            Function2 setMeasurePolicy = sv.e;
            Updater.set_impl_2(rowUpdater, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = sv.d;
            Updater.set_impl_2(rowUpdater, localMap, setLocalMap);
            Function2 setCompositeKeyHash = sv.f;
            // The key hash is written only on insertion or when the remembered hash differs, so an
            // unchanged value is not stored again on each recomposition.
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), hash)) {
                ComposeNodeUpdates.updateCompositeKeyHash(hash, rowUpdater, hash, setCompositeKeyHash);
            }
            Function2 setModifier = sv.c;
            Updater.set_impl_2(rowUpdater, materializedRow, setModifier);

            // Column with the auto play title and description
            Arrangement.Vertical columnArrangement = bg.c;
            Alignment.Horizontal columnAlignment = mm.t;
            MeasurePolicy columnPolicy = ms.a(columnArrangement, columnAlignment, composer, 0);
            int hash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materializedColumn = v21.F(composer, modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // This call receives the same policy, locals and setter functions that the row above
            // applies one by one through Updater.set_impl_2.
            Composer columnUpdater = ComposeNodeUpdates.applyMeasurePolicyAndLocals(composer, columnPolicy, setMeasurePolicy, localMap2, setLocalMap);
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), hash2)) {
                ComposeNodeUpdates.updateCompositeKeyHash(hash2, columnUpdater, hash2, setCompositeKeyHash);
            }
            Updater.set_impl_2(columnUpdater, materializedColumn, setModifier);
            // The language check runs on every composition rather than being remembered, so each
            // pass picks its text afresh.
            String autoPlayTitle = UiStrings.isEnglish() ? "Auto play" : "Lecture automatique";
            FontWeight titleWeight = FontWeights.Medium;
            TextKt.Text(autoPlayTitle, null, SettingsScreenKt.SubtitleColor, rt1.m(13), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            String autoPlayDescription = UiStrings.isEnglish() ? "Start playback on open" : "Lancer la lecture à l'ouverture";
            long descriptionSize = rt1.m(11);
            TextKt.Text(autoPlayDescription, null, SettingsScreenKt.TitleColor, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                    0, 131058);
            // Closes the text column while the row stays open, so the control that follows becomes
            // the row's next child beside the texts.
            composer.endNode();

            MutableState autoPlayState = this.autoPlayState;
            boolean checked = (Boolean) autoPlayState.getValue();
            // The keyed replace group gives the toggle callback a stable slot. It is built once
            // when the slot is empty and then reused for as long as this slot survives.
            composer.startReplaceGroup(1026955093);
            Object rememberedToggle = composer.rememberedValue();
            if (rememberedToggle == Composer.Companion.getEmpty()) {
                rememberedToggle = new StateLambda(autoPlayState, 22);
                composer.updateRememberedValue(rememberedToggle);
            }
            Function1 onCheckedChange = (Function1) rememberedToggle;
            composer.endReplaceGroup();
            long checkedThumbColor = Color.c;
            long accentColor = SettingsScreenKt.OutlineColor;
            long uncheckedTrackColor = SettingsScreenKt.HintColor;
            long transparent = Color.f;
            float switchDimension = um2.a;
            long checkedIconColor = es.d(composer, 11);
            long uncheckedThumbColor = es.d(composer, 24);
            long uncheckedBorderColor = es.d(composer, 24);
            long uncheckedIconColor = es.d(composer, 39);
            // Each disabled color below reads the color scheme again through composer.consume and
            // passes its base value and that scheme's surface to lu2.q. Every read is bracketed by
            // a trace start and end that run only while tracing is active.
            long disabledCheckedThumbBase = Color.c(1.0F, es.d(composer, 35));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            // localColorScheme is the same composition local read seven times for these colors and
            // once more for each chip in the loop.
            ProvidableCompositionLocal localColorScheme = es.a;
            ColorScheme colorScheme = (ColorScheme) composer.consume(localColorScheme);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            long disabledCheckedThumbColor = lu2.q(disabledCheckedThumbBase, colorScheme.surface);
            long disabledCheckedTrackBase = Color.c(0.12F, es.d(composer, 18));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            ColorScheme colorScheme2 = (ColorScheme) composer.consume(localColorScheme);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            long disabledCheckedTrackColor = lu2.q(disabledCheckedTrackBase, colorScheme2.surface);
            long disabledCheckedIconBase = Color.c(0.38F, es.d(composer, 18));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            ColorScheme colorScheme3 = (ColorScheme) composer.consume(localColorScheme);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            long disabledCheckedIconColor = lu2.q(disabledCheckedIconBase, colorScheme3.surface);
            long disabledUncheckedThumbBase = Color.c(0.38F, es.d(composer, 18));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            ColorScheme colorScheme4 = (ColorScheme) composer.consume(localColorScheme);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            long disabledUncheckedThumbColor = lu2.q(disabledUncheckedThumbBase, colorScheme4.surface);
            long disabledUncheckedTrackBase = Color.c(0.12F, es.d(composer, 39));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            ColorScheme colorScheme5 = (ColorScheme) composer.consume(localColorScheme);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            long disabledUncheckedTrackColor = lu2.q(disabledUncheckedTrackBase, colorScheme5.surface);
            long disabledUncheckedBorderBase = Color.c(0.12F, es.d(composer, 18));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            ColorScheme colorScheme6 = (ColorScheme) composer.consume(localColorScheme);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            long disabledUncheckedBorderColor = lu2.q(disabledUncheckedBorderBase, colorScheme6.surface);
            long disabledUncheckedIconBase = Color.c(0.38F, es.d(composer, 39));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            ColorScheme colorScheme7 = (ColorScheme) composer.consume(localColorScheme);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            long disabledUncheckedIconColor = lu2.q(disabledUncheckedIconBase, colorScheme7.surface);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1937926421, 196662, 0, "androidx.compose.material3.SwitchDefaults.colors (Switch.kt:362)");
            }
            // Arguments are positional, with the variable names giving each slot's role, and
            // transparent fills both the third and the eleventh slot.
            SwitchColors switchColors = new SwitchColors(checkedThumbColor,
                    accentColor,
                    transparent,
                    checkedIconColor,
                    uncheckedThumbColor,
                    uncheckedTrackColor,
                    uncheckedBorderColor,
                    uncheckedIconColor,
                    disabledCheckedThumbColor,
                    disabledCheckedTrackColor,
                    transparent,
                    disabledCheckedIconColor,
                    disabledUncheckedThumbColor,
                    disabledUncheckedTrackColor,
                    disabledUncheckedBorderColor,
                    disabledUncheckedIconColor);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // checked reflects autoPlayState for this composition and onCheckedChange is the
            // remembered callback, while switchColors is rebuilt on every pass.
            androidx.compose.material3.a.a(checked, onCheckedChange, null, null, false, switchColors, null, composer, 48);
            // Closes the auto play row. Each startReusableNode in this method needs one endNode in
            // matching order, or later nodes would attach to the wrong parent.
            composer.endNode();
            kr1.a(androidx.compose.foundation.layout.c.g(modifier, 4), composer, 6);

            // Column with the buffer size title and chips
            MeasurePolicy bufferColumnPolicy = ms.a(columnArrangement, columnAlignment, composer, 0);
            int hash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materializedBufferColumn = v21.F(composer, modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer bufferColumnUpdater = ComposeNodeUpdates.applyMeasurePolicyAndLocals(composer, bufferColumnPolicy, setMeasurePolicy, localMap3, setLocalMap);
            if (bufferColumnUpdater.getInserting() || !Intrinsics.areEqual(bufferColumnUpdater.rememberedValue(), hash3)) {
                ComposeNodeUpdates.updateCompositeKeyHash(hash3, bufferColumnUpdater, hash3, setCompositeKeyHash);
            }
            Updater.set_impl_2(bufferColumnUpdater, materializedBufferColumn, setModifier);
            TextKt.Text(UiStrings.isEnglish() ? "Buffer size" : "Taille du tampon", null, SettingsScreenKt.SubtitleColor, rt1.m(13), null, titleWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            kr1.a(androidx.compose.foundation.layout.c.g(modifier, 6), composer, 6);

            // Row of buffer size chips
            float chipSpacing = 8;
            // The same chipSpacing value of 8 goes to zf here and to f82.a in the modifier of each
            // highlighted chip.
            MeasurePolicy chipRowPolicy = k82.a(new zf(chipSpacing), mm.q, composer, 6);
            int hash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            Modifier materializedChipRow = v21.F(composer, modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer chipRowUpdater = Updater.constructor_impl(composer);
            Updater.set_impl_2(chipRowUpdater, chipRowPolicy, setMeasurePolicy);
            Updater.set_impl_2(chipRowUpdater, localMap4, setLocalMap);
            if (chipRowUpdater.getInserting() || !Intrinsics.areEqual(chipRowUpdater.rememberedValue(), hash4)) {
                ComposeNodeUpdates.updateCompositeKeyHash(hash4, chipRowUpdater, hash4, setCompositeKeyHash);
            }
            Updater.set_impl_2(chipRowUpdater, materializedChipRow, setModifier);
            // A replace group around the loop keeps the per-chip groups and remembered values
            // together as one block in the slot table.
            composer.startReplaceGroup(1553976223);
            String smallLabel = UiStrings.isEnglish() ? "Small" : "Petit";
            UiStrings.isEnglish();
            // Only the first and third labels are translated; Normal reads the same in both
            // languages.
            Iterator iterator = rr.F(new String[]{smallLabel, "Normal", UiStrings.isEnglish() ? "Large" : "Grand"}).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // nextIndex keeps the zero-based position, while index is shifted by 2 only for
                // the highlight test and then reset from nextIndex at the end of the pass.
                int nextIndex = index + 1;
                // Reached only if the counter has wrapped negative, and the branch always ends in
                // a throw.
                if (index < 0) {
                    rr.P();
                    throw null;
                }
                String label = (String) next;
                // Chips take the indexes after the auto play row
                index += 2;
                // Worked numbers: the first label gets 0 + 2 = 2, the second 1 + 2 = 3 and the
                // third 2 + 2 = 4, so enabled true with bufferSizeIndex 3 highlights the second
                // chip.
                boolean highlighted = enabled && bufferSizeIndex.getIntValue() == index;
                State labelState = this.bufferSizeLabelState;
                // Selection and highlighting are independent, so a chip may be selected,
                // highlighted, both or neither.
                boolean selected = Intrinsics.areEqual((String) labelState.getValue(), label);
                float chipDimension = FilterChipDefaults.a;
                long chipAccent = SettingsScreenKt.OutlineColor;
                long selectedContainerColor = Color.c(0.2F, chipAccent);
                long containerColor;
                if (highlighted) {
                    containerColor = Color.c(0.12F, chipAccent);
                } else {
                    containerColor = SettingsScreenKt.HintColor;
                }
                long labelColor;
                if (highlighted) {
                    labelColor = SettingsScreenKt.SubtitleColor;
                } else {
                    labelColor = SettingsScreenKt.ToggleTrackColor;
                }
                long unspecified = Color.g;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1831479801, 817889280, 0, "androidx.compose.material3.FilterChipDefaults.filterChipColors (Chip.kt:1308)");
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                ColorScheme chipColorScheme = (ColorScheme) composer.consume(es.a);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // Default filter chip colors, cached on the color scheme
                SelectableChipColors defaults = chipColorScheme.O;
                // Built lazily by the first chip that finds O null, after which the same instance
                // serves all three chips and later compositions. A different ColorScheme instance
                // carries its own O.
                if (defaults == null) {
                    long defaultTransparent = Color.f;
                    long defaultLabelColor = es.c(chipColorScheme, ig0.r);
                    int iconToken = ig0.u;
                    long defaultLeadingIconColor = es.c(chipColorScheme, iconToken);
                    long defaultTrailingIconColor = es.c(chipColorScheme, iconToken);
                    long defaultDisabledLabelColor = Color.c(0.38F, es.c(chipColorScheme, 18));
                    int disabledIconToken = ig0.s;
                    long disabledIconBase = es.c(chipColorScheme, disabledIconToken);
                    float disabledIconAlpha = ig0.k;
                    long defaultDisabledLeadingIconColor = Color.c(disabledIconAlpha, disabledIconBase);
                    long defaultDisabledTrailingIconColor = Color.c(disabledIconAlpha, es.c(chipColorScheme, disabledIconToken));
                    long defaultSelectedContainerColor = es.c(chipColorScheme, ig0.n);
                    long disabledSelectedBase = es.c(chipColorScheme, ig0.l);
                    long defaultDisabledSelectedContainerColor = Color.c(ig0.d, disabledSelectedBase);
                    long defaultSelectedLabelColor = es.c(chipColorScheme, ig0.q);
                    int selectedIconToken = ig0.t;
                    long defaultSelectedLeadingIconColor = es.c(chipColorScheme, selectedIconToken);
                    long defaultSelectedTrailingIconColor = es.c(chipColorScheme, selectedIconToken);
                    defaults = new SelectableChipColors(defaultTransparent, defaultLabelColor, defaultLeadingIconColor, defaultTrailingIconColor, defaultTransparent,
                            defaultDisabledLabelColor, defaultDisabledLeadingIconColor, defaultDisabledTrailingIconColor, defaultSelectedContainerColor,
                            defaultDisabledSelectedContainerColor, defaultSelectedLabelColor, defaultSelectedLeadingIconColor, defaultSelectedTrailingIconColor);
                    chipColorScheme.O = defaults;
                }
                // 16L is the unspecified color
                long finalContainerColor = containerColor != 16L ? containerColor : defaults.a;
                // In this and each slot below, the local value is used unless it equals 16, in
                // which case the default in the matching position is taken; for example, a
                // containerColor of 16 would yield defaults.a.
                long finalLabelColor = labelColor != 16L ? labelColor : defaults.b;
                long leadingIconColor = unspecified != 16L ? unspecified : defaults.c;
                long trailingIconColor = unspecified != 16L ? unspecified : defaults.d;
                long disabledContainerColor = unspecified != 16L ? unspecified : defaults.e;
                long disabledLabelColor = unspecified != 16L ? unspecified : defaults.f;
                long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaults.g;
                long disabledTrailingIconColor = unspecified != 16L ? unspecified : defaults.h;
                if (selectedContainerColor == 16L) {
                    selectedContainerColor = defaults.i;
                }
                long disabledSelectedContainerColor = unspecified != 16L ? unspecified : defaults.j;
                // The selected label takes chipAccent, falling back to defaults.k only if
                // chipAccent equals 16.
                long selectedLabelColor = chipAccent != 16L ? chipAccent : defaults.k;
                long selectedLeadingIconColor = unspecified != 16L ? unspecified : defaults.l;
                long selectedTrailingIconColor = unspecified != 16L ? unspecified : defaults.m;
                // Only the defaults are cached, so this combined colors object is rebuilt for
                // every chip on every composition.
                SelectableChipColors chipColors = new SelectableChipColors(finalContainerColor, finalLabelColor, leadingIconColor, trailingIconColor,
                        disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor,
                        disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                boolean borderSelected;
                long borderColor;
                float borderWidth;
                int borderChanged;
                int borderDefaults;
                // The two branches open replace groups with different keys, so when a chip flips
                // between highlighted and plain, the border call gets a fresh group instead of
                // reusing the other branch's slots.
                if (highlighted) {
                    composer.startReplaceGroup(-1644915968);
                    borderSelected = Intrinsics.areEqual((String) labelState.getValue(), label);
                    borderColor = Color.c(0.6F, chipAccent);
                    borderWidth = 1;
                    borderChanged = 1573254;
                    borderDefaults = 184;
                } else {
                    composer.startReplaceGroup(-1644906001);
                    borderSelected = Intrinsics.areEqual((String) labelState.getValue(), label);
                    borderChanged = 6;
                    borderDefaults = 252;
                    borderColor = 0L;
                    borderWidth = 0.0F;
                }
                // Only the highlighted branch passes a non-zero borderColor and a borderWidth of
                // 1. The plain branch passes 0 for both, along with different flag ints.
                BorderStroke border = FilterChipDefaults.a(true, borderSelected, borderColor, borderWidth, composer, borderChanged, borderDefaults);
                composer.endReplaceGroup();
                Modifier chipModifier;
                // Highlighted chips also get their modifier through vk.g with chipSpacing, in
                // addition to the border object passed separately.
                if (highlighted) {
                    chipModifier = vk.g(modifier, 1, Color.c(0.6F, chipAccent), f82.a(chipSpacing));
                } else {
                    chipModifier = modifier;
                }
                composer.startReplaceGroup(-1644939497);
                // The click callback is rebuilt when label changes at this position or the slot is
                // empty; labelState takes no part in that check.
                boolean changed = composer.changed(label);
                Object rememberedClick = composer.rememberedValue();
                if (changed || rememberedClick == Composer.Companion.getEmpty()) {
                    rememberedClick = new LabelStateLambda(label, labelState, 4);
                    composer.updateRememberedValue(rememberedClick);
                }
                Function0 onClick = (Function0) rememberedClick;
                composer.endReplaceGroup();
                // All three chips go through this same call, each with its own selected flag,
                // callback, label lambda, modifier, colors and border.
                qq.a(selected, onClick, ComposableLambdaKt.rememberComposableLambda(1946183293, true, new LabelLambda(label, 3), composer, 54),
                        chipModifier, false, null, null, null, chipColors, null, border, null, composer, 384, 0);
                // Restores the running position before the next label. Without this reset the +2
                // shifts would accumulate and the chips would test against 2, 4 and 6.
                index = nextIndex;
            }
            composer.endReplaceGroup();
            // These two endNode calls close the chip row and then the buffer size column, in
            // reverse order of opening.
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Unit is returned on both the skipped and the emitted path.
        return Unit.INSTANCE;
    }
}
