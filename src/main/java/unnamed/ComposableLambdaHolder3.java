/*
 * Supplies twenty-five Compose content blocks behind one Function3 type. Each public static
 * instance carries an index, and invoke switches on it to run the matching body. Callers pass a
 * receiver scope, the current Composer and an integer of change flags. Most bodies test those
 * flags with Composer.getSkipping to choose between emitting content and calling skipToGroupEnd.
 * Button bodies emit an optional icon through ry0.a and a label through sq2.b, choosing English or
 * French text via UiStrings or LocaleUtils, while three AnimatedVisibility bodies forward a stored
 * content lambda to fm2.a.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.c;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/**
 * Implements the raw Function3 interface, so invoke takes and returns Object and relies on casts
 * to recover the real argument types. Apart from the final index an instance holds no state, so
 * the shared constants below can be passed to any number of call sites at once.
 */
public final class ComposableLambdaHolder3 implements Function3 {
    /**
     * Index values run from 0 to 24 in declaration order. Values 0 to 22 each select the switch
     * case with the same number, 23 is routed to confirmButtonContent, and 24 has no case of its
     * own, so settingsScreenLambda4 runs the default branch.
     */
    public static final ComposableLambdaHolder3 homeScreenLambda10 = new ComposableLambdaHolder3(0);
    public static final ComposableLambdaHolder3 homeScreenLambda12 = new ComposableLambdaHolder3(1);
    public static final ComposableLambdaHolder3 homeScreenLambda13 = new ComposableLambdaHolder3(2);
    public static final ComposableLambdaHolder3 homeScreenLambda19 = new ComposableLambdaHolder3(3);
    public static final ComposableLambdaHolder3 homeScreenLambda2 = new ComposableLambdaHolder3(4);
    public static final ComposableLambdaHolder3 homeScreenLambda20 = new ComposableLambdaHolder3(5);
    public static final ComposableLambdaHolder3 homeScreenLambda24 = new ComposableLambdaHolder3(6);
    public static final ComposableLambdaHolder3 homeScreenLambda25 = new ComposableLambdaHolder3(7);
    public static final ComposableLambdaHolder3 homeScreenLambda26 = new ComposableLambdaHolder3(8);
    public static final ComposableLambdaHolder3 homeScreenLambda27 = new ComposableLambdaHolder3(9);
    public static final ComposableLambdaHolder3 homeScreenLambda3 = new ComposableLambdaHolder3(10);
    public static final ComposableLambdaHolder3 homeScreenLambda31 = new ComposableLambdaHolder3(11);
    public static final ComposableLambdaHolder3 homeScreenLambda32 = new ComposableLambdaHolder3(12);
    public static final ComposableLambdaHolder3 homeScreenLambda33 = new ComposableLambdaHolder3(13);
    public static final ComposableLambdaHolder3 homeScreenLambda4 = new ComposableLambdaHolder3(14);
    public static final ComposableLambdaHolder3 homeScreenLambda7 = new ComposableLambdaHolder3(15);
    public static final ComposableLambdaHolder3 homeScreenLambda8 = new ComposableLambdaHolder3(16);
    public static final ComposableLambdaHolder3 playerScreenLambda1 = new ComposableLambdaHolder3(17);
    public static final ComposableLambdaHolder3 playerScreenLambda2 = new ComposableLambdaHolder3(18);
    public static final ComposableLambdaHolder3 playerScreenLambda4 = new ComposableLambdaHolder3(19);
    public static final ComposableLambdaHolder3 playerScreenLambda6 = new ComposableLambdaHolder3(20);
    public static final ComposableLambdaHolder3 settingsScreenLambda1 = new ComposableLambdaHolder3(21);
    public static final ComposableLambdaHolder3 settingsSectionLambda2 = new ComposableLambdaHolder3(22);
    public static final ComposableLambdaHolder3 settingsConfirmLambda3 = new ComposableLambdaHolder3(23);
    public static final ComposableLambdaHolder3 settingsScreenLambda4 = new ComposableLambdaHolder3(24);
    // Selects which lambda body invoke runs
    public final int index;

    /**
     * Unpacks its three arguments by casting: obj to the receiver scope the chosen body expects,
     * obj2 to Composer and obj3 to Number. A wrong type throws ClassCastException, a null obj3
     * throws NullPointerException on intValue, and a null obj fails
     * Intrinsics.checkNotNullParameter. Every branch returns the value read from aw2.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Read once on entry so every Modifier passed to c.k, c.n or c.e in the cases below starts
        // from this same value.
        Modifier.Companion companion = mh1.b;
        Unit unitValue = aw2.a;
        // Each case ends in its own return, so control never falls through into the next case.
        switch (this.index) {
            case 0:
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                // Unboxed through Number, so any Number subclass is accepted. This happens before
                // the receiver's null check on the next line, so a null obj3 fails first.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The body runs unless the flags masked with 17 equal exactly 16 and the composer
                // also reports that it may skip. For example, intValue 16 masks to 16, so the
                // outcome depends on getSkipping, while 17 masks to 17 and 0 masks to 0, so both
                // always run. Every RowScope and ColumnScope case repeats this test.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Start and end are each guarded by isTraceInProgress, so events are only
                    // recorded while tracing is active. The raw flags are forwarded as the second
                    // argument.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1648149773, intValue, -1, "com.talvador.fluxplayer.ui.screens.ComposableSingletons$HomeScreenKt.lambda-10.<anonymous> (HomeScreen.kt:1635)");
                    }
                    // The last argument has one bit per argument before composer, 17 bits in all,
                    // and the cleared bits match the arguments supplied. 131066 is 131071 minus 1
                    // and minus 4, clearing bit 0 for the label and bit 2 for
                    // Constants.secondaryTextColor. If another argument is filled in, its bit must
                    // be cleared as well.
                    sq2.b(UiStrings.getCloseLabel(), null, Constants.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Reached only when the masked flags are 16 and the composer may skip. The
                    // label call is then not made at all on this pass.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                RowScope buttonScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1782877238, intValue2, -1, "com.talvador.fluxplayer.ui.screens.ComposableSingletons$HomeScreenKt.lambda-12.<anonymous> (HomeScreen.kt:1663)");
                    }
                    // Besides the label, this call supplies the lu2.c color in the third slot and
                    // fk0.l in the sixth. That gives a mask of 131071 − 1 − 4 − 32 = 131034 and
                    // changed flags of 196992 instead of 384. Case 10 repeats this body, differing
                    // only in its trace key.
                    sq2.b(UiStrings.isEnglish() ? "Yes" : "Oui", null, lu2.c(4293870660L), 0L, null, fk0.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196992, 0, 131034);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            case 2:
                RowScope buttonScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1906158904, intValue3, -1, "com.talvador.fluxplayer.ui.screens.ComposableSingletons$HomeScreenKt.lambda-13.<anonymous> (HomeScreen.kt:1668)");
                    }
                    // Uses the same argument pattern and flags as case 0, with the label chosen by
                    // UiStrings.isEnglish. Case 14 repeats this body with a different trace key.
                    sq2.b(UiStrings.isEnglish() ? "No" : "Non", null, Constants.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 384, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            case 3:
                RowScope buttonScope4 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // The receiver is only null-checked and never used afterwards, so the different
                // name checked here from the TextButton cases makes no difference to the body.
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$OutlinedButton");
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1266086247, intValue4, -1, "com.talvador.fluxplayer.ui.screens.ComposableSingletons$HomeScreenKt.lambda-19.<anonymous> (HomeScreen.kt:4664)");
                    }
                    // The icon, then the kr1.a call, then the label are issued in this order, and
                    // that is the order they appear inside the button row. The trailing 8 is bit
                    // 3, matching the fourth argument 0L that is left unsupplied.
                    ry0.a(vk.t(), null, c.k(companion, 16), 0L, composer4, 432, 8);
                    kr1.a(c.n(companion, 4), composer4, 6);
                    // Only the label is supplied, so the mask 131070 clears bit 0 alone and the
                    // changed flags are 0.
                    sq2.b(UiStrings.getBackLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitValue;
            case 4:
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Unlike the button cases, this body has no skip test. The flags go only to
                // tracing, so fm2.a is called on every invocation of this body.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1417924858, intValue5, -1, "com.talvador.fluxplayer.ui.screens.ComposableSingletons$HomeScreenKt.lambda-2.<anonymous> (HomeScreen.kt:996)");
                }
                // The nested content is the stored HomeScreenSingletons.lambda1, so composition
                // continues in that lambda. The 88 is 8 + 16 + 64, the bits for the unsupplied 0L,
                // 0.0f and null arguments, while the 8 in the sixth slot is supplied.
                fm2.a(c.e(companion, 1.0f), f82.b(0.0f, 12, 12, 3), lu2.c(4292617766L), 0L, 0.0f, 8, null, HomeScreenSingletons.lambda1, composer5, 12779910, 88);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unitValue;
            case 5:
                RowScope buttonScope5 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$Button");
                if ((intValue6 & 17) != 16 || !composer6.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1317710505, intValue6, -1, "com.talvador.fluxplayer.ui.screens.ComposableSingletons$HomeScreenKt.lambda-20.<anonymous> (HomeScreen.kt:4677)");
                    }
                    // No separate kr1.a call sits between icon and label here. Instead, companion,
                    // 4, the composer and 6 go into LocaleUtils.isEnglishAfterSpacing, and its
                    // boolean selects the label. That call runs during composition, so it stays
                    // inside the non-skipped branch.
                    ry0.a(yq1.k(), null, c.k(companion, 16), 0L, composer6, 432, 8);
                    sq2.b(LocaleUtils.isEnglishAfterSpacing(companion, 4, composer6, 6) ? "Retry" : "Réessayer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return unitValue;
            case 6:
                RowScope buttonScope6 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$OutlinedButton");
                if ((intValue7 & 17) != 16 || !composer7.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(33359886, intValue7, -1, "com.talvador.fluxplayer.ui.screens.ComposableSingletons$HomeScreenKt.lambda-24.<anonymous> (HomeScreen.kt:5418)");
                    }
                    // rt1.m(11) fills the fourth slot, so the flags become 3072 and the mask
                    // 131071 − 1 − 8 = 131062. Case 8 is identical apart from its trace key.
                    sq2.b(UiStrings.getCancelLabel(), null, 0L, rt1.m(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3072, 0, 131062);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return unitValue;
            case 7:
                RowScope buttonScope7 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$Button");
                if ((intValue8 & 17) != 16 || !composer8.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1408432908, intValue8, -1, "com.talvador.fluxplayer.ui.screens.ComposableSingletons$HomeScreenKt.lambda-25.<anonymous> (HomeScreen.kt:5438)");
                    }
                    // Has the same icon-then-label shape as case 5, but passes 14 rather than 16
                    // for the icon modifier. Only the icon source and the pair of labels differ
                    // from case 9.
                    ry0.a(c9.B(), null, c.k(companion, 14), 0L, composer8, 432, 8);
                    sq2.b(LocaleUtils.isEnglishAfterSpacing(companion, 4, composer8, 6) ? "Save" : "Enregistrer", null, 0L, rt1.m(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 3072, 0, 131062);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return unitValue;
            case 8:
                RowScope buttonScope8 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$OutlinedButton");
                if ((intValue9 & 17) != 16 || !composer9.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(955718341, intValue9, -1, "com.talvador.fluxplayer.ui.screens.ComposableSingletons$HomeScreenKt.lambda-26.<anonymous> (HomeScreen.kt:5466)");
                    }
                    sq2.b(UiStrings.getCancelLabel(), null, 0L, rt1.m(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 3072, 0, 131062);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return unitValue;
            case 9:
                RowScope buttonScope9 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$Button");
                if ((intValue10 & 17) != 16 || !composer10.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-449034685, intValue10, -1, "com.talvador.fluxplayer.ui.screens.ComposableSingletons$HomeScreenKt.lambda-27.<anonymous> (HomeScreen.kt:5476)");
                    }
                    // Uses the same arguments as case 7, taking its icon from pf1.A() and choosing
                    // between its own pair of labels.
                    ry0.a(pf1.A(), null, c.k(companion, 14), 0L, composer10, 432, 8);
                    sq2.b(LocaleUtils.isEnglishAfterSpacing(companion, 4, composer10, 6) ? "Delete" : "Supprimer", null, 0L, rt1.m(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 3072, 0, 131062);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return unitValue;
            case 10:
                RowScope buttonScope10 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
                if ((intValue11 & 17) != 16 || !composer11.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1497437233, intValue11, -1, "com.talvador.fluxplayer.ui.screens.ComposableSingletons$HomeScreenKt.lambda-3.<anonymous> (HomeScreen.kt:1048)");
                    }
                    // Identical to case 1, so changing one of these Yes labels without the other
                    // makes the two dialogs disagree.
                    sq2.b(UiStrings.isEnglish() ? "Yes" : "Oui", null, lu2.c(4293870660L), 0L, null, fk0.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 196992, 0, 131034);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer11.skipToGroupEnd();
                }
                return unitValue;
            case 11:
                RowScope buttonScope11 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$Button");
                if ((intValue12 & 17) != 16 || !composer12.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-705338344, intValue12, -1, "com.talvador.fluxplayer.ui.screens.ComposableSingletons$HomeScreenKt.lambda-31.<anonymous> (HomeScreen.kt:5765)");
                    }
                    // Unlike the other Button cases that take a LocaleUtils label, this one puts
                    // kr1.a between icon and label as case 3 does. Its label comes from
                    // UiStrings.getCancelLabel, sized with rt1.m(12).
                    ry0.a(v21.t(), null, c.k(companion, 16), 0L, composer12, 432, 8);
                    kr1.a(c.n(companion, 4), composer12, 6);
                    sq2.b(UiStrings.getCancelLabel(), null, 0L, rt1.m(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 3072, 0, 131062);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer12.skipToGroupEnd();
                }
                return unitValue;
            case 12:
                RowScope buttonScope12 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$OutlinedButton");
                if ((intValue13 & 17) != 16 || !composer13.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1820916115, intValue13, -1, "com.talvador.fluxplayer.ui.screens.ComposableSingletons$HomeScreenKt.lambda-32.<anonymous> (HomeScreen.kt:5778)");
                    }
                    // Text-only counterpart of case 11, with the same label, rt1.m(12) and flags
                    // 3072 and 131062.
                    sq2.b(UiStrings.getCancelLabel(), null, 0L, rt1.m(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 3072, 0, 131062);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer13.skipToGroupEnd();
                }
                return unitValue;
            case 13:
                RowScope buttonScope13 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$Button");
                if ((intValue14 & 17) != 16 || !composer14.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1232707119, intValue14, -1, "com.talvador.fluxplayer.ui.screens.ComposableSingletons$HomeScreenKt.lambda-33.<anonymous> (HomeScreen.kt:5795)");
                    }
                    // Follows case 7's shape, but with 16 for the icon modifier and rt1.m(12) for
                    // the label.
                    ry0.a(a20.B(), null, c.k(companion, 16), 0L, composer14, 432, 8);
                    sq2.b(LocaleUtils.isEnglishAfterSpacing(companion, 4, composer14, 6) ? "Connect" : "Connecter", null, 0L, rt1.m(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 3072, 0, 131062);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer14.skipToGroupEnd();
                }
                return unitValue;
            case 14:
                RowScope buttonScope14 = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$TextButton");
                if ((intValue15 & 17) != 16 || !composer15.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(174258287, intValue15, -1, "com.talvador.fluxplayer.ui.screens.ComposableSingletons$HomeScreenKt.lambda-4.<anonymous> (HomeScreen.kt:1053)");
                    }
                    // Same call as case 2: the secondary color sits in the third slot, so the
                    // flags are 384 and the mask 131066.
                    sq2.b(UiStrings.isEnglish() ? "No" : "Non", null, Constants.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 384, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer15.skipToGroupEnd();
                }
                return unitValue;
            case 15:
                RowScope buttonScope15 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope15, "$this$Button");
                if ((intValue16 & 17) != 16 || !composer16.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1341066537, intValue16, -1, "com.talvador.fluxplayer.ui.screens.ComposableSingletons$HomeScreenKt.lambda-7.<anonymous> (HomeScreen.kt:1155)");
                    }
                    // The icon is built once and cached
                    ImageVector imageVector = pf1.g;
                    // The vector is built only while pf1.g is still null. Later invocations find
                    // the stored instance and go straight to ry0.a. Resetting pf1.g to null would
                    // make the next run rebuild it.
                    if (imageVector == null) {
                        // The name string and false go to ez0. After the path is filled, ez0.a
                        // receives this builder together with pathBuilder.a and solidBrush, and
                        // builder.b() yields the ImageVector.
                        ez0 builder = new ez0("Filled.CreditCard", false);
                        int fillType = nx2.a;
                        // Wraps yr.b, and this wrapper is the paint handed to ez0.a together with
                        // the path data.
                        cj2 solidBrush = new cj2(yr.b);
                        // The calls that follow form three runs, each ended by f(). Their order
                        // and coordinates together define the drawn outline, so reordering any of
                        // them changes the icon.
                        io0 pathBuilder = new io0(1, false);
                        pathBuilder.m(20.0f, 4.0f);
                        pathBuilder.k(4.0f, 4.0f);
                        pathBuilder.h(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                        pathBuilder.k(2.0f, 18.0f);
                        pathBuilder.h(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.j(16.0f);
                        pathBuilder.h(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                        pathBuilder.k(22.0f, 6.0f);
                        pathBuilder.h(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.f();
                        pathBuilder.m(20.0f, 18.0f);
                        pathBuilder.k(4.0f, 18.0f);
                        pathBuilder.r(-6.0f);
                        pathBuilder.j(16.0f);
                        pathBuilder.r(6.0f);
                        pathBuilder.f();
                        pathBuilder.m(20.0f, 8.0f);
                        pathBuilder.k(4.0f, 8.0f);
                        pathBuilder.k(4.0f, 6.0f);
                        pathBuilder.j(16.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.f();
                        ez0.a(builder, pathBuilder.a, solidBrush);
                        imageVector = builder.b();
                        // Stored only after the vector is complete, so the next invocation reuses
                        // this same instance instead of a partly built one.
                        pf1.g = imageVector;
                    }
                    // The icon modifier uses 20 here, the largest value passed to c.k in this
                    // class.
                    ry0.a(imageVector, null, c.k(companion, 20), 0L, composer16, 432, 8);
                    // rt1.m(15) and fk0.l fill the fourth and sixth slots. The mask is therefore
                    // 131071 − 1 − 8 − 32 = 131030, and the flags are 199680. LocaleUtils receives
                    // 8 here rather than the 4 used in the settings and dialog buttons.
                    sq2.b(LocaleUtils.isEnglishAfterSpacing(companion, 8, composer16, 6) ? "Renew subscription" : "Renouveler l'abonnement", null, 0L, rt1.m(15), null, fk0.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 199680, 0, 131030);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer16.skipToGroupEnd();
                }
                return unitValue;
            case 16:
                RowScope buttonScope16 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope16, "$this$OutlinedButton");
                if ((intValue17 & 17) != 16 || !composer17.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1194462315, intValue17, -1, "com.talvador.fluxplayer.ui.screens.ComposableSingletons$HomeScreenKt.lambda-8.<anonymous> (HomeScreen.kt:1169)");
                    }
                    // Like case 15, this passes 8 to LocaleUtils, but it uses 18 for the icon
                    // modifier and rt1.m(13) for the label.
                    ry0.a(yq1.k(), null, c.k(companion, 18), 0L, composer17, 432, 8);
                    sq2.b(LocaleUtils.isEnglishAfterSpacing(companion, 8, composer17, 6) ? "Check again" : "Vérifier à nouveau", null, 0L, rt1.m(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 3072, 0, 131062);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer17.skipToGroupEnd();
                }
                return unitValue;
            case 17:
                RowScope buttonScope17 = (RowScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope17, "$this$OutlinedButton");
                // This is the first of the cases whose trace names point at the player screen. The
                // skip test and return value are the same as in the home-screen cases.
                if ((intValue18 & 17) != 16 || !composer18.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-545806608, intValue18, -1, "com.talvador.fluxplayer.ui.screens.ComposableSingletons$PlayerScreenKt.lambda-1.<anonymous> (PlayerScreen.kt:799)");
                    }
                    // The same text-only call as the label in case 3, but without the icon and the
                    // kr1.a call before it.
                    sq2.b(UiStrings.getBackLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer18.skipToGroupEnd();
                }
                return unitValue;
            case 18:
                RowScope buttonScope18 = (RowScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope18, "$this$Button");
                if ((intValue19 & 17) != 16 || !composer19.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1704044818, intValue19, -1, "com.talvador.fluxplayer.ui.screens.ComposableSingletons$PlayerScreenKt.lambda-2.<anonymous> (PlayerScreen.kt:803)");
                    }
                    // The label is chosen with UiStrings.isEnglish rather than LocaleUtils, and no
                    // icon precedes it. Only the label is supplied, so the mask is 131070.
                    sq2.b(UiStrings.isEnglish() ? "Retry" : "Réessayer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer19.skipToGroupEnd();
                }
                return unitValue;
            case 19:
                AnimatedVisibilityScope visibilityScope2 = (AnimatedVisibilityScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope2, "$this$AnimatedVisibility");
                // As in case 4, there is no skip test. Cases 19 and 20 differ only in their trace
                // key and in which ComposableSingletons content they forward.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1297930788, intValue20, -1, "com.talvador.fluxplayer.ui.screens.ComposableSingletons$PlayerScreenKt.lambda-4.<anonymous> (PlayerScreen.kt:825)");
                }
                // The 121 is 1 + 8 + 16 + 32 + 64, marking the null first argument and the 0L,
                // 0.0f, 0.0f and null after the color as unsupplied. f82.a and the color from
                // yr.c(0.2f, yr.c) are supplied.
                fm2.a(null, f82.a, yr.c(0.2f, yr.c), 0L, 0.0f, 0.0f, null, ComposableSingletons.lambda03, composer20, 12583296, 121);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unitValue;
            case 20:
                AnimatedVisibilityScope visibilityScope3 = (AnimatedVisibilityScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope3, "$this$AnimatedVisibility");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1932096741, intValue21, -1, "com.talvador.fluxplayer.ui.screens.ComposableSingletons$PlayerScreenKt.lambda-6.<anonymous> (PlayerScreen.kt:833)");
                }
                // Forwards lambda05 instead of lambda03, with every other argument and flag equal
                // to case 19.
                fm2.a(null, f82.a, yr.c(0.2f, yr.c), 0L, 0.0f, 0.0f, null, ComposableSingletons.lambda05, composer21, 12583296, 121);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unitValue;
            case 21:
                RowScope buttonScope19 = (RowScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope19, "$this$OutlinedButton");
                if ((intValue22 & 17) != 16 || !composer22.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1322934305, intValue22, -1, "com.talvador.fluxplayer.ui.screens.ComposableSingletons$SettingsScreenKt.lambda-1.<anonymous> (SettingsScreen.kt:277)");
                    }
                    // The icon is built once and cached
                    ImageVector imageVector2 = rr.l;
                    // Follows the same lazy build as case 15, but caches the result in rr.l. A
                    // later invocation of this case skips straight to ry0.a.
                    if (imageVector2 == null) {
                        ez0 builder2 = new ez0("Filled.DeleteOutline", false);
                        int fillType2 = nx2.a;
                        cj2 solidBrush2 = new cj2(yr.b);
                        // Begins with PathBuilderFactory.startPath(6.0f, 19.0f) instead of
                        // constructing io0 directly. The three runs that follow are again each
                        // ended by f().
                        io0 pathBuilder3 = PathBuilderFactory.startPath(6.0f, 19.0f);
                        pathBuilder3.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.j(8.0f);
                        pathBuilder3.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.k(18.0f, 7.0f);
                        pathBuilder3.k(6.0f, 7.0f);
                        pathBuilder3.r(12.0f);
                        pathBuilder3.f();
                        pathBuilder3.m(8.0f, 9.0f);
                        pathBuilder3.j(8.0f);
                        pathBuilder3.r(10.0f);
                        pathBuilder3.k(8.0f, 19.0f);
                        pathBuilder3.k(8.0f, 9.0f);
                        pathBuilder3.f();
                        pathBuilder3.m(15.5f, 4.0f);
                        pathBuilder3.l(-1.0f, -1.0f);
                        pathBuilder3.j(-5.0f);
                        pathBuilder3.l(-1.0f, 1.0f);
                        pathBuilder3.k(5.0f, 4.0f);
                        pathBuilder3.r(2.0f);
                        pathBuilder3.j(14.0f);
                        pathBuilder3.k(19.0f, 4.0f);
                        pathBuilder3.f();
                        // The collected path and the wrapped yr.b paint go into builder2 before
                        // b() produces the vector that is stored in rr.l.
                        ez0.a(builder2, pathBuilder3.a, solidBrush2);
                        imageVector2 = builder2.b();
                        rr.l = imageVector2;
                    }
                    ry0.a(imageVector2, null, c.k(companion, 16), 0L, composer22, 432, 8);
                    // LocaleUtils receives 6 here, between the 4 and 8 used elsewhere. The label
                    // uses rt1.m(12), so the flags are 3072 and 131062.
                    sq2.b(LocaleUtils.isEnglishAfterSpacing(companion, 6, composer22, 6) ? "Clear cache" : "Vider le cache", null, 0L, rt1.m(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 3072, 0, 131062);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer22.skipToGroupEnd();
                }
                return unitValue;
            case 22:
                // This receiver is cast to ColumnScope rather than RowScope. Passing a button scope here throws
                // ClassCastException.
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                // The receiver is checked under the SettingsSection name and, as in the other
                // cases, is not used after the check.
                Intrinsics.checkNotNullParameter(cardScope, "$this$SettingsSection");
                if ((intValue23 & 17) != 16 || !composer23.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2010262098, intValue23, -1, "com.talvador.fluxplayer.ui.screens.ComposableSingletons$SettingsScreenKt.lambda-2.<anonymous> (SettingsScreen.kt:285)");
                    }
                    // The first row's icon comes from ar1.n() on every run; only the second icon
                    // in this body is built and cached locally.
                    ImageVector infoIcon = ar1.n();
                    UiStrings.isEnglish();
                    // The two SettingsInfoItem calls run in order, so the application row is
                    // emitted before the version row. They pass 384 and 0 as their final argument.
                    SettingsScreenKt.SettingsInfoItem(infoIcon, "Application", "FluxPlayer by Sample Studio", composer23, 384);
                    // The icon is built once and cached
                    ImageVector imageVector3 = vq1.b;
                    // Built lazily into vq1.b in the same way as the icons in cases 15 and 21. Its
                    // path has two runs, each ended by f().
                    if (imageVector3 == null) {
                        ez0 builder3 = new ez0("Filled.Tag", false);
                        int fillType3 = nx2.a;
                        cj2 solidBrush3 = new cj2(yr.b);
                        // Constructed with 1 and false, like the builder in case 15.
                        io0 pathBuilder2 = new io0(1, false);
                        pathBuilder2.m(20.0f, 10.0f);
                        pathBuilder2.k(20.0f, 8.0f);
                        pathBuilder2.j(-4.0f);
                        pathBuilder2.k(16.0f, 4.0f);
                        pathBuilder2.j(-2.0f);
                        pathBuilder2.r(4.0f);
                        pathBuilder2.j(-4.0f);
                        pathBuilder2.k(10.0f, 4.0f);
                        pathBuilder2.k(8.0f, 4.0f);
                        pathBuilder2.r(4.0f);
                        pathBuilder2.k(4.0f, 8.0f);
                        pathBuilder2.r(2.0f);
                        pathBuilder2.j(4.0f);
                        pathBuilder2.r(4.0f);
                        pathBuilder2.k(4.0f, 14.0f);
                        pathBuilder2.r(2.0f);
                        pathBuilder2.j(4.0f);
                        pathBuilder2.r(4.0f);
                        pathBuilder2.j(2.0f);
                        pathBuilder2.r(-4.0f);
                        pathBuilder2.j(4.0f);
                        pathBuilder2.r(4.0f);
                        pathBuilder2.j(2.0f);
                        pathBuilder2.r(-4.0f);
                        pathBuilder2.j(4.0f);
                        pathBuilder2.r(-2.0f);
                        pathBuilder2.j(-4.0f);
                        pathBuilder2.r(-4.0f);
                        pathBuilder2.j(4.0f);
                        pathBuilder2.f();
                        pathBuilder2.m(14.0f, 14.0f);
                        pathBuilder2.j(-4.0f);
                        pathBuilder2.r(-4.0f);
                        pathBuilder2.j(4.0f);
                        pathBuilder2.r(4.0f);
                        pathBuilder2.f();
                        ez0.a(builder3, pathBuilder2.a, solidBrush3);
                        imageVector3 = builder3.b();
                        vq1.b = imageVector3;
                    }
                    UiStrings.isEnglish();
                    // Receives the cached or newly built vq1.b vector, so later runs reuse the
                    // same icon instance.
                    SettingsScreenKt.SettingsInfoItem(imageVector3, "Version", "1.11.1 (54)", composer23, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer23.skipToGroupEnd();
                }
                return unitValue;
            case 23:
                // Index 23 is the only index whose body lives outside the switch.
                // confirmButtonContent returns aw2.a itself, so callers get the same result as
                // from every other case.
                return confirmButtonContent(obj, obj2, obj3);
            default:
                // Reached by index 24 and by any other value given to the public constructor. For
                // example, new ComposableLambdaHolder3(99) would run this body.
                RowScope buttonScope20 = (RowScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope20, "$this$TextButton");
                if ((intValue24 & 17) != 16 || !composer24.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1337730858, intValue24, -1, "com.talvador.fluxplayer.ui.screens.ComposableSingletons$SettingsScreenKt.lambda-4.<anonymous> (SettingsScreen.kt:349)");
                    }
                    // SettingsScreenKt.mutedTextColor fills the third slot, which gives the same
                    // 384 and 131066 as case 0.
                    sq2.b(UiStrings.getCancelLabel(), null, SettingsScreenKt.mutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 384, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer24.skipToGroupEnd();
                }
                return unitValue;
        }
    }

    /**
     * Runs the body for index 23 with the same casts, null check, skip test and tracing as the
     * TextButton cases in invoke. It reads aw2.a directly because it has no access to invoke's
     * local unitValue.
     */
    private final Object confirmButtonContent(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-752959208, intValue, -1, "com.talvador.fluxplayer.ui.screens.ComposableSingletons$SettingsScreenKt.lambda-3.<anonymous> (SettingsScreen.kt:344)");
            }
            // Passes the same lu2.c constant as cases 1 and 10 but without fk0.l in the sixth
            // slot. Its flags are therefore 384 and 131066 rather than 196992 and 131034.
            sq2.b(UiStrings.isEnglish() ? "Confirm" : "Confirmer", null, lu2.c(4293870660L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return aw2.a;
    }

    /**
     * Performs no range check: any int is stored, and every value other than 0 to 23 runs the
     * default body.
     */
    public ComposableLambdaHolder3(int i) {
        this.index = i;
    }
}
