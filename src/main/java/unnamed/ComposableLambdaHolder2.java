/*
 * Draws small Compose fragments (labels, hints, icons, rows and screen wrappers) through one
 * Function2 whose output is chosen by an integer index. Each public static instance fixes an
 * index. The composition runtime calls invoke with a Composer and the changed flags as a Number,
 * and invoke either runs an inline case body or hands both arguments to one of six private render
 * methods. Every body checks whether it may skip, wraps its work in trace events that are guarded
 * by isTraceInProgress, and returns the shared Unit value. Two vector icons are built on first use
 * and stored in static fields of other classes, so later runs reuse the same instance.
 */
package unnamed;

import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.material3.ColorScheme;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.vector.ImageVector;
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

// Composable lambda bodies of the home, player and main activity screens, selected by index.
public final class ComposableLambdaHolder2 implements Function2 {
   /**
    * Index 0 draws a centered row with the connection-lost icon and a localized message; each
    * later constant pairs with the invoke case of the same number, except 29, which has no case of
    * its own.
    */
   public static final ComposableLambdaHolder2 connectionLostLabel = new ComposableLambdaHolder2(0);
   public static final ComposableLambdaHolder2 accountInfoLabel = new ComposableLambdaHolder2(1);
   public static final ComposableLambdaHolder2 quitButtonLabel = new ComposableLambdaHolder2(2);
   public static final ComposableLambdaHolder2 quitDialogText = new ComposableLambdaHolder2(3);
   public static final ComposableLambdaHolder2 homeBadgeIcon = new ComposableLambdaHolder2(4);
   public static final ComposableLambdaHolder2 homeHeaderIcon = new ComposableLambdaHolder2(5);
   public static final ComposableLambdaHolder2 seriesLabel = new ComposableLambdaHolder2(6);
   public static final ComposableLambdaHolder2 unlockIcon = new ComposableLambdaHolder2(7);
   public static final ComposableLambdaHolder2 playlistNameHint = new ComposableLambdaHolder2(8);
   public static final ComposableLambdaHolder2 newUrlHint = new ComposableLambdaHolder2(9);
   public static final ComposableLambdaHolder2 activeLabel = new ComposableLambdaHolder2(10);
   public static final ComposableLambdaHolder2 exPlaylistHint = new ComposableLambdaHolder2(11);
   public static final ComposableLambdaHolder2 urlHint = new ComposableLambdaHolder2(12);
   /**
    * Index 13 draws exactly what index 2 draws, and index 14 repeats index 3; only their trace
    * keys differ.
    */
   public static final ComposableLambdaHolder2 quitButtonCompact = new ComposableLambdaHolder2(13);
   public static final ComposableLambdaHolder2 quitDialogPromptAlt = new ComposableLambdaHolder2(14);
   public static final ComposableLambdaHolder2 emptyDialogPreview = new ComposableLambdaHolder2(15);
   /**
    * Indexes 16 to 18 draw activity-level content: 16 calls the main content, 17 a full-size
    * surface and 18 a dialog wrapper around themed content.
    */
   public static final ComposableLambdaHolder2 mainActivityPreviewSetup = new ComposableLambdaHolder2(16);
   public static final ComposableLambdaHolder2 mainActivityScaffoldBox = new ComposableLambdaHolder2(17);
   public static final ComposableLambdaHolder2 mainActivityThemeWrapper = new ComposableLambdaHolder2(18);
   public static final ComposableLambdaHolder2 musicNoteIcon = new ComposableLambdaHolder2(19);
   public static final ComposableLambdaHolder2 playerDeviceIcon = new ComposableLambdaHolder2(20);
   public static final ComposableLambdaHolder2 playerQueueIcon = new ComposableLambdaHolder2(21);
   public static final ComposableLambdaHolder2 pictureInPictureIcon = new ComposableLambdaHolder2(22);
   /**
    * Index 23 draws the primary control icon and index 24 the secondary one, both at a size built
    * from 34 and both through private methods.
    */
   public static final ComposableLambdaHolder2 playerSpacerIcon = new ComposableLambdaHolder2(23);
   public static final ComposableLambdaHolder2 playerCastIcon = new ComposableLambdaHolder2(24);
   public static final ComposableLambdaHolder2 rewindLabel = new ComposableLambdaHolder2(25);
   public static final ComposableLambdaHolder2 forwardLabel = new ComposableLambdaHolder2(26);
   /**
    * Indexes 27 and 28 each build a row of icon, spacer and the text "10s"; 27 uses the rewind
    * icon and 28 the forward icon.
    */
   public static final ComposableLambdaHolder2 tenSecondsLabelA = new ComposableLambdaHolder2(27);
   public static final ComposableLambdaHolder2 tenSecondsLabelB = new ComposableLambdaHolder2(28);
   /**
    * Index 29 is served by the default branch of invoke, which draws the unlock icon in the
    * primary color.
    */
   public static final ComposableLambdaHolder2 playerFallbackIcon = new ComposableLambdaHolder2(29);
   /**
    * Chooses the case in invoke; it is set once in the constructor and never changes afterwards.
    */
   public final int index;

   /**
    * Accepts any int without checking it; a value outside 0 to 28, such as 29 or -1, reaches the
    * default branch of invoke.
    */
   public ComposableLambdaHolder2(int index) {
      this.index = index;
   }

   /**
    * Body for index 23: unless a skip is allowed, it emits one icon from
    * PlayerIcons.getPrimaryControlIcon with no content description, tinted BaseColors.primary,
    * with a modifier built from the base modifier and 34.
    */
   private final Object $renderPlayerSpacer(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // This skip rule is shared by every body: only when the two low bits of changed are exactly
      // 2 and the composer reports skipping does skipToGroupEnd move past the group and nothing is
      // emitted; values of 0, 1 or 3 in those bits always run the body.
      if ((changed & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The start and end of each trace are guarded by isTraceInProgress, so nothing is
         // recorded while tracing is off; the numeric key and label only identify this section in
         // a trace.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1890291894, changed, -1, "com.talvador.fluxplayer.ui.screens.ComposableSingletons$PlayerScreenKt.lambda-14.<anonymous> (PlayerScreen.kt:975)");
         }

         // The icon is fetched on every run that is not skipped; nothing is cached in this method.
         ImageVector icon = PlayerIcons.getPrimaryControlIcon();
         long tint = BaseColors.primary;
         IconComposables.icon(icon, null, androidx.compose.foundation.layout.c.k(BaseModifier.INSTANCE, 34), tint, composer, 3504, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // Returns the shared Unit from UnitValue on both paths, whether the body ran or was skipped.
      return UnitValue.unit;
   }

   /**
    * Body for index 24: the same single-icon emission as index 23, but the image comes from
    * ControlIcons.getSecondaryControlIcon.
    */
   private final Object $renderPlayerSpacerAlt(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      if ((changed & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(767763309, changed, -1, "com.talvador.fluxplayer.ui.screens.ComposableSingletons$PlayerScreenKt.lambda-15.<anonymous> (PlayerScreen.kt:1004)");
         }

         ImageVector icon = ControlIcons.getSecondaryControlIcon();
         long tint = BaseColors.primary;
         IconComposables.icon(icon, null, androidx.compose.foundation.layout.c.k(BaseModifier.INSTANCE, 34), tint, composer, 3504, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      return UnitValue.unit;
   }

   /**
    * Body for index 25: a rewind icon with a localized content description and a size modifier
    * built from 32, not the 34 used by indexes 23 and 24.
    */
   private final Object $renderRewindLabel(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      if ((changed & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2117898532, changed, -1, "com.talvador.fluxplayer.ui.screens.ComposableSingletons$PlayerScreenKt.lambda-16.<anonymous> (PlayerScreen.kt:1023)");
         }

         ImageVector icon = ModifierUtils.getRewindIcon();
         // The language is read with UiStrings.isEnglish each time the body runs, so the
         // description follows the language current at that run: "Rewind 10s" in English, the
         // French text otherwise.
         String label = UiStrings.isEnglish() ? "Rewind 10s" : "Reculer 10s";
         long tint = BaseColors.primary;
         // Unlike indexes 23 and 24, the icon gets a non-null description, so it is not purely
         // decorative.
         IconComposables.icon(icon, label, androidx.compose.foundation.layout.c.k(BaseModifier.INSTANCE, 32), tint, composer, 3456, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      return UnitValue.unit;
   }

   /**
    * Body for index 26: mirrors index 25 with MediaIcons.getForwardIcon and a forward label, again
    * with a size built from 32.
    */
   private final Object $renderForwardLabel(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      if ((changed & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1741687460, changed, -1, "com.talvador.fluxplayer.ui.screens.ComposableSingletons$PlayerScreenKt.lambda-17.<anonymous> (PlayerScreen.kt:1059)");
         }

         ImageVector icon = MediaIcons.getForwardIcon();
         String label = UiStrings.isEnglish() ? "Forward 10s" : "Avancer 10s";
         long tint = BaseColors.primary;
         IconComposables.icon(icon, label, androidx.compose.foundation.layout.c.k(BaseModifier.INSTANCE, 32), tint, composer, 3456, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      return UnitValue.unit;
   }

   /**
    * Body for index 27: opens a layout node with a row measure policy, places a rewind icon, a
    * spacer and the text "10s" inside it, and then closes the node.
    */
   private final Object $renderTenSecondsLabelA(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      if ((changed & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-397645825, changed, -1, "com.talvador.fluxplayer.ui.screens.ComposableSingletons$PlayerScreenKt.lambda-3.<anonymous> (PlayerScreen.kt:826)");
         }

         Modifier.Companion base = BaseModifier.INSTANCE;
         // The row modifier is built from the base modifier and 16 and is materialized against the
         // composer before the node opens.
         Modifier rowModifier = androidx.compose.foundation.layout.a.i(base, 16);
         Alignment.Vertical alignment = Alignments.centerVertically;
         // The row uses start arrangement with children centered vertically; the measure policy is
         // created before the node opens because it is written onto the node further down.
         MeasurePolicy measurePolicy = LayoutHelper.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
         // The composite key hash and the current composition locals are captured here, before the
         // node opens, and are then stored on the node through the setters below.
         int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ModifierHelper.materialize(composer, rowModifier);
         Function0 factory = ComposeUiNodeSetters.nodeFactory;
         // Before any node work, invalidApplier is called if the composer's applier is not an
         // Applier.
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         // Opens a reusable node; every path that reaches this call must also reach endNode, or
         // the composer's group structure is left unbalanced.
         composer.startReusableNode();
         // While the composer is inserting, a new node is created from nodeFactory; otherwise the
         // node from the previous composition is reused in place.
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // Updater wraps the composer, and each set_impl_2 writes one value onto the current node
         // through the matching setter from ComposeUiNodeSetters.
         Composer updater = Updater.constructor_impl(composer);
         Updater.set_impl_2(updater, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
         Updater.set_impl_2(updater, localMap, ComposeUiNodeSetters.setCompositionLocals);
         Function2 setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
         // The key hash is written only on insertion or when the remembered value differs from
         // keyHash; a node whose remembered hash already equals keyHash is left untouched.
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
            LocaleUtils.updateCompositeKey(keyHash, updater, keyHash, setKeyHash);
         }

         // The modifier is written last, after the measure policy, the locals and the key hash.
         Updater.set_impl_2(updater, materialized, ComposeUiNodeSetters.setModifier);
         ImageVector icon = ModifierUtils.getRewindIcon();
         long tint = BaseColors.primary;
         // No modifier is passed, so, unlike the sized icons in other cases, no size value reaches
         // this icon; it shares the primary tint with the text.
         IconComposables.icon(icon, null, null, tint, composer, 3120, 4);
         // A spacer built from the base modifier and 4 separates the icon from the text.
         Spacers.spacer(androidx.compose.foundation.layout.c.n(base, 4), composer, 6);
         // The text "10s" is the same in every language; it uses the icon's tint and the medium
         // weight.
         TextComposables.text("10s", null, tint, 0L, null, TextWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
         // Closes the node opened by startReusableNode; the icon, spacer and text emitted above
         // become its children.
         composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      return UnitValue.unit;
   }

   /**
    * Body for index 28: the same node, row policy, spacer and "10s" text as index 27, with
    * MediaIcons.getForwardIcon in place of the rewind icon.
    */
   private final Object $renderTenSecondsLabelB(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      if ((changed & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(706350646, changed, -1, "com.talvador.fluxplayer.ui.screens.ComposableSingletons$PlayerScreenKt.lambda-5.<anonymous> (PlayerScreen.kt:834)");
         }

         Modifier.Companion base = BaseModifier.INSTANCE;
         Modifier rowModifier = androidx.compose.foundation.layout.a.i(base, 16);
         Alignment.Vertical alignment = Alignments.centerVertically;
         MeasurePolicy measurePolicy = LayoutHelper.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
         int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ModifierHelper.materialize(composer, rowModifier);
         Function0 factory = ComposeUiNodeSetters.nodeFactory;
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Composer updater = Updater.constructor_impl(composer);
         Updater.set_impl_2(updater, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
         Updater.set_impl_2(updater, localMap, ComposeUiNodeSetters.setCompositionLocals);
         Function2 setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
            LocaleUtils.updateCompositeKey(keyHash, updater, keyHash, setKeyHash);
         }

         Updater.set_impl_2(updater, materialized, ComposeUiNodeSetters.setModifier);
         ImageVector icon = MediaIcons.getForwardIcon();
         long tint = BaseColors.primary;
         IconComposables.icon(icon, null, null, tint, composer, 3120, 4);
         Spacers.spacer(androidx.compose.foundation.layout.c.n(base, 4), composer, 6);
         TextComposables.text("10s", null, tint, 0L, null, TextWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
         composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      return UnitValue.unit;
   }

   /**
    * Entry point that the composition runtime calls with a Composer and a Number of changed flags;
    * each branch casts these itself, so other argument types fail with a ClassCastException. Every
    * branch returns Unit.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // These locals are computed before the switch for every index: the English quit label used
      // by cases 2 and 13, the base modifier and the Unit returned by inline cases. Cases 23 to 28
      // do not use them.
      String quitLabel = "Quit";
      Modifier.Companion base = BaseModifier.INSTANCE;
      Unit unit = UnitValue.unit;
      // Cases 0 to 22 are inline, cases 23 to 28 delegate, and every other index, 29 included,
      // runs the default branch.
      switch(this.index) {
      // Index 0: a row that centers both its arrangement and its vertical alignment, holding the
      // connection-lost icon and a message.
      case 0: {
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         if ((3 & changed) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-1335565919, changed, -1, "com.talvador.fluxplayer.ui.screens.ComposableSingletons$HomeScreenKt.lambda-1.<anonymous> (HomeScreen.kt:1002)");
            }

            // The row modifier is built from the base modifier with 16 and 10; this is the only
            // row in the class that uses center arrangement, so the icon and text sit together in
            // the middle.
            Modifier rowModifier = androidx.compose.foundation.layout.a.j(base, 16, 10);
            Alignment.Vertical alignment = Alignments.centerVertically;
            MeasurePolicy measurePolicy = LayoutHelper.rowMeasurePolicy(Arrangements.center, alignment, composer, 54);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierHelper.materialize(composer, rowModifier);
            Function0 factory = ComposeUiNodeSetters.nodeFactory;
            if (!(composer.getApplier() instanceof Applier)) {
               ComposablesKt.invalidApplier();
            }

            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            Composer updater = Updater.constructor_impl(composer);
            Updater.set_impl_2(updater, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
            Updater.set_impl_2(updater, localMap, ComposeUiNodeSetters.setCompositionLocals);
            Function2 setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
               LocaleUtils.updateCompositeKey(keyHash, updater, keyHash, setKeyHash);
            }

            Updater.set_impl_2(updater, materialized, ComposeUiNodeSetters.setModifier);
            // The icon has no description, a size built from 18, and the primary tint, which the
            // text below reuses.
            ImageVector icon = ComposeUtils.getConnectionLostIcon();
            long tint = BaseColors.primary;
            IconComposables.icon(icon, null, androidx.compose.foundation.layout.c.k(base, 18), tint, composer, 3504, 0);
            // The language is read here through LocaleUtils.isEnglish, which takes the composer,
            // rather than UiStrings.isEnglish; the text uses a packed 13, the regular weight and
            // the icon's tint.
            TextComposables.text(LocaleUtils.isEnglish(base, 8, composer, 6) ? "Internet connection lost" : "Connexion internet perdue", null, tint, ComposeUtils.packInt(13), null, TextWeight.regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Closes the row node so that the icon and message stay its only children.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }

         return unit;
      }
      // Index 1: a start-aligned row with the account icon in ThemeColors.accent, sized from 28,
      // followed by a localized title.
      case 1: {
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         if ((3 & changed) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-718226732, changed, -1, "com.talvador.fluxplayer.ui.screens.ComposableSingletons$HomeScreenKt.lambda-11.<anonymous> (HomeScreen.kt:1566)");
            }

            Alignment.Vertical alignment = Alignments.centerVertically;
            MeasurePolicy measurePolicy = LayoutHelper.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // No extra modifier is built; the base modifier itself is materialized onto the node.
            Modifier materialized = ModifierHelper.materialize(composer, base);
            Function0 factory = ComposeUiNodeSetters.nodeFactory;
            if (!(composer.getApplier() instanceof Applier)) {
               ComposablesKt.invalidApplier();
            }

            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            Composer updater = Updater.constructor_impl(composer);
            Updater.set_impl_2(updater, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
            Updater.set_impl_2(updater, localMap, ComposeUiNodeSetters.setCompositionLocals);
            Function2 setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
               LocaleUtils.updateCompositeKey(keyHash, updater, keyHash, setKeyHash);
            }

            Updater.set_impl_2(updater, materialized, ComposeUiNodeSetters.setModifier);
            IconComposables.icon(SelectionHelper.getAccountIcon(), null, androidx.compose.foundation.layout.c.k(base, 28), ThemeColors.accent, composer, 3504, 0);
            // The title is chosen through the composer-aware LocaleUtils.isEnglish, like case 0.
            String label = LocaleUtils.isEnglish(base, 10, composer, 6) ? "Account information" : "Informations du compte";
            FontWeight weight = TextWeight.medium;
            // Unlike case 0, the text passes 0L as its color instead of reusing the icon tint,
            // with a size packed from 16 and the medium weight.
            TextComposables.text(label, null, 0L, ComposeUtils.packInt(16), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }

         return unit;
      }
      // Index 2: a start-aligned row with the quit icon, in a color from ColorUtils.colorOf and
      // sized from 24, followed by the quit label.
      case 2: {
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         if ((3 & changed) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-267244483, changed, -1, "com.talvador.fluxplayer.ui.screens.ComposableSingletons$HomeScreenKt.lambda-14.<anonymous> (HomeScreen.kt:1649)");
            }

            Alignment.Vertical alignment = Alignments.centerVertically;
            MeasurePolicy measurePolicy = LayoutHelper.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierHelper.materialize(composer, base);
            Function0 factory = ComposeUiNodeSetters.nodeFactory;
            if (!(composer.getApplier() instanceof Applier)) {
               ComposablesKt.invalidApplier();
            }

            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            Composer updater = Updater.constructor_impl(composer);
            Updater.set_impl_2(updater, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
            Updater.set_impl_2(updater, localMap, ComposeUiNodeSetters.setCompositionLocals);
            Function2 setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
               LocaleUtils.updateCompositeKey(keyHash, updater, keyHash, setKeyHash);
            }

            Updater.set_impl_2(updater, materialized, ComposeUiNodeSetters.setModifier);
            IconComposables.icon(ScreenHelper.getQuitIcon(), null, androidx.compose.foundation.layout.c.k(base, 24), ColorUtils.colorOf(4293870660L), composer, 3504, 0);
            // The condition is inverted compared with the other cases: a non-English locale picks
            // "Quitter", and English falls through to the shared quitLabel.
            String label = !LocaleUtils.isEnglish(base, 10, composer, 6) ? "Quitter" : quitLabel;
            FontWeight weight = TextWeight.medium;
            TextComposables.text(label, null, 0L, ComposeUtils.packInt(16), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }

         return unit;
      }
      // Index 3: the quit confirmation question as plain text in ThemeColors.subtitle at a packed
      // 14; no layout node is opened, so only the text is emitted.
      case 3: {
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         if ((3 & changed) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(1941879998, changed, -1, "com.talvador.fluxplayer.ui.screens.ComposableSingletons$HomeScreenKt.lambda-15.<anonymous> (HomeScreen.kt:1656)");
            }

            // The question text is chosen through UiStrings.isEnglish, not through the
            // composer-aware variant used by the rows.
            String label = UiStrings.isEnglish() ? "Do you really want to quit FluxPlayer?" : "Voulez-vous vraiment quitter FluxPlayer ?";
            long fontSize = ComposeUtils.packInt(14);
            TextComposables.text(label, null, ThemeColors.subtitle, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }

         return unit;
      }
      // Index 4: a close icon in ThemeColors.tint with no description, sized from 14.
      case 4: {
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         if ((3 & changed) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(555149741, changed, -1, "com.talvador.fluxplayer.ui.screens.ComposableSingletons$HomeScreenKt.lambda-16.<anonymous> (HomeScreen.kt:2168)");
            }

            IconComposables.icon(ModifierHelper.getCloseIcon(), null, androidx.compose.foundation.layout.c.k(base, 14), ThemeColors.tint, composer, 3504, 0);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }

         return unit;
      }
      // Index 5: the same close icon and tint as index 4, but described by UiStrings.getCloseLabel
      // and given no size modifier.
      case 5: {
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         if ((3 & changed) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-262232067, changed, -1, "com.talvador.fluxplayer.ui.screens.ComposableSingletons$HomeScreenKt.lambda-17.<anonymous> (HomeScreen.kt:3721)");
            }

            IconComposables.icon(ModifierHelper.getCloseIcon(), UiStrings.getCloseLabel(), null, ThemeColors.tint, composer, 3072, 4);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }

         return unit;
      }
      // Index 6: a compact bold badge text in the primary color, with a modifier built from the
      // base modifier with 5 and 2.
      case 6: {
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         if ((3 & changed) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(1671131470, changed, -1, "com.talvador.fluxplayer.ui.screens.ComposableSingletons$HomeScreenKt.lambda-18.<anonymous> (HomeScreen.kt:3953)");
            }

            // English gives "SERIES"; the other branch gives the French word with an accented
            // capital E.
            String label = UiStrings.isEnglish() ? "SERIES" : "S\u00c9RIE";
            // The size is packed from 7 and the letter spacing from 0.5, the only text in the
            // class with non-zero letter spacing.
            long fontSize = ComposeUtils.packInt(7);
            FontWeight weight = TextWeight.bold;
            long color = BaseColors.primary;
            long letterSpacing = ComposeUtils.packDouble(0.5);
            TextComposables.text(label, androidx.compose.foundation.layout.a.j(base, 5, 2), color, fontSize, null, weight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12783024, 0, 130896);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }

         return unit;
      }
      // Index 7: the unlock icon from SelectionHelper with a localized description, accent tint,
      // sized from 22.
      case 7: {
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         if ((3 & changed) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-1143296451, changed, -1, "com.talvador.fluxplayer.ui.screens.ComposableSingletons$HomeScreenKt.lambda-21.<anonymous> (HomeScreen.kt:4703)");
            }

            ImageVector icon = SelectionHelper.getUnlockIcon();
            String label = UiStrings.isEnglish() ? "Unlock" : "D\u00e9verrouiller";
            long tint = ThemeColors.accent;
            IconComposables.icon(icon, label, androidx.compose.foundation.layout.c.k(base, 22), tint, composer, 3456, 0);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }

         return unit;
      }
      // Index 8: hint text at a packed 12 with no color, weight or modifier; indexes 9, 11 and 12
      // use the same form with other strings.
      case 8: {
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         if ((3 & changed) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-1887391375, changed, -1, "com.talvador.fluxplayer.ui.screens.ComposableSingletons$HomeScreenKt.lambda-22.<anonymous> (HomeScreen.kt:5379)");
            }

            TextComposables.text(UiStrings.isEnglish() ? "Playlist name..." : "Nom de la playlist...", null, 0L, ComposeUtils.packInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }

         return unit;
      }
      // Index 9: hint text for a new URL, in the same form as index 8.
      case 9: {
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         if ((3 & changed) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-1323422872, changed, -1, "com.talvador.fluxplayer.ui.screens.ComposableSingletons$HomeScreenKt.lambda-23.<anonymous> (HomeScreen.kt:5396)");
            }

            TextComposables.text(UiStrings.isEnglish() ? "New URL..." : "Nouvelle URL...", null, 0L, ComposeUtils.packInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }

         return unit;
      }
      // Index 10: an "Active" badge in medium weight and ThemeColors.highlight, at a packed 10,
      // with a modifier built from the base modifier with 8 and 3.
      case 10: {
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(1423859023, changed, -1, "com.talvador.fluxplayer.ui.screens.ComposableSingletons$HomeScreenKt.lambda-28.<anonymous> (HomeScreen.kt:5535)");
            }

            String label = UiStrings.isEnglish() ? "Active" : "Actif";
            long fontSize = ComposeUtils.packInt(10);
            FontWeight weight = TextWeight.medium;
            long color = ThemeColors.highlight;
            TextComposables.text(label, androidx.compose.foundation.layout.a.j(base, 8, 3), color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }

         return unit;
      }
      // Index 11: example hint for a playlist name, in the same form as index 8.
      case 11: {
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         if ((3 & changed) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(1025961742, changed, -1, "com.talvador.fluxplayer.ui.screens.ComposableSingletons$HomeScreenKt.lambda-29.<anonymous> (HomeScreen.kt:5648)");
            }

            TextComposables.text(UiStrings.isEnglish() ? "Ex: My playlist" : "Ex: Ma playlist", null, 0L, ComposeUtils.packInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }

         return unit;
      }
      // Index 12: hint for a URL field, in the same form as index 8.
      case 12: {
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         if ((3 & changed) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(2106797687, changed, -1, "com.talvador.fluxplayer.ui.screens.ComposableSingletons$HomeScreenKt.lambda-30.<anonymous> (HomeScreen.kt:5669)");
            }

            TextComposables.text(UiStrings.isEnglish() ? "http://... or m3u_plus URL" : "http://... ou m3u_plus URL", null, 0L, ComposeUtils.packInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }

         return unit;
      }
      // Index 13: the same node, icon, color, sizes and flags as index 2; only the trace key and
      // label differ.
      case 13: {
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         if ((3 & changed) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-278997366, changed, -1, "com.talvador.fluxplayer.ui.screens.ComposableSingletons$HomeScreenKt.lambda-5.<anonymous> (HomeScreen.kt:1034)");
            }

            Alignment.Vertical alignment = Alignments.centerVertically;
            MeasurePolicy measurePolicy = LayoutHelper.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierHelper.materialize(composer, base);
            Function0 factory = ComposeUiNodeSetters.nodeFactory;
            if (!(composer.getApplier() instanceof Applier)) {
               ComposablesKt.invalidApplier();
            }

            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            Composer updater = Updater.constructor_impl(composer);
            Updater.set_impl_2(updater, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
            Updater.set_impl_2(updater, localMap, ComposeUiNodeSetters.setCompositionLocals);
            Function2 setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
               LocaleUtils.updateCompositeKey(keyHash, updater, keyHash, setKeyHash);
            }

            Updater.set_impl_2(updater, materialized, ComposeUiNodeSetters.setModifier);
            IconComposables.icon(ScreenHelper.getQuitIcon(), null, androidx.compose.foundation.layout.c.k(base, 24), ColorUtils.colorOf(4293870660L), composer, 3504, 0);
            // As in case 2, non-English gives "Quitter" and English uses the shared quitLabel.
            String label = !LocaleUtils.isEnglish(base, 10, composer, 6) ? "Quitter" : quitLabel;
            FontWeight weight = TextWeight.medium;
            TextComposables.text(label, null, 0L, ComposeUtils.packInt(16), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }

         return unit;
      }
      // Index 14: the same question text, color, size and flags as index 3, under a different
      // trace key.
      case 14: {
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         if ((3 & changed) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-940586839, changed, -1, "com.talvador.fluxplayer.ui.screens.ComposableSingletons$HomeScreenKt.lambda-6.<anonymous> (HomeScreen.kt:1041)");
            }

            String label = UiStrings.isEnglish() ? "Do you really want to quit FluxPlayer?" : "Voulez-vous vraiment quitter FluxPlayer ?";
            long fontSize = ComposeUtils.packInt(14);
            TextComposables.text(label, null, ThemeColors.subtitle, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }

         return unit;
      }
      case 15: {
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         if ((3 & changed) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-1361554864, changed, -1, "com.talvador.fluxplayer.ui.screens.ComposableSingletons$HomeScreenKt.lambda-9.<anonymous> (HomeScreen.kt:1536)");
            }

            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }

         return unit;
      }
      // Index 16: hands all drawing to ScreenHelper.mainContent, passing 0 as its flags.
      case 16: {
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         if ((3 & changed) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(8417886, changed, -1, "com.talvador.fluxplayer.ui.ComposableSingletons$MainActivityKt.lambda-1.<anonymous> (MainActivity.kt:31)");
            }

            ScreenHelper.mainContent(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }

         return unit;
      }
      // Index 17: a surface that fills the available space, takes its color from the current color
      // scheme, and hosts ComposableHolder.surfaceContent.
      case 17: {
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         if ((3 & changed) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-1549362215, changed, -1, "com.talvador.fluxplayer.ui.ComposableSingletons$MainActivityKt.lambda-2.<anonymous> (MainActivity.kt:27)");
            }

            // The fill modifier starts from Modifier.Companion directly, not from the shared base
            // local, with a fraction of 1.0 so that it takes the full width and height.
            Modifier fill = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            if (ComposerKt.isTraceInProgress()) {
               // An inner trace pair brackets the read of the color scheme; it opens and closes
               // inside the outer pair, so nesting stays balanced when tracing is on.
               ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }

            // Reads the ColorScheme from its composition local through composer.consume, which
            // registers this body as a reader of that local.
            ColorScheme palette = (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            // The surface color is taken from the scheme with ColorPalette.surface, and
            // ComposableHolder.surfaceContent is passed as the content to draw inside it.
            SurfaceHolder.surface(fill, null, ColorPalette.surface(palette), 0L, 0.0F, 0.0F, null, ComposableHolder.surfaceContent, composer, 12582918, 122);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }

         return unit;
      }
      case 18: {
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         if ((3 & changed) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-2134452217, changed, -1, "com.talvador.fluxplayer.ui.ComposableSingletons$MainActivityKt.lambda-3.<anonymous> (MainActivity.kt:26)");
            }

            // Index 18: wraps ComposableHolder.themedContent in DialogHolder.dialog, with both
            // boolean arguments false.
            DialogHolder.dialog(false, false, ComposableHolder.themedContent, composer, 384, 3);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }

         return unit;
      }
      // Index 19: a music-note icon, sized from 22 and tinted primary, built from path data rather
      // than fetched from an icon getter.
      case 19: {
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         if ((3 & changed) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-1127157832, changed, -1, "com.talvador.fluxplayer.ui.screens.ComposableSingletons$PlayerScreenKt.lambda-10.<anonymous> (PlayerScreen.kt:910)");
            }

            // Build the music note vector once and cache it.
            ImageVector musicNote = ModifierUtils.cachedMusicNote;
            // The vector is built lazily: the first run finds ModifierUtils.cachedMusicNote null,
            // builds the vector and stores it, and later runs reuse that same instance.
            if (musicNote == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MusicNote", false);
               int defaultAlpha = ColorConstants.defaultAlpha;
               SolidBrush brush = new SolidBrush(BaseColors.fill);
               PathBuilder path = new PathBuilder(1, false);
               // Tracing the path: start at (12,3), go down 10.55 to (12,13.55), curve to (10,13),
               // round the head through (6,17), (10,21) and (14,17), rise to (14,7), step right to
               // (18,7), go up to (18,3), and return left 6 to (12,3).
               path.moveTo(12.0F, 3.0F);
               path.verticalLineToRelative(10.55F);
               path.curveToRelative(-0.59F, -0.34F, -1.27F, -0.55F, -2.0F, -0.55F);
               path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
               path.smoothCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
               path.smoothCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
               path.verticalLineTo(7.0F);
               path.horizontalLineToRelative(4.0F);
               path.verticalLineTo(3.0F);
               path.horizontalLineToRelative(-6.0F);
               path.close();
               // The single path is added with a solid brush of BaseColors.fill, and build
               // produces the immutable vector that is then cached.
               ImageVectorBuilder.addPath(builder, path.nodes, brush);
               musicNote = builder.build();
               ModifierUtils.cachedMusicNote = musicNote;
            }

            long tint = BaseColors.primary;
            // The cached vector is drawn like the other player icons: no description, a size built
            // from 22, primary tint.
            IconComposables.icon(musicNote, null, androidx.compose.foundation.layout.c.k(base, 22), tint, composer, 3504, 0);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }

         return unit;
      }
      // Index 20: the device icon from SizeFactory, sized from 22, primary tint, no description.
      case 20: {
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         if ((3 & changed) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-1589683270, changed, -1, "com.talvador.fluxplayer.ui.screens.ComposableSingletons$PlayerScreenKt.lambda-11.<anonymous> (PlayerScreen.kt:919)");
            }

            ImageVector icon = SizeFactory.getDeviceIcon();
            long tint = BaseColors.primary;
            IconComposables.icon(icon, null, androidx.compose.foundation.layout.c.k(base, 22), tint, composer, 3504, 0);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }

         return unit;
      }
      // Index 21: the queue icon from PlayerIcons, with the same size, tint and flags as index 20.
      case 21: {
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         if ((3 & changed) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-371655854, changed, -1, "com.talvador.fluxplayer.ui.screens.ComposableSingletons$PlayerScreenKt.lambda-12.<anonymous> (PlayerScreen.kt:923)");
            }

            ImageVector icon = PlayerIcons.getQueueIcon();
            long tint = BaseColors.primary;
            IconComposables.icon(icon, null, androidx.compose.foundation.layout.c.k(base, 22), tint, composer, 3504, 0);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }

         return unit;
      }
      // Index 22: a picture-in-picture icon built lazily into PlayerIcons.pictureInPictureCache,
      // in the same way as the music note of index 19.
      case 22: {
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         if ((3 & changed) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-602918573, changed, -1, "com.talvador.fluxplayer.ui.screens.ComposableSingletons$PlayerScreenKt.lambda-13.<anonymous> (PlayerScreen.kt:930)");
            }

            // Build the picture-in-picture vector once and cache it.
            ImageVector pictureInPicture = PlayerIcons.pictureInPictureCache;
            if (pictureInPicture == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PictureInPicture", false);
               int defaultAlpha = ColorConstants.defaultAlpha;
               SolidBrush brush = new SolidBrush(BaseColors.fill);
               PathBuilder path = new PathBuilder(1, false);
               // The first sub-path is a rectangle: from (19,7) left to (11,7), down to (11,13),
               // right to (19,13) and back up to (19,7).
               path.moveTo(19.0F, 7.0F);
               path.horizontalLineToRelative(-8.0F);
               path.verticalLineToRelative(6.0F);
               path.horizontalLineToRelative(8.0F);
               path.lineTo(19.0F, 7.0F);
               path.close();
               // The second sub-path is the outer frame, from x 1 to 23 and y 3 to about 20.98,
               // with each corner rounded by a relative curve of 2 units.
               path.moveTo(21.0F, 3.0F);
               path.lineTo(3.0F, 3.0F);
               path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               path.verticalLineToRelative(14.0F);
               path.curveToRelative(0.0F, 1.1F, 0.9F, 1.98F, 2.0F, 1.98F);
               path.horizontalLineToRelative(18.0F);
               path.curveToRelative(1.1F, 0.0F, 2.0F, -0.88F, 2.0F, -1.98F);
               path.lineTo(23.0F, 5.0F);
               path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
               path.close();
               // The third sub-path traces an inner outline from x 3 to 21 and y 4.98 to 19.01, so
               // its sides lie 2 units inside the outer frame.
               path.moveTo(21.0F, 19.01F);
               path.lineTo(3.0F, 19.01F);
               path.lineTo(3.0F, 4.98F);
               path.horizontalLineToRelative(18.0F);
               path.verticalLineToRelative(14.03F);
               path.close();
               ImageVectorBuilder.addPath(builder, path.nodes, brush);
               pictureInPicture = builder.build();
               PlayerIcons.pictureInPictureCache = pictureInPicture;
            }

            long tint = BaseColors.primary;
            // The built or cached vector is drawn without a description at a size built from 22 in
            // the primary color.
            IconComposables.icon(pictureInPicture, null, androidx.compose.foundation.layout.c.k(base, 22), tint, composer, 3504, 0);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }

         return unit;
      }
      // Cases 23 to 28 pass both raw arguments to the private render methods, which do their own
      // casts, skip check and tracing.
      case 23:
         return $renderPlayerSpacer(composerArg, changedArg);
      case 24:
         return $renderPlayerSpacerAlt(composerArg, changedArg);
      case 25:
         return $renderRewindLabel(composerArg, changedArg);
      case 26:
         return $renderForwardLabel(composerArg, changedArg);
      case 27:
         return $renderTenSecondsLabelA(composerArg, changedArg);
      case 28:
         return $renderTenSecondsLabelB(composerArg, changedArg);
      // Default branch, reached by index 29 and by any other index outside 0 to 28 passed to the
      // constructor.
      default: {
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         if ((3 & changed) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(68927125, changed, -1, "com.talvador.fluxplayer.ui.screens.ComposableSingletons$PlayerScreenKt.lambda-7.<anonymous> (PlayerScreen.kt:869)");
            }

            // The same unlock icon as index 7, but in the primary color rather than the accent,
            // sized from 28, and with no description.
            ImageVector icon = SelectionHelper.getUnlockIcon();
            long tint = BaseColors.primary;
            IconComposables.icon(icon, null, androidx.compose.foundation.layout.c.k(base, 28), tint, composer, 3504, 0);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }

         return unit;
      }
      }
   }
}
