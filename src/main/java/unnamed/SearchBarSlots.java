/*
 * Serves as a three-argument Compose lambda whose body is picked by mode. Mode 0 lays out a search
 * field decoration: a row with a leading icon, a weighted box holding a placeholder and the
 * caller's inner text field, and a clear button. Any other mode draws a translucent rounded icon
 * button inside an AnimatedVisibility scope. Both bodies share queryState through remembered
 * QueryHandler callbacks. The decoration also reads queryState to decide whether the placeholder
 * or the clear button is shown.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

public final class SearchBarSlots implements Function3 {
   /**
    * The mode is fixed at construction. The value 0 dispatches to the decoration and every other
    * value dispatches to the overlay button.
    */
   public final int mode;
   public final MutableState queryState;

   public SearchBarSlots(MutableState queryState, int mode) {
      this.mode = mode;
      this.queryState = queryState;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      Object object;
      switch(this.mode) {
         case 0:
            invoke((Function2) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
            object = UnitValue.INSTANCE;
            break;
         default:
            object = invoke((AnimatedVisibilityScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
      }

      return object;
   }

   // Search field decoration: leading icon, placeholder, the inner text field and a clear button.
   public void invoke(Function2 innerTextField, Composer composer, int changed) {
      CommonHelpers.checkParameterNotNull(innerTextField, "innerTextField");
      // If bits 1 and 2 of changed are clear, the caller has not reported on innerTextField. In
      // that case the composer is asked, adding 4 if the instance changed or 2 if it is the same.
      // For example, changed 0 with the same instance gives dirty 2.
      int dirty = (6 & changed) == 0 ? changed | (composer.changedInstance(innerTextField) ? 4 : 2) : changed;
      // The whole body is skipped only when masking with 19 leaves exactly 18 and the composer
      // allows skipping.
      if((dirty & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1874135377, dirty, -1, "com.talvador.fluxplayer.ui.screens.BrowseScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:2151)");
         }

         Modifier rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.c, 10, 0.0F, 2);
         Alignment.Vertical verticalAlignment = AlignmentValues.rowAlignment;
         MeasurePolicy measurePolicy = RowHelper.rowMeasurePolicy(ArrangementValues.horizontal, verticalAlignment, composer, 48);
         int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materializedModifier = ModifierHelper.materialize(composer, rowModifier);
         Function0 factory = ComposeUiNodeSetters.nodeFactory;
         // Each layout node follows the same sequence. The applier is checked, a reusable node is
         // started, and a node is created on first insertion or reused otherwise. The updater then
         // sets the measure policy, the composition locals, the key hash and the modifier.
         if(!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if(composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Composer rowUpdater = Updater.constructor_impl(composer);
         Function2 measurePolicySetter = ComposeUiNodeSetters.setMeasurePolicy;
         Updater.set_impl(rowUpdater, measurePolicy, measurePolicySetter);
         Function2 localMapSetter = ComposeUiNodeSetters.setCompositionLocalMap;
         Updater.set_impl(rowUpdater, localMap, localMapSetter);
         Function2 keyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash;
         // The key hash is written only on insertion or when it differs from the remembered value,
         // which avoids a redundant node update.
         if(rowUpdater.getInserting() || !CommonHelpers.areEqual(rowUpdater.rememberedValue(), compositeKeyHash)) {
            LocaleUtils.setCompositeKeyHash(compositeKeyHash, rowUpdater, compositeKeyHash, keyHashSetter);
         }

         Function2 modifierSetter = ComposeUiNodeSetters.setModifier;
         Updater.set_impl(rowUpdater, materializedModifier, modifierSetter);
         // The leading search icon is size 16, followed by a fixed 8 spacer.
         IconRenderer.render(IconVectors.search(), null, androidx.compose.foundation.layout.c.k(ModifierCompanion.INSTANCE, 16), Constants.SEARCH_COLOR, composer, 3504, 0);
         SpacerHelper.spacer(androidx.compose.foundation.layout.c.n(ModifierCompanion.INSTANCE, 8), composer, 6);
         // The weight of 1 lets the box take all remaining row width, which pushes the clear
         // button to the row's end.
         Modifier weightModifier = ButtonScope.weight(1.0F);
         MeasurePolicy boxPolicy = BoxHelper.measurePolicy(AlignmentValues.boxAlignment, false);
         int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier boxModifier = ModifierHelper.materialize(composer, weightModifier);
         if(!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if(composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // The box's updater is built by one helper that reuses the row's measure-policy and
         // local-map setters.
         Composer boxUpdater = LocaleUtils.constructWithPolicy(composer, boxPolicy, measurePolicySetter, boxLocalMap, localMapSetter);
         if(boxUpdater.getInserting() || !CommonHelpers.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
            LocaleUtils.setCompositeKeyHash(boxKeyHash, boxUpdater, boxKeyHash, keyHashSetter);
         }

         Updater.set_impl(boxUpdater, boxModifier, modifierSetter);
         // A replace group wraps the conditional placeholder, so its presence or absence does not
         // disturb the slot positions of the content that follows.
         composer.startReplaceGroup(1556146440);
         MutableState query = this.queryState;
         // The placeholder appears only while the query is empty. Its text language follows
         // UiStrings.isEnglish.
         if(((String) query.getValue()).length() == 0) {
            String placeholder = UiStrings.isEnglish() ? "Search..." : "Rechercher...";
            long fontSize = ComposeUtils.toTextUnit(13);
            TextComposable.text(placeholder, null, Constants.TEXT_COLOR, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
         }

         composer.endReplaceGroup();
         // The inner text field is emitted after the placeholder in the same box, so it draws on
         // top of it. Only the innerTextField bits of dirty (mask 14) are passed on.
         innerTextField.invoke(composer, dirty & 14);
         // This endNode closes the box. The later endNode closes the row, and the calls must stay
         // paired with the two startReusableNode calls.
         composer.endNode();
         composer.startReplaceGroup(-254041291);
         // The spacer and clear button are shown only when the query is non-empty.
         if(((String) query.getValue()).length() > 0) {
            SpacerHelper.spacer(androidx.compose.foundation.layout.c.n(ModifierCompanion.INSTANCE, 4), composer, 6);
            composer.startReplaceGroup(-254036737);
            // Comparing with the Empty sentinel detects the first composition at this slot. The
            // QueryHandler is created once, then reused on recomposition.
            Object remembered = composer.rememberedValue();
            if(remembered == Composer.Companion.getEmpty()) {
               remembered = new QueryHandler(query, 14);
               composer.updateRememberedValue(remembered);
            }

            Function0 onClear = (Function0) remembered;
            composer.endReplaceGroup();
            Modifier modifier = androidx.compose.foundation.layout.c.k(ModifierCompanion.INSTANCE, 24);
            // The clear button is sized 24 and draws Callbacks.clearButtonContent.
            CommonHelpers.iconButton(onClear, modifier, false, null, null, Callbacks.clearButtonContent, composer, 196662, 28);
         }

         composer.endReplaceGroup();
         composer.endNode();
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }
   }

   /**
    * The overlay body remembers its own QueryHandler at a separate group, so it is independent of
    * the decoration's instance. It draws a size-44 icon button on a 0.6-alpha base colour with
    * corner radius 10.
    */
   public final Object invoke(AnimatedVisibilityScope visibilityScope, Composer composer, int changed) {
      CommonHelpers.checkParameterNotNull(visibilityScope, "$this$AnimatedVisibility");
      if(ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(1438462138, changed, -1, "com.talvador.fluxplayer.ui.screens.EmbeddedFullscreenPlayer.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:4697)");
      }

      composer.startReplaceGroup(-586591215);
      Object remembered = composer.rememberedValue();
      if(remembered == Composer.Companion.getEmpty()) {
         remembered = new QueryHandler(this.queryState, 17);
         composer.updateRememberedValue(remembered);
      }

      Function0 onClick = (Function0) remembered;
      composer.endReplaceGroup();
      CommonHelpers.iconButton(onClick, androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.k(ModifierCompanion.INSTANCE, 44), ColorUtils.withAlpha(0.6F, ColorUtils.BASE), ShapeHelper.roundedCornerShape(10)), false, null, null, Callbacks.overlayButtonContent, composer, 196614, 28);
      if(ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      // A unit value is returned so this body satisfies the Function3 contract directly.
      return UnitValue.INSTANCE;
   }
}
