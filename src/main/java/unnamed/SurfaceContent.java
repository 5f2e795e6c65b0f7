/*
 * Composable body of a surface. It resolves the surface color from the content color and tonal
 * elevation, and converts the shadow elevation to pixels with the current density. It then emits
 * one box node whose modifier carries shape, color, border, shadow, semantics and pointer input.
 * The caller's content is composed inside that node before the node is closed.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;

public final class SurfaceContent extends BaseLambda implements Function2 {
    public final Modifier $this_Surface;
    public final ShapeSpec $shape;
    public final long $contentColor;
    public final float $tonalElevation;
    public final BorderSpec $border;
    public final float $shadowElevation;
    public final Function2 $content;

    public SurfaceContent(Modifier modifier, ShapeSpec shape, long contentColor, float tonalElevation, BorderSpec border, float shadowElevation, ComposableLambda content) {
        super(2);
        this.$this_Surface = modifier;
        this.$shape = shape;
        this.$contentColor = contentColor;
        this.$tonalElevation = tonalElevation;
        this.$border = border;
        this.$shadowElevation = shadowElevation;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        Unit unit = UnitValue.INSTANCE;
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-70914509, changed, -1, "androidx.compose.material3.Surface.<anonymous> (Surface.kt:108)");
            }
            long surfaceColor = SurfaceHelper.surfaceColor(this.$contentColor, this.$tonalElevation, composer);
            Object density = composer.consume(CompositionLocals.density);
            float shadowElevation = this.$shadowElevation;
            // The shadow in pixels is density times elevation; e.g. density 2.5 and elevation 4
            // give 10.
            float shadowPx = ((Density) density).getDensity() * shadowElevation;
            BorderSpec border = this.$border;
            // Unit, a constant, is passed as the pointer input key, so that key never changes
            // between compositions.
            Modifier modifier = PointerInputHelper.pointerInput(
                    SemanticsHelper.semantics(SurfaceHelper.surfaceModifier(this.$this_Surface, this.$shape, surfaceColor, border, shadowPx), false, SharedLambdas.surfaceSemantics),
                    unit, new SurfacePointerBlock(2, null));
            MeasurePolicy measurePolicy = BoxHelper.measurePolicy(Alignments.surfaceContent, true);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierHelper.materialize(composer, modifier);
            Function0 constructor = UiNodeOps.nodeConstructor;
            // Same applier check and create-or-reuse branch as for any emitted layout node.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructor_impl(composer);
            Updater.set_impl_2(updater, measurePolicy, UiNodeOps.setMeasurePolicy);
            Updater.set_impl_2(updater, currentCompositionLocalMap, UiNodeOps.setCompositionLocals);
            Function2 setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), currentCompositeKeyHash)) {
                Outlined.setCompositeKeyHash(currentCompositeKeyHash, updater, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Updater.set_impl_2(updater, materialized, UiNodeOps.setModifier);
            Integer zero = 0;
            // The content is invoked with changed 0 while the node is open, so everything it emits
            // becomes a child of this box.
            this.$content.invoke(composer, zero);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return unit;
    }
}
