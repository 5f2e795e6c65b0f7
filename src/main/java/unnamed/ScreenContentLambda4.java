/*
 * Compose content blocks gathered into one Function2 that takes a Composer and an int of flags.
 * The kind fixed at construction chooses the block, and the MutableState supplies the data it
 * reads or hands to its action. Every branch skips when the flags and composer allow, brackets its
 * body in optional trace events, then emits content. Branches 0, 1, 2, 7 and the default remember
 * a click action built from the state and pass it, with a content lambda, to pf1.h. Branch 3 emits
 * a layout node holding an icon and a status text, and branches 4 to 6 pick an icon from the
 * state.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

// Composable content for several screens; the kind selects which one is drawn.
public final class ScreenContentLambda4 implements Function2 {

    /**
     * Selects the branch in invoke: values 0 to 7 have their own case, and any other value,
     * negatives included, runs the default case, whose trace label names the settings screen.
     */
    public final int kind;

    /**
     * Shared by every branch: read for the icon, tint or status text, or captured by the
     * remembered action handler.
     */
    public final MutableState state;

    /**
     * Takes state first and kind second.
     */
    public ScreenContentLambda4(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Base Modifier that the icon and layout branches extend; the remember-and-click branches
        // never use it.
        Modifier.Companion modifierCompanion = mh1.b;
        // Returned from every branch, whether it composed or skipped.
        Unit unitValue = aw2.a;
        MutableState state = this.state;

        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)p1;
                int p2Int = ((Number)p2).intValue();
                // The body is skipped via skipToGroupEnd only when the two low bits of the flags
                // equal 2 and the composer reports skipping; flags 6 give 6 & 3 = 2 and may skip,
                // while flags 7 give 3 and always run the body. Every branch repeats this test.
                if ((p2Int & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Trace events run only while a trace is in progress; this start pairs with
                    // the traceEventEnd at the end of the same else block, so the two stay
                    // balanced whichever way the body goes.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1770899408, p2Int, -1, "com.talvador.fluxplayer.ui.screens.DashboardScreen.<anonymous> (HomeScreen.kt:1634)");
                    }

                    // The remember lookup sits in its own replace group, and endReplaceGroup
                    // closes it before pf1.h is called.
                    composer.startReplaceGroup(-290200799);
                    Object rememberedValue = composer.rememberedValue();
                    // When the slot holds the empty sentinel, as on first composition, a handler
                    // is built once with number 15 and stored; later recompositions get the same
                    // instance back, so pf1.h keeps receiving one action object.
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ActionHandler(state, 15);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    Function0 action = (Function0)rememberedValue;
                    composer.endReplaceGroup();
                    // The remembered action and HomeScreenSingletons.lambda10 are the values this
                    // call supplies; the other object and boolean arguments are null or false.
                    pf1.h(action, null, false, null, null, null, null, null, null, HomeScreenSingletons.lambda10, composer, 805306374);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                return unitValue;
            }
            // Same outline as case 0, with its own group key, handler number 16 and
            // HomeScreenSingletons.lambda13 as content.
            case 1: {
                Composer composer = (Composer)p1;
                int p2Int = ((Number)p2).intValue();
                if ((p2Int & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-390526149, p2Int, -1, "com.talvador.fluxplayer.ui.screens.DashboardScreen.<anonymous> (HomeScreen.kt:1667)");
                    }

                    composer.startReplaceGroup(-290160993);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ActionHandler(state, 16);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    Function0 action = (Function0)rememberedValue;
                    composer.endReplaceGroup();
                    pf1.h(action, null, false, null, null, null, null, null, null, HomeScreenSingletons.lambda13, composer, 805306374);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                return unitValue;
            }
            // Same outline again, with handler number 19 and HomeScreenSingletons.lambda4; its
            // trace label points at the home screen rather than the dashboard.
            case 2: {
                Composer composer = (Composer)p1;
                int p2Int = ((Number)p2).intValue();
                if ((p2Int & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1044181580, p2Int, -1, "com.talvador.fluxplayer.ui.screens.HomeScreen.<anonymous> (HomeScreen.kt:1052)");
                    }

                    composer.startReplaceGroup(691495749);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ActionHandler(state, 19);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    Function0 action = (Function0)rememberedValue;
                    composer.endReplaceGroup();
                    pf1.h(action, null, false, null, null, null, null, null, null, HomeScreenSingletons.lambda4, composer, 805306374);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                return unitValue;
            }
            // Emits one layout node inline: the measure policy comes from k82.a with bg.a and
            // mm.r, the node is created or reused, its setters are applied, its children are
            // emitted, and endNode closes it.
            case 3: {
                Composer composer = (Composer)p1;
                int p2Int = ((Number)p2).intValue();
                if ((p2Int & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-400301674, p2Int, -1, "com.talvador.fluxplayer.ui.screens.UpdateCheckDialog.<anonymous> (HomeScreen.kt:192)");
                    }

                    Alignment.Vertical alignmentHorizontal = mm.r;
                    MeasurePolicy measurePolicy = k82.a(bg.a, alignmentHorizontal, composer, 48);
                    // The key hash, the composition locals and the modifier from v21.F are
                    // gathered before the node starts and written into it below.
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierChain = v21.F(composer, modifierCompanion);
                    tv.b.getClass();
                    Function0 factory = sv.b;
                    // When the composer's applier is not an Applier, ComposablesKt.invalidApplier
                    // is called before the node starts.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }

                    composer.startReusableNode();
                    // While inserting, the sv.b factory makes a new node; otherwise useNode takes
                    // the node already in the slot, so recomposition keeps it.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    // Setters run through Updater on the same composer, in order: measure policy,
                    // composition locals, key hash, then modifier chain.
                    Composer composer2 = Updater.constructor_impl(composer);
                    Updater.set_impl_2(composer2, measurePolicy, sv.e);
                    Updater.set_impl_2(composer2, currentCompositionLocalMap, sv.d);
                    Function2 block = sv.f;
                    // The key hash is written only on first insertion, or when the stored value no
                    // longer matches per Intrinsics.areEqual. This avoids rewriting it on every recomposition.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash)) {
                        ne.q(currentCompositeKeyHash, composer2, currentCompositeKeyHash, block);
                    }

                    Updater.set_impl_2(composer2, modifierChain, sv.c);
                    // Children follow in order: an icon from uq1.l() tinted with
                    // Constants.iconTint, then a kr1.a element, then the status text.
                    ry0.a(uq1.l(), null, androidx.compose.foundation.layout.c.k(modifierCompanion, 24), Constants.iconTint, composer, 3504, 0);
                    kr1.a(androidx.compose.foundation.layout.c.n(modifierCompanion, 10), composer, 6);
                    String englishText;
                    // The text follows the UpdateState ordinal, in English or French depending on
                    // UiStrings.isEnglish(); ordinal 2, for example, gives Up to date or À jour.
                    // Ordinals 0 to 5 are covered and any other throws tt(0), so a new state needs
                    // its own case here.
                    switch (((UpdateState)state.getValue()).ordinal()) {
                        case 0:
                            englishText = UiStrings.isEnglish() ? "Checking..." : "Vérification...";
                            break;
                        case 1:
                            englishText = UiStrings.isEnglish() ? "Update available" : "Mise à jour disponible";
                            break;
                        case 2:
                            englishText = UiStrings.isEnglish() ? "Up to date" : "À jour";
                            break;
                        case 3:
                            englishText = UiStrings.isEnglish() ? "Downloading..." : "Téléchargement...";
                            break;
                        case 4:
                            englishText = UiStrings.isEnglish() ? "Download complete" : "Téléchargement terminé";
                            break;
                        case 5:
                            englishText = UiStrings.isEnglish() ? "Download failed" : "Échec du téléchargement";
                            break;
                        default:
                            throw new tt(0);
                    }

                    // The text uses size rt1.m(18), weight fk0.l and Constants.textColor; the
                    // other object arguments of sq2.b are null and the remaining numbers zero or
                    // false.
                    long fontSize = rt1.m(18);
                    FontWeight fontWeight = fk0.l;
                    long textColor = Constants.textColor;
                    sq2.b(englishText, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // Closes the node opened by startReusableNode; the icon, the kr1.a element and
                    // the text emitted above become its children.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                return unitValue;
            }
            // The icon and tint both follow the Boolean state: true shows w21.G() in
            // PlayerScreenKt.WARNING_COLOR, false shows v21.u() in ColorCatalog.defaultIconTint.
            case 4: {
                Composer composer = (Composer)p1;
                int p2Int = ((Number)p2).intValue();
                if ((p2Int & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1358420551, p2Int, -1, "com.talvador.fluxplayer.ui.screens.PlayerScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PlayerScreen.kt:913)");
                    }

                    int unsetInt = PlayerScreenKt.UNSET_INT;
                    // The state is cast to Boolean, so it must hold a Boolean here.
                    ImageVector icon = ((Boolean)state.getValue()).booleanValue() ? w21.G() : v21.u();
                    long tint = ((Boolean)state.getValue()).booleanValue() ? PlayerScreenKt.WARNING_COLOR : ColorCatalog.defaultIconTint;
                    // This branch passes 22 to the modifier; cases 5 and 6 pass 44 and 48.
                    ry0.a(icon, null, androidx.compose.foundation.layout.c.k(modifierCompanion, 22), tint, composer, 432, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                return unitValue;
            }
            // Chooses ru1.o() or yq1.j() by PlayerScreenKt.isControlsVisible(state) and always
            // tints with ColorCatalog.defaultIconTint.
            case 5: {
                Composer composer = (Composer)p1;
                int p2Int = ((Number)p2).intValue();
                if ((p2Int & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-624027109, p2Int, -1, "com.talvador.fluxplayer.ui.screens.PlayerScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PlayerScreen.kt:994)");
                    }

                    ImageVector icon = PlayerScreenKt.isControlsVisible(state) ? ru1.o() : yq1.j();
                    long tint = ColorCatalog.defaultIconTint;
                    ry0.a(icon, null, androidx.compose.foundation.layout.c.k(modifierCompanion, 44), tint, composer, 3504, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                return unitValue;
            }
            // Identical to case 5 except for the trace key, the label and the 48 passed in place
            // of 44.
            case 6: {
                Composer composer = (Composer)p1;
                int p2Int = ((Number)p2).intValue();
                if ((p2Int & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-917876645, p2Int, -1, "com.talvador.fluxplayer.ui.screens.PlayerScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PlayerScreen.kt:1044)");
                    }

                    ImageVector icon = PlayerScreenKt.isControlsVisible(state) ? ru1.o() : yq1.j();
                    long tint = ColorCatalog.defaultIconTint;
                    ry0.a(icon, null, androidx.compose.foundation.layout.c.k(modifierCompanion, 48), tint, composer, 3504, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                return unitValue;
            }
            // Settings variant: the remembered handler is a SettingsActionHandler built with
            // number 1, and SettingsSingletons.actionContent is the content.
            case 7: {
                Composer composer = (Composer)p1;
                int p2Int = ((Number)p2).intValue();
                if ((p2Int & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-152606667, p2Int, -1, "com.talvador.fluxplayer.ui.screens.SettingsScreen.<anonymous> (SettingsScreen.kt:343)");
                    }

                    composer.startReplaceGroup(-97588445);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new SettingsActionHandler(state, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    Function0 action = (Function0)rememberedValue;
                    composer.endReplaceGroup();
                    pf1.h(action, null, false, null, null, null, null, null, null, SettingsSingletons.actionContent, composer, 805306374);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                return unitValue;
            }
            // Catches every kind not matched above and mirrors case 7, with SettingsActionHandler
            // number 2 and SettingsSingletons.secondaryActionContent.
            default: {
                Composer composer = (Composer)p1;
                int p2Int = ((Number)p2).intValue();
                if ((p2Int & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-737378317, p2Int, -1, "com.talvador.fluxplayer.ui.screens.SettingsScreen.<anonymous> (SettingsScreen.kt:348)");
                    }

                    composer.startReplaceGroup(-97582237);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new SettingsActionHandler(state, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    Function0 action = (Function0)rememberedValue;
                    composer.endReplaceGroup();
                    pf1.h(action, null, false, null, null, null, null, null, null, SettingsSingletons.secondaryActionContent, composer, 805306374);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                return unitValue;
            }
        }
    }
}
