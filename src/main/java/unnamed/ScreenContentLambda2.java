/*
 * Composable content bodies selected by kind, as the class comment describes. Kind 0 builds a
 * bordered row holding a pulsing notice icon, a spacer, and a column with a bold title and a
 * day-count message, in English or French depending on LocaleChecker. Kind 1 and every other kind
 * each build an icon button whose click action is remembered in the composition and rebuilt only
 * when the captured Activity or Context instance changes. Each body skips itself when the composer
 * reports nothing changed.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * kind selects the body. For 0, captured is the pulse State<Float> (animateFloat) and extra is an Integer day
 * count. For 1, captured is an Activity, and for any other value it is a Context; in both, extra
 * is a MutableState. A mismatch fails with ClassCastException.
 */
public final class ScreenContentLambda2 implements Function2 {
    /**
     * captured and extra are cast on every invocation, so their types must match kind for as long
     * as the instance is in use.
     */
    public final Object captured;
    public final Object extra;
    public final int kind;

    public ScreenContentLambda2(Object obj, Object obj2, int i) {
        this.kind = i;
        this.captured = obj;
        this.extra = obj2;
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    // The body is skipped only when the low two bits of the flags equal 2 and the
                    // composer allows skipping; otherwise it composes again and re-reads the pulse
                    // state.
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-128730095, intValue, -1, "com.talvador.fluxplayer.ui.screens.DashboardScreen.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:1396)");
                        }
                        Modifier.Companion companion = ModifierCompanion.INSTANCE;
                        // The border and the icon share this base color, but each applies its own
                        // alpha.
                        long fromLong = ColorUtils.fromLong(4294286859L);
                        State pulseState = (State) this.captured;
                        // The border alpha is 0.4 times the pulsing alpha, so 0.5 gives 0.2. The
                        // icon below uses the full value. Reading the state here makes this body
                        // recompose on each pulse change.
                        Modifier bordered = Border.addBorder(companion, 1, ColorCatalog.withAlpha(((Number) pulseState.getValue()).floatValue() * 0.4F, fromLong), RoundedShapes.rounded(12));
                        float spacing = 10;
                        // The border is applied first and the padding after it, so the 14 and 10
                        // units of padding sit inside the rounded border; spacing is reused below
                        // for the gap between icon and text.
                        Modifier padded = androidx.compose.foundation.layout.a.j(bordered, 14, spacing);
                        Alignment.Vertical verticalAlignment = Alignments.centerVertically;
                        // The row lays its children out from the start edge and centres them
                        // vertically.
                        MeasurePolicy rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
                        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNodeSetters.Constructor;
                        // Creating a layout node needs a compatible applier; invalidApplier
                        // reports a mismatch.
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        // While inserting, a new layout node is created. On recomposition the
                        // existing node is reused, and only its setters run again.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composer rowComposer = Updater.constructor_impl(composer);
                        Function2 setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
                        // The row node receives its measure policy and composition locals first.
                        // It then receives its composite key hash, but only when the node is new
                        // or the remembered hash differs, and finally its materialized modifier.
                        Updater.set_impl_2(rowComposer, rowMeasurePolicy, setMeasurePolicy);
                        Function2 setResolvedCompositionLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals;
                        Updater.set_impl_2(rowComposer, currentCompositionLocalMap, setResolvedCompositionLocals);
                        Function2 setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                        if (rowComposer.getInserting() || !Intrinsics.areEqual(rowComposer.rememberedValue(), currentCompositeKeyHash)) {
                            ComposeNodeHelper.updateCompositeKeyHash(currentCompositeKeyHash, rowComposer, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        Function2 setModifier = ComposeUiNodeSetters.SetModifier;
                        Updater.set_impl_2(rowComposer, materialized, setModifier);
                        ImageVector icon = LayoutHelpers.noticeIcon();
                        Modifier iconModifier = androidx.compose.foundation.layout.c.k(companion, 16);
                        long fromLong2 = ColorUtils.fromLong(4294286859L);
                        IconComposables.icon(icon, null, iconModifier, ColorCatalog.withAlpha(((Number) pulseState.getValue()).floatValue(), fromLong2), composer, 432, 0);
                        // A spacer of the same 10 units separates the icon from the text column.
                        LayoutHelpers.spacer(androidx.compose.foundation.layout.c.n(companion, spacing), composer, 6);
                        // The column stacks the title and the message from the top and aligns them
                        // to the start edge.
                        MeasurePolicy columnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized2 = ModifierMaterializer.materialize(composer, companion);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // initNode sets the column's measure policy and composition locals in one
                        // call. The key hash and modifier are then handled the same way as for the
                        // row.
                        Composer columnComposer = ComposeNodeHelper.initNode(composer, columnMeasurePolicy, setMeasurePolicy, currentCompositionLocalMap2, setResolvedCompositionLocals);
                        if (columnComposer.getInserting() || !Intrinsics.areEqual(columnComposer.rememberedValue(), currentCompositeKeyHash2)) {
                            ComposeNodeHelper.updateCompositeKeyHash(currentCompositeKeyHash2, columnComposer, currentCompositeKeyHash2, setCompositeKeyHash);
                        }
                        Updater.set_impl_2(columnComposer, materialized2, setModifier);
                        // The language is checked on each composition, so the title follows the
                        // current locale test.
                        String title = LocaleChecker.isEnglish() ? "Subscription expiring soon" : "Abonnement bientôt expiré";
                        long titleSize = TextUnits.packInt(12);
                        FontWeight bold = FontWeightHolder.bold;
                        TextHelper.TextComposable(title, null, ColorUtils.fromLong(4294688548L), titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 200064, 0, 131026);
                        // extra must be an Integer here; a null value fails when it is unboxed to
                        // int.
                        int days = (Integer) this.extra;
                        boolean english = LocaleChecker.isEnglish();
                        String empty = "";
                        StringBuilder sb;
                        String tail;
                        if (english) {
                            // Only counts above 1 take the plural suffix. For example, 3 produces
                            // "3 days" in English and "Il reste 3 jours" in French, while 1
                            // produces "1 day" or "1 jour".
                            String plural = days > 1 ? "s" : empty;
                            sb = new StringBuilder();
                            sb.append(days);
                            sb.append(" day");
                            sb.append(plural);
                            tail = " remaining. Renew on subscriptions.example";
                        } else {
                            String plural = days > 1 ? "s" : empty;
                            sb = new StringBuilder("Il reste ");
                            sb.append(days);
                            sb.append(" jour");
                            sb.append(plural);
                            tail = ". Renouvelez sur subscriptions.example";
                        }
                        // The chosen tail, which holds the renewal hint, is appended after the
                        // count to form the full message.
                        String dayText = sb.append(tail).toString();
                        long messageSize = TextUnits.packInt(10);
                        // The message is drawn smaller than the title, at size 10 against 12, at
                        // 0.85 alpha.
                        TextHelper.TextComposable(dayText, null, ColorCatalog.withAlpha(0.85F, ColorUtils.fromLong(4294759245L)), messageSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3456, 0, 131058);
                        // The first endNode closes the column and the second closes the row,
                        // matching the two startReusableNode calls in reverse order.
                        composer.endNode();
                        composer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-513807815, intValue, -1, "com.talvador.fluxplayer.ui.screens.DashboardScreen.<anonymous> (HomeScreen.kt:1659)");
                        }
                        // The replace group brackets the remembered action so that its slot keeps
                        // a stable position in the composition.
                        composer.startReplaceGroup(-290170574);
                        Activity activity = (Activity) this.captured;
                        // changedInstance compares by identity, so the remembered action is
                        // rebuilt only for a different Activity object or when nothing has been
                        // remembered yet.
                        boolean changedInstance = composer.changedInstance(activity);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                            // The action receives the Activity, the MutableState from extra, and
                            // selector 2.
                            rememberedValue = new ActivityDismissAction(activity, (MutableState) this.extra, 2);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.endReplaceGroup();
                        // The remembered action becomes the button's click handler, and
                        // HomeScreenSingletons.lambda12 supplies the button content.
                        SizeFactory.iconButton(onClick, null, false, null, null, null, null, null, null, HomeScreenSingletons.lambda12, composer, 805306368);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1927606770, intValue, -1, "com.talvador.fluxplayer.ui.screens.HomeScreen.<anonymous> (HomeScreen.kt:1044)");
                        }
                        composer.startReplaceGroup(691485510);
                        Context context = (Context) this.captured;
                        // This works like kind 1, but it is keyed on the Context instance and
                        // builds a ContextNavigateAction with selector 0.
                        boolean changedInstance = composer.changedInstance(context);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new ContextNavigateAction(context, (MutableState) this.extra, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.endReplaceGroup();
                        // HomeScreenSingletons.lambda3 supplies this button's content.
                        SizeFactory.iconButton(onClick, null, false, null, null, null, null, null, null, HomeScreenSingletons.lambda3, composer, 805306368);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
