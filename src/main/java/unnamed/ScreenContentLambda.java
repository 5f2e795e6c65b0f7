/*
 * Composable content lambda whose kind selects one of two bodies, each reading captured as its
 * input. Kind 0 emits a padded column holding a row with an accent icon and a "Version " label,
 * followed by the changelog text when there is one. Any other kind remembers a builder made from a
 * NavHostController and passes it to rr.f. Both bodies skip to the group end when the changed
 * flags and the composer permit it, and the node starts and ends must stay paired in the order
 * shown.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.navigation.NavHostController;
import com.talvador.fluxplayer.util.VersionInfo;

public final class ScreenContentLambda implements Function2 {
    /**
     * Chooses the body in invoke: 0 for the version content, and any other value for the
     * navigation host.
     */
    public final int kind;
    /**
     * Must be a VersionInfo when kind is 0 and a NavHostController otherwise; any other type fails
     * with ClassCastException at the cast.
     */
    public final Object captured;

    public ScreenContentLambda(Object obj, int i) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unitValue = aw2.a;
        Object obj3 = this.captured;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // The body is skipped only when the low two bits of changed equal 2 and the
                // composer is skipping. For example, changed 6 gives 6 & 3 = 2 and is skipped
                // while skipping is on, but changed 7 gives 3 and always runs the body.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        // A trace section opens only while tracing is on and is closed by
                        // traceEventEnd at the end of this branch.
                        ComposerKt.traceEventStart(-1300228605, changed, -1, "com.talvador.fluxplayer.ui.screens.UpdateCheckDialog.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:269)");
                    }
                    Modifier.Companion modifier = mh1.b;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.i(modifier, 12);
                    MeasurePolicy columnPolicy = ms.a(bg.c, mm.t, composer, 0);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = v21.F(composer, paddedModifier);
                    tv.b.getClass();
                    Function0 factory = sv.b;
                    // Checks the applier's type before any layout node is emitted.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    // Opens the column node. It stays open until the final endNode, so the row and
                    // the changelog become its children.
                    composer.startReusableNode();
                    // A node is created only on first insertion; on recomposition the existing
                    // node is reused and only updated.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Writes the measure policy, the composition locals, the key hash and the
                    // modifier into the column node, in the same order as for the row below.
                    Composer columnComposer = Updater.constructor_impl(composer);
                    Function2 setMeasurePolicy = sv.e;
                    Updater.set_impl_2(columnComposer, columnPolicy, setMeasurePolicy);
                    Function2 setDensity = sv.d;
                    Updater.set_impl_2(columnComposer, currentCompositionLocalMap, setDensity);
                    Function2 setCompositeKeyHash = sv.f;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, which avoids redundant updates on recomposition.
                    if (columnComposer.getInserting() || !Intrinsics.areEqual(columnComposer.rememberedValue(), currentCompositeKeyHash)) {
                        LocaleUtils.applyCompositeKeyHash(currentCompositeKeyHash, columnComposer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    Function2 setModifier = sv.c;
                    Updater.set_impl_2(columnComposer, materialized, setModifier);
                    // The row node repeats the same emit sequence with its own policy and the
                    // unpadded modifier, nested inside the still open column.
                    MeasurePolicy rowPolicy = k82.a(bg.a, mm.r, composer, 48);
                    int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized2 = v21.F(composer, modifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composer rowComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(rowComposer, rowPolicy, setMeasurePolicy);
                    Updater.set_impl_2(rowComposer, currentCompositionLocalMap2, setDensity);
                    if (rowComposer.getInserting() || !Intrinsics.areEqual(rowComposer.rememberedValue(), currentCompositeKeyHash2)) {
                        LocaleUtils.applyCompositeKeyHash(currentCompositeKeyHash2, rowComposer, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    Updater.set_impl_2(rowComposer, materialized2, setModifier);
                    // Builds the NewReleases icon once and caches it
                    ImageVector icon = v21.l;
                    if (icon == null) {
                        ez0 builder = new ez0("Filled.NewReleases", false);
                        int fillType = nx2.a;
                        cj2 fill = new cj2(yr.b);
                        io0 path = new io0(1, false);
                        path.m(23.0f, 12.0f);
                        path.l(-2.44f, -2.78f);
                        path.l(0.34f, -3.68f);
                        path.l(-3.61f, -0.82f);
                        path.l(-1.89f, -3.18f);
                        path.k(12.0f, 3.0f);
                        path.k(8.6f, 1.54f);
                        path.k(6.71f, 4.72f);
                        path.l(-3.61f, 0.81f);
                        path.l(0.34f, 3.68f);
                        path.k(1.0f, 12.0f);
                        path.l(2.44f, 2.78f);
                        path.l(-0.34f, 3.69f);
                        path.l(3.61f, 0.82f);
                        path.l(1.89f, 3.18f);
                        path.k(12.0f, 21.0f);
                        path.l(3.4f, 1.46f);
                        path.l(1.89f, -3.18f);
                        path.l(3.61f, -0.82f);
                        path.l(-0.34f, -3.68f);
                        path.k(23.0f, 12.0f);
                        path.f();
                        path.m(13.0f, 17.0f);
                        path.j(-2.0f);
                        path.r(-2.0f);
                        path.j(2.0f);
                        path.r(2.0f);
                        path.f();
                        path.m(13.0f, 13.0f);
                        path.j(-2.0f);
                        path.k(11.0f, 7.0f);
                        path.j(2.0f);
                        path.r(6.0f);
                        path.f();
                        // The finished path is added to the builder together with the fill before
                        // the icon is built and cached.
                        ez0.a(builder, path.a, fill);
                        icon = builder.b();
                        v21.l = icon;
                    }
                    Modifier iconModifier = androidx.compose.foundation.layout.c.k(modifier, 22);
                    long accent = Constants.accentColor;
                    // The icon and the version label share the same accent color.
                    ry0.a(icon, null, iconModifier, accent, composer, 3504, 0);
                    kr1.a(androidx.compose.foundation.layout.c.n(modifier, 8), composer, 6);
                    // The cast happens only here, so kind 0 depends on captured being a
                    // VersionInfo.
                    VersionInfo versionInfo = (VersionInfo) obj3;
                    sq2.b(LocaleUtils.concat("Version ", versionInfo.getVersionName()), null, accent, rt1.m(15), null, fk0.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // Closes the row. The changelog below is therefore a sibling of the row inside
                    // the column, placed under it.
                    composer.endNode();
                    // A separate replace group surrounds the optional changelog, so its presence
                    // can change between recompositions without shifting the slots around it.
                    composer.startReplaceGroup(-593330839);
                    // The spacer and the changelog text are emitted only when cl2.P returns false
                    // for the changelog.
                    if (!cl2.P(versionInfo.getChangelog())) {
                        kr1.a(androidx.compose.foundation.layout.c.g(modifier, 8), composer, 6);
                        sq2.b(versionInfo.getChangelog(), null, Constants.mutedTextColor, rt1.m(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    composer.endReplaceGroup();
                    // Closes the column node opened at the start of this body.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Nothing relevant changed, so the previous output of this group is kept.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) != 2 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(342826738, changed2, -1, "com.talvador.fluxplayer.ui.navigation.FluxPlayerNavHost.<anonymous> (Navigation.kt:28)");
                    }
                    // The replace group brackets the remembered builder so that its slot stays
                    // aligned across recompositions.
                    composer2.startReplaceGroup(-1627109453);
                    NavHostController navController = (NavHostController) obj3;
                    // A new builder is made only when the controller instance differs from the
                    // last composition or nothing has been remembered yet. Otherwise the same
                    // Function1 is reused, which keeps the input to rr.f stable.
                    boolean changedInstance = composer2.changedInstance(navController);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ql1(navController, 0);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function1 builderAction = (Function1) rememberedValue;
                    composer2.endReplaceGroup();
                    // Passes the controller and the remembered builder, with null in each of the
                    // eight optional positions between them.
                    rr.f((NavHostController) obj3, null, null, null, null, null, null, null, null, builderAction, composer2, 48, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // With no change and skipping allowed, the previous navigation host output
                    // stays as it is.
                    composer2.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
