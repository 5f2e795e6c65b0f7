/*
 * Holds one ComposableLambda per static body of ComposableLambdaHolder2 and
 * ComposableLambdaHolder3, each created once when the class loads and then shared by every call
 * site. Each is registered under a fixed composition key, so the body keeps the same group
 * identity in every composition that invokes it. All are created with tracking off: they capture
 * nothing, so the instance never changes and needs no change tracking. Callers invoke them with
 * the current composer and 0 as the changed flags, as the home screen does for its banner, button
 * labels and dialog titles and texts.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The home screen's composable singletons (lambda1 to lambda33, under their composition keys): the
 * static bodies in ComposableLambdaHolder2 and ComposableLambdaHolder3, created once.
 */
public final class HomeScreenSingletons {
    /**
     * Fields are static and final, so the body and key bound to each name are fixed for the
     * lifetime of the class.
     */
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(-1335565919, false, ComposableLambdaHolder2.connectionLostLabel);
    /**
     * lambda2 is the offline banner that HomeScreen shows while isConnected is false.
     */
    public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(-1417924858, false, ComposableLambdaHolder3.homeScreenLambda2);
    public static final ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(1497437233, false, ComposableLambdaHolder3.homeScreenLambda3);
    public static final ComposableLambda lambda4 = ComposableLambdaKt.composableLambdaInstance(174258287, false, ComposableLambdaHolder3.homeScreenLambda4);
    /**
     * lambda5 and lambda6 are the title and text of the quit dialog HomeScreen opens on BACK.
     */
    public static final ComposableLambda lambda5 = ComposableLambdaKt.composableLambdaInstance(-278997366, false, ComposableLambdaHolder2.quitButtonCompact);
    public static final ComposableLambda lambda6 = ComposableLambdaKt.composableLambdaInstance(-940586839, false, ComposableLambdaHolder2.quitDialogPromptAlt);
    /**
     * lambda7 and lambda8 label the Renew and Check again buttons of the expired block.
     */
    public static final ComposableLambda lambda7 = ComposableLambdaKt.composableLambdaInstance(-1341066537, false, ComposableLambdaHolder3.homeScreenLambda7);
    public static final ComposableLambda lambda8 = ComposableLambdaKt.composableLambdaInstance(-1194462315, false, ComposableLambdaHolder3.homeScreenLambda8);
    /**
     * lambda9 is the account dialog's confirm body and lambda11 its title.
     */
    public static final ComposableLambda lambda9 = ComposableLambdaKt.composableLambdaInstance(-1361554864, false, ComposableLambdaHolder2.emptyDialogPreview);
    public static final ComposableLambda lambda10 = ComposableLambdaKt.composableLambdaInstance(1648149773, false, ComposableLambdaHolder3.homeScreenLambda10);
    public static final ComposableLambda lambda11 = ComposableLambdaKt.composableLambdaInstance(-718226732, false, ComposableLambdaHolder2.accountInfoLabel);
    public static final ComposableLambda lambda12 = ComposableLambdaKt.composableLambdaInstance(1782877238, false, ComposableLambdaHolder3.homeScreenLambda12);
    public static final ComposableLambda lambda13 = ComposableLambdaKt.composableLambdaInstance(1906158904, false, ComposableLambdaHolder3.homeScreenLambda13);
    /**
     * lambda14 and lambda15 are the title and text of the dashboard's own quit dialog.
     */
    public static final ComposableLambda lambda14 = ComposableLambdaKt.composableLambdaInstance(-267244483, false, ComposableLambdaHolder2.quitButtonLabel);
    public static final ComposableLambda lambda15 = ComposableLambdaKt.composableLambdaInstance(1941879998, false, ComposableLambdaHolder2.quitDialogText);
    public static final ComposableLambda lambda16 = ComposableLambdaKt.composableLambdaInstance(555149741, false, ComposableLambdaHolder2.homeBadgeIcon);
    public static final ComposableLambda lambda17 = ComposableLambdaKt.composableLambdaInstance(-262232067, false, ComposableLambdaHolder2.homeHeaderIcon);
    public static final ComposableLambda lambda18 = ComposableLambdaKt.composableLambdaInstance(1671131470, false, ComposableLambdaHolder2.seriesLabel);
    public static final ComposableLambda lambda19 = ComposableLambdaKt.composableLambdaInstance(1266086247, false, ComposableLambdaHolder3.homeScreenLambda19);
    public static final ComposableLambda lambda20 = ComposableLambdaKt.composableLambdaInstance(1317710505, false, ComposableLambdaHolder3.homeScreenLambda20);
    public static final ComposableLambda lambda21 = ComposableLambdaKt.composableLambdaInstance(-1143296451, false, ComposableLambdaHolder2.unlockIcon);
    public static final ComposableLambda lambda22 = ComposableLambdaKt.composableLambdaInstance(-1887391375, false, ComposableLambdaHolder2.playlistNameHint);
    public static final ComposableLambda lambda23 = ComposableLambdaKt.composableLambdaInstance(-1323422872, false, ComposableLambdaHolder2.newUrlHint);
    public static final ComposableLambda lambda24 = ComposableLambdaKt.composableLambdaInstance(33359886, false, ComposableLambdaHolder3.homeScreenLambda24);
    public static final ComposableLambda lambda25 = ComposableLambdaKt.composableLambdaInstance(1408432908, false, ComposableLambdaHolder3.homeScreenLambda25);
    public static final ComposableLambda lambda26 = ComposableLambdaKt.composableLambdaInstance(955718341, false, ComposableLambdaHolder3.homeScreenLambda26);
    public static final ComposableLambda lambda27 = ComposableLambdaKt.composableLambdaInstance(-449034685, false, ComposableLambdaHolder3.homeScreenLambda27);
    public static final ComposableLambda lambda28 = ComposableLambdaKt.composableLambdaInstance(1423859023, false, ComposableLambdaHolder2.activeLabel);
    public static final ComposableLambda lambda29 = ComposableLambdaKt.composableLambdaInstance(1025961742, false, ComposableLambdaHolder2.exPlaylistHint);
    public static final ComposableLambda lambda30 = ComposableLambdaKt.composableLambdaInstance(2106797687, false, ComposableLambdaHolder2.urlHint);
    public static final ComposableLambda lambda31 = ComposableLambdaKt.composableLambdaInstance(-705338344, false, ComposableLambdaHolder3.homeScreenLambda31);
    public static final ComposableLambda lambda32 = ComposableLambdaKt.composableLambdaInstance(-1820916115, false, ComposableLambdaHolder3.homeScreenLambda32);
    public static final ComposableLambda lambda33 = ComposableLambdaKt.composableLambdaInstance(1232707119, false, ComposableLambdaHolder3.homeScreenLambda33);

    /**
     * The private constructor keeps the class from being instantiated; only the static fields are
     * used.
     */
    private HomeScreenSingletons() {
    }
}
