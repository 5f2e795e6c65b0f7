/*
 * Composes one episode row: a full-width row containing a badge with the episode number, a spacer,
 * a weighted column holding the title line and an optional duration, and a trailing icon. large
 * enlarges padding, badge, text and icon; selected and lastWatched choose the badge, number and
 * icon colours, and lastWatched also adds a label beside the title. Each layout node is opened
 * with startReusableNode, created or reused depending on whether the composer is inserting, given
 * its measure policy, locals, key hash and modifier, and closed by endNode in reverse nesting
 * order.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import com.talvador.fluxplayer.data.model.XtreamEpisode;
import com.talvador.fluxplayer.data.model.XtreamEpisodeInfo;

public final class SeriesEpisodeItem implements Function2 {
    public final boolean large;
    public final boolean selected;
    public final boolean lastWatched;
    public final XtreamEpisode episode;

    public SeriesEpisodeItem(boolean large, boolean selected, boolean lastWatched, XtreamEpisode episode) {
        this.large = large;
        this.selected = selected;
        this.lastWatched = lastWatched;
        this.episode = episode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // A mask whose low two bits are 2 means no input changed; when the composer may skip, the
        // group is skipped and nothing is emitted.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-364293742, intValue, -1, "com.talvador.fluxplayer.ui.screens.SeriesDetailDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:3816)");
            }
            Modifier.Companion companion = mh1.b;
            // Outer row fills the width and uses padding 14 when large, otherwise 10.
            Modifier paddedModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.e(companion, 1.0f), this.large ? 14 : 10);
            Alignment.Vertical verticalAlignment = mm.r;
            MeasurePolicy rowPolicy = k82.a(bg.a, verticalAlignment, composer, 48);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierHelper.F(composer, paddedModifier);
            tv.b.getClass();
            Function0 factory = ComposeUiNodeSetters.b;
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new node is created from factory; on recomposition the node
            // in this slot is reused, and the setters below update it.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer composer2 = Updater.constructor_impl(composer);
            Function2 setMeasurePolicy = ComposeUiNodeSetters.e;
            Updater.set_impl_2(composer2, rowPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNodeSetters.d;
            Updater.set_impl_2(composer2, currentCompositionLocalMap, setLocals);
            Function2 setKeyHash = ComposeUiNodeSetters.f;
            // The key hash is written only on insert or when the remembered value differs, which
            // avoids writing the same value again.
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                LocaleUtils.q(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNodeSetters.c;
            Updater.set_impl_2(composer2, materialized, setModifier);
            Modifier boxModifier = androidx.compose.foundation.layout.c.k(companion, this.large ? 38 : 32);
            boolean selected = this.selected;
            boolean lastWatched = this.lastWatched;
            // Badge background: selected uses accent as it is; lastWatched passes 0.3f and accent
            // to yr.c; any other row passes 0.15f.
            long background = selected ? Constants.accent : lastWatched ? yr.c(0.3f, Constants.accent) : yr.c(0.15f, Constants.accent);
            float cornerRadius = 6;
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = bl.e(mm.l, false);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            // Badge modifier combines the 38 or 32 size with the chosen background and f82.a(6).
            Modifier boxMaterialized = ModifierHelper.F(composer, androidx.compose.foundation.a.b(boxModifier, background, f82.a(cornerRadius)));
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // LocaleUtils.g receives the badge policy, the locals and their setters, and returns
            // the composer used for the key hash and modifier writes.
            Composer composer3 = LocaleUtils.g(composer, boxPolicy, setMeasurePolicy, currentCompositionLocalMap2, setLocals);
            if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                LocaleUtils.q(currentCompositeKeyHash2, composer3, currentCompositeKeyHash2, setKeyHash);
            }
            Updater.set_impl_2(composer3, boxMaterialized, setModifier);
            Object episodeNum = this.episode.getEpisodeNum();
            // An episode without a number shows "?" in the badge.
            String numberText = String.valueOf(episodeNum != null ? episodeNum : "?");
            long numberSize = this.large ? ComposeUtils.m(14) : ComposeUtils.m(12);
            // The number uses yr.c on the highlighted badges (selected or last watched) and accent
            // on the plain one.
            long numberColor = (selected || lastWatched) ? yr.c : Constants.accent;
            FontWeight labelWeight = fk0.l;
            sq2.b(numberText, null, numberColor, numberSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
            // Closes the badge node, so the spacer below becomes a sibling inside the outer row.
            composer.endNode();
            // Spacer width matches the outer padding, 14 or 10.
            SpacerHelper.a(androidx.compose.foundation.layout.c.n(companion, this.large ? 14 : 10), composer, 0);
            // Weight 1 gives the column the width left over after the badge, spacer and icon.
            Modifier weightModifier = ButtonScope.a(1.0f);
            MeasurePolicy columnPolicy = ms.a(bg.c, mm.t, composer, 0);
            int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierHelper.F(composer, weightModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer composer4 = LocaleUtils.f(composer, columnPolicy, setMeasurePolicy, currentCompositionLocalMap3, setLocals);
            if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                LocaleUtils.q(currentCompositeKeyHash3, composer4, currentCompositeKeyHash3, setKeyHash);
            }
            Updater.set_impl_2(composer4, columnMaterialized, setModifier);
            MeasurePolicy titleRowPolicy = k82.a(bg.a, verticalAlignment, composer, 48);
            int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            Modifier titleRowMaterialized = ModifierHelper.F(composer, companion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer composer5 = Updater.constructor_impl(composer);
            Updater.set_impl_2(composer5, titleRowPolicy, setMeasurePolicy);
            Updater.set_impl_2(composer5, currentCompositionLocalMap4, setLocals);
            if (composer5.getInserting() || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                LocaleUtils.q(currentCompositeKeyHash4, composer5, currentCompositeKeyHash4, setKeyHash);
            }
            Updater.set_impl_2(composer5, titleRowMaterialized, setModifier);
            String title = this.episode.getTitle();
            if (title == null) {
                Integer episodeNum2 = this.episode.getEpisodeNum();
                // Without a title the label is built from the episode number, 0 when missing, and
                // a prefix chosen by UiStrings.isEnglish(); episode 3 in English combines "Episode
                // " with 3.
                title = HashUtils.e(episodeNum2 != null ? episodeNum2.intValue() : 0, UiStrings.isEnglish() ? "Episode " : "Épisode ");
            }
            long titleSize = ComposeUtils.m(this.large ? 15 : 13);
            FontWeight titleWeight = fk0.j;
            // Weight must be positive, as Modifier.weight requires
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException(new StringBuilder("invalid weight ").append(1.0f).append("; must be greater than zero").toString());
            }
            // The title carries weight 1 inside the title row, so it takes the space that remains
            // after the last-watched label.
            sq2.b(title, new LayoutWeightElement(qu1.c(1.0f, Float.MAX_VALUE), false), Constants.textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196992, 3120, 120784);
            // The conditional label sits in its own replace group, so switching lastWatched does
            // not shift the slots of later calls.
            composer.startReplaceGroup(461829681);
            if (lastWatched) {
                // Which of the two labels appears depends on what LocaleUtils.v returns.
                String lastWatchedText = LocaleUtils.v(companion, cornerRadius, composer, 6) ? "● Last watched" : "● Dernier vu";
                long lastWatchedSize = ComposeUtils.m(this.large ? 10 : 9);
                sq2.b(lastWatchedText, null, Constants.highlight, lastWatchedSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
            }
            composer.endReplaceGroup();
            // Closes the title row; the duration below is placed in the column under it.
            composer.endNode();
            composer.startReplaceGroup(-1565180079);
            XtreamEpisodeInfo info = this.episode.getInfo();
            // Duration shows only when info and durationSecs are present and positive; integer
            // division gives 2700 → "45 min", 90 → "1 min", 30 → "0 min".
            if ((info != null ? info.getDurationSecs() : null) != null && this.episode.getInfo().getDurationSecs().intValue() > 0) {
                sq2.b((this.episode.getInfo().getDurationSecs().intValue() / 60) + " min", null, Constants.textSecondary, this.large ? ComposeUtils.m(12) : ComposeUtils.m(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131058);
            }
            composer.endReplaceGroup();
            // Closes the column so the icon follows it in the outer row.
            composer.endNode();
            ImageVector icon = ar1.n();
            // Icon tint: yr.c when selected, highlight when last watched, otherwise accent.
            long iconTint = selected ? yr.c : lastWatched ? Constants.highlight : Constants.accent;
            ry0.a(icon, null, androidx.compose.foundation.layout.c.k(companion, this.large ? 28 : 24), iconTint, composer, 48, 0);
            // Closes the outer row opened first; every startReusableNode above is matched by
            // exactly one endNode.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return UnitValue.a;
    }
}
