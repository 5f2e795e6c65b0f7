/*
 * Composable content for two kinds of tile, chosen by mode. Mode 0 draws a count label from an
 * Integer result, shortening counts of a thousand or more with a k suffix. Any other mode emits a
 * padded layout node holding an option label from a PlayerOption result, accented and bolder when
 * highlighted, plus an extra ry0.a element only when highlighted. Both branches skip their body
 * when the low change bits equal 2 and the composer is skipping, and they emit trace events only
 * while tracing is on.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

public final class TileContentLambda implements Function2 {
    public final int mode;
    /**
     * An Integer count in mode 0 and a PlayerOption in other modes; invoke casts without checks,
     * so the wrong type throws ClassCastException.
     */
    public final Object $$result;
    public final boolean $isHighlight;

    public TileContentLambda(int mode, Object result, boolean isHighlight) {
        this.mode = mode;
        this.$$result = result;
        this.$isHighlight = isHighlight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // The body is skipped only when both hold: the low two bits of changed equal 2 and
                // the composer reports skipping; otherwise it runs.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1340341797, changed, -1,
                                "com.talvador.fluxplayer.ui.screens.DashboardTile.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:1782)");
                    }
                    // Unboxing throws NullPointerException if the result is null.
                    int count = (Integer) this.$$result;
                    // Integer division truncates: 1500 and 1999 both become "1k", 999 stays "999",
                    // and negative counts are printed as plain numbers.
                    String str = count >= 1000 ? (count / 1000) + "k" : String.valueOf(count);
                    boolean z = this.$isHighlight;
                    // Highlighted tiles pass 11 instead of 10 to rt1.m for the font size.
                    long fontSize = rt1.m(z ? 11 : 10);
                    long color = yr.c(0.9F, yr.c);
                    FontWeight fontWeight = fk0.j;
                    sq2.b(str, androidx.compose.foundation.layout.a.j(mh1.b, 8, 2), color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 197040, 0, 131024);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1093446851, changed, -1,
                                "com.talvador.fluxplayer.ui.screens.PlayerScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PlayerScreen.kt:1322)");
                    }
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.j(mh1.b, 16, 14);
                    Alignment.Vertical alignment = mm.r;
                    MeasurePolicy measurePolicy = k82.a(bg.a, alignment, composer, 48);
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = v21.F(composer, paddedModifier);
                    tv.b.getClass();
                    Function0 nodeFactory = sv.b;
                    // The applier type check runs before the node is started, so an unexpected
                    // applier is reported before any node work.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    // A node is created only while inserting and reused otherwise; the updater
                    // then writes the measure policy, composition locals, key hash and modifier,
                    // in that order, before the children run.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer updater = Updater.constructor_impl(composer);
                    Updater.set_impl_2(updater, measurePolicy, sv.e);
                    Updater.set_impl_2(updater, localMap, sv.d);
                    Function2 setKeyHash = sv.f;
                    // The key hash is written only on insert or when the remembered value differs,
                    // which avoids rewriting it on every recomposition.
                    if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                        ne.q(compositeKeyHash, updater, compositeKeyHash, setKeyHash);
                    }
                    Updater.set_impl_2(updater, materializedModifier, sv.c);
                    boolean z2 = this.$isHighlight;
                    String label = ((PlayerOption) this.$$result).label;
                    long fontSize = rt1.m(15);
                    // Highlight picks the accent color and weight fk0.l; otherwise yr.c and fk0.i
                    // are used.
                    long color = z2 ? PlayerScreenKt.ACCENT_COLOR : yr.c;
                    FontWeight fontWeight = z2 ? fk0.l : fk0.i;
                    sq2.b(label, m82.a(1.0F), color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131024);
                    // The replace group wraps the conditional ry0.a call, so toggling the
                    // highlight changes only that group's contents.
                    composer.startReplaceGroup(326045022);
                    if (z2) {
                        ry0.a(c9.B(), null, null, PlayerScreenKt.ACCENT_COLOR, composer, 3120, 4);
                    }
                    composer.endReplaceGroup();
                    // Closes the node opened by startReusableNode after its children; the two must
                    // stay paired.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        return aw2.a;
    }
}
