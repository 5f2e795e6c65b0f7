/*
 * A two-mode composable lambda whose constructor picks the mode and whose invoke(composer,
 * changed) emits Compose UI nodes and always returns Unit. Mode 0 lays out a spaced column of
 * localized info rows built from a HomeUiState, a label value and a device string, with rows for
 * list and subscription expiry whose text and colour depend on the number of days left. Every
 * other mode lays out a column that holds a header row (an optional icon and a title) and then
 * calls a caller-supplied content slot inside that column. Both modes open each node the same way:
 * they read the key hash and locals, create or reuse the node, set its properties, emit its
 * children and then end the node.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import kotlin.Unit;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Instances are Function2 values, so Compose calls them with the current Composer and an Integer
 * changed mask.
 */
public final class ComposeSlotLambda implements Function2 {
    // 0: account info rows, 1: settings section with icon, title and content slot
    public final int mode;
    /**
     * Holds the device String in mode 0 and a Function3 content slot in mode 1; invoke casts it
     * according to mode, so a mismatch fails with ClassCastException.
     */
    public final Object content;
    /**
     * Holds a HomeUiState in mode 0 and an ImageVector in mode 1; in mode 1 it may be null, which
     * hides the icon.
     */
    public final Object data;
    /**
     * Is the value shown in the first info row in mode 0, and the header title text in mode 1.
     */
    public final String label;

    /**
     * The device argument goes into content, not into data.
     */
    public ComposeSlotLambda(String label, HomeUiState data, String device) {
        this.mode = 0;
        this.label = label;
        this.data = data;
        this.content = device;
    }

    public ComposeSlotLambda(ComposableLambda content, ImageVector data, String label) {
        this.mode = 1;
        this.content = content;
        this.data = data;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        Object contentValue = this.content;
        Object dataValue = this.data;
        Modifier.Companion companion = EmptyModifier.INSTANCE;
        // Any mode value other than 0 runs the settings-section branch.
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                // When the low two bits of the changed mask equal 2 and the composer reports it
                // may skip, the whole body is skipped and the earlier output is kept.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Tracing starts only while a trace is active, and the matching traceEventEnd
                    // at the end of the branch checks the same condition.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1880717205, intValue, -1, "com.talvador.fluxplayer.ui.screens.DashboardScreen.<anonymous> (HomeScreen.kt:1573)");
                    }
                    Modifier stateModifier = StateModifiers.withState(companion, StateModifiers.rememberState(composer));
                    Arrangement.Horizontal startArrangement = LayoutArrangements.START;
                    // The column spaces its children 8 apart and aligns them to the start.
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8), Alignments.START, composer, 6);
                    // The key hash, locals and materialized modifier are all read before the node
                    // starts, then written into the node through the updater below.
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = ModifierMaterializer.materialize(composer, stateModifier);
                    UiNode.COMPANION.getClass();
                    Function0 constructor = UiNodeCompanion.CONSTRUCTOR;
                    // An applier of the wrong type is reported through invalidApplier before any
                    // node is touched.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    // The node opened here stays open until endNode after the device row, so every
                    // InfoRow in between becomes its child.
                    composer.startReusableNode();
                    // During first composition a new node is built from the constructor; on
                    // recomposition the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(nodeComposer, columnPolicy, UiNodeCompanion.SET_MEASURE_POLICY);
                    Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, UiNodeCompanion.SET_COMPOSITION_LOCALS);
                    Function2 setCompositeKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insert or when the remembered value differs,
                    // so an unchanged hash causes no update.
                    if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                        LocaleUtils.updateCompositeKeyHash(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set_impl_2(nodeComposer, materializeModifier, UiNodeCompanion.SET_MODIFIER);
                    HomeScreenKt.InfoRow(UiStrings.isEnglish() ? "MAC Address" : "Adresse MAC", label, 0L, composer, 48, 4);
                    String statusLabel = UiStrings.isEnglish() ? "Status" : "Statut";
                    HomeUiState homeUiState = (HomeUiState) dataValue;
                    // The status row shows Demo or Active based on isDemo, in English or French.
                    HomeScreenKt.InfoRow(statusLabel, homeUiState.isDemo ? UiStrings.isEnglish() ? "Demo" : "D\u00e9mo" : UiStrings.isEnglish() ? "Active" : "Actif", 0L, composer, 0, 4);
                    // The conditional expiry row sits in its own replace group so that its
                    // presence or absence does not shift the slot positions of the rows after it;
                    // endReplaceGroup runs on every path.
                    composer.startReplaceGroup(-1389213283);
                    String tomorrowText = "Expire demain";
                    String expiredText = "EXPIR\u00c9";
                    // The list expiry row appears only for non-demo states that have an expiration
                    // date.
                    if (!homeUiState.isDemo) {
                        String expirationText = homeUiState.expirationDate;
                        if (expirationText != null) {
                            Integer num = homeUiState.m3uDaysLeft;
                            // The colour is chosen from the days left: null gives DefaultColor, 0
                            // or less the first colour, 1 to 7 the second, 8 to 30 the third, and
                            // above 30 MutedColor; for example 5 days gives the second colour.
                            long textHint = num == null ? Constants.DefaultColor
                                    : num.intValue() <= 0 ? ColorUtils.toColor(4293870660L)
                                    : num.intValue() <= 7 ? ColorUtils.toColor(4294286859L)
                                    : num.intValue() <= 30 ? ColorUtils.toColor(4280468830L) : Constants.MutedColor;
                            // When days is null the raw date is shown unchanged; 0 or less gives
                            // the expired text, 1 the tomorrow text, and any other count the date
                            // with a prefix, so 12 days and date D show Expires on D.
                            if (num != null) {
                                if (num.intValue() <= 0) {
                                    if (UiStrings.isEnglish()) {
                                        expirationText = "EXPIRED";
                                    } else {
                                        expirationText = "EXPIR\u00c9";
                                    }
                                } else if (num.intValue() == 1) {
                                    if (UiStrings.isEnglish()) {
                                        expirationText = "Expires tomorrow";
                                    } else {
                                        expirationText = "Expire demain";
                                    }
                                } else if (UiStrings.isEnglish()) {
                                    expirationText = "Expires on ".concat(expirationText);
                                } else {
                                    expirationText = "Expire le ".concat(expirationText);
                                }
                            }
                            HomeScreenKt.InfoRow(UiStrings.isEnglish() ? "List expires" : "Expire liste", expirationText, textHint, composer, 0, 0);
                        }
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1389176730);
                    // The subscription row does not depend on isDemo; it appears whenever
                    // appExpirationDate is non-null.
                    String appExpirationDate = homeUiState.appExpirationDate;
                    if (appExpirationDate != null) {
                        Integer num2 = homeUiState.appDaysLeft;
                        // Uses the same day thresholds as the list row, so both rows colour a
                        // given count alike.
                        long textHint2 = num2 == null ? Constants.DefaultColor
                                : num2.intValue() <= 0 ? ColorUtils.toColor(4293870660L)
                                : num2.intValue() <= 7 ? ColorUtils.toColor(4294286859L)
                                : num2.intValue() <= 30 ? ColorUtils.toColor(4280468830L) : Constants.MutedColor;
                        // Mirrors the list-row text rules in a single expression; the French
                        // expired and tomorrow strings come from the locals declared above.
                        String appExpirationText = num2 == null ? appExpirationDate
                                : num2.intValue() <= 0 ? UiStrings.isEnglish() ? "EXPIRED" : expiredText
                                : num2.intValue() == 1 ? UiStrings.isEnglish() ? "Expires tomorrow" : tomorrowText
                                : UiStrings.isEnglish() ? "Expires on ".concat(appExpirationDate) : "Expire le ".concat(appExpirationDate);
                        HomeScreenKt.InfoRow(UiStrings.isEnglish() ? "Sub expires" : "Expire abo", appExpirationText, textHint2, composer, 0, 0);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1389144135);
                    // The plan row is shown only when appPlan is non-null, and its label is the
                    // same in both languages.
                    String appPlan = homeUiState.appPlan;
                    if (appPlan != null) {
                        HomeScreenKt.InfoRow("Plan", appPlan, 0L, composer, 6, 4);
                    }
                    composer.endReplaceGroup();
                    // Spacer, divider box and spacer separate the subscription rows from the
                    // device row; both spacers use this height of 2.
                    float spacerHeight = 2;
                    Spacers.spacer(androidx.compose.foundation.layout.c.g(companion, spacerHeight), composer, 6);
                    // The divider box is sized through the two layout modifier calls and drawn
                    // with Constants.DividerColor and Shapes.DEFAULT.
                    Boxes.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(companion,
                            1.0F), (float) 0.5), Constants.DividerColor, Shapes.DEFAULT), composer, 6);
                    Spacers.spacer(androidx.compose.foundation.layout.c.g(companion, spacerHeight), composer, 6);
                    // The last row shows the device string held in content.
                    HomeScreenKt.InfoRow(UiStrings.isEnglish() ? "Device" : "Appareil", (String) contentValue, 0L, composer, 48, 4);
                    // Closes the column opened by startReusableNode, after all of its rows have
                    // been emitted.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                if ((intValue2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-32635917, intValue2, -1, "com.talvador.fluxplayer.ui.screens.SettingsSection.<anonymous> (SettingsScreen.kt:373)");
                    }
                    // The outer column's modifier is built from the empty modifier with the value
                    // 14, then materialized for the node.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.i(companion, 14);
                    // Children stack from the top and align to the start.
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(LayoutArrangements.TOP, Alignments.START, composer2, 0);
                    int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier materializeModifier2 = ModifierMaterializer.materialize(composer2, paddedModifier);
                    UiNode.COMPANION.getClass();
                    Function0 constructor2 = UiNodeCompanion.CONSTRUCTOR;
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    // Opens the outer column; a row node nests inside it and is closed first, and
                    // then the column is closed after the content slot has run.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    Composer nodeComposer2 = Updater.constructor_impl(composer2);
                    Function2 setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                    Updater.set_impl_2(nodeComposer2, columnPolicy, setMeasurePolicy);
                    Function2 setCompositionLocals = UiNodeCompanion.SET_COMPOSITION_LOCALS;
                    Updater.set_impl_2(nodeComposer2, currentCompositionLocalMap2, setCompositionLocals);
                    Function2 setCompositeKeyHash2 = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    if (nodeComposer2.getInserting() || !Intrinsics.areEqual(nodeComposer2.rememberedValue(), currentCompositeKeyHash2)) {
                        LocaleUtils.updateCompositeKeyHash(currentCompositeKeyHash2, nodeComposer2, currentCompositeKeyHash2, setCompositeKeyHash2);
                    }
                    Function2 setModifier = UiNodeCompanion.SET_MODIFIER;
                    Updater.set_impl_2(nodeComposer2, materializeModifier2, setModifier);
                    // This scope instance is passed to the content slot so the slot's children are
                    // emitted with column scope.
                    ColumnScope cardScope = ColumnScopeInstance.INSTANCE;
                    Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
                    // The header row centres its children vertically.
                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutArrangements.START, centerVertically, composer2, 48);
                    int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap currentCompositionLocalMap3 = composer2.getCurrentCompositionLocalMap();
                    Modifier materializeModifier3 = ModifierMaterializer.materialize(composer2, companion);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    // The row node uses the same constructor and update steps as the column, with
                    // its own key hash and locals.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    Composer nodeComposer3 = Updater.constructor_impl(composer2);
                    Updater.set_impl_2(nodeComposer3, rowPolicy, setMeasurePolicy);
                    Updater.set_impl_2(nodeComposer3, currentCompositionLocalMap3, setCompositionLocals);
                    if (nodeComposer3.getInserting() || !Intrinsics.areEqual(nodeComposer3.rememberedValue(), currentCompositeKeyHash3)) {
                        LocaleUtils.updateCompositeKeyHash(currentCompositeKeyHash3, nodeComposer3, currentCompositeKeyHash3, setCompositeKeyHash2);
                    }
                    Updater.set_impl_2(nodeComposer3, materializeModifier3, setModifier);
                    // The optional icon has its own replace group, so adding or removing it keeps
                    // the title's slot position stable.
                    composer2.startReplaceGroup(-39647355);
                    ImageVector iconImage = (ImageVector) dataValue;
                    // A non-null icon is drawn at size 16 in OutlineColor and followed by a spacer
                    // of 6 before the title.
                    if (iconImage != null) {
                        IconRenderer.render(iconImage, null, androidx.compose.foundation.layout.c.k(companion, 16), SettingsScreenKt.OutlineColor, composer2, 3504, 0);
                        Spacers.spacer(androidx.compose.foundation.layout.c.n(companion, 6), composer2, 6);
                    }
                    composer2.endReplaceGroup();
                    // The title uses 13 sp text, the LABEL weight and OutlineColor.
                    long fontSize = TextUnits.sp(13);
                    FontWeight titleWeight = TextWeight.LABEL;
                    long outlineColor = SettingsScreenKt.OutlineColor;
                    Texts.text(label, null, outlineColor, fontSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                            200064, 0, 131026);
                    // Ending the row here makes the spacer and the slot content children of the
                    // column rather than of the row.
                    composer2.endNode();
                    Spacers.spacer(androidx.compose.foundation.layout.c.g(companion, 10), composer2, 6);
                    // The changed flags passed to the slot are the constant 6, not values derived
                    // from this call's mask.
                    Integer changed = 6;
                    ((Function3) contentValue).invoke(cardScope, composer2, changed);
                    // Closes the outer column once the slot has emitted its children.
                    composer2.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
        }
    }
}
