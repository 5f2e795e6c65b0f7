/*
 * Holds a fixed set of Compose content lambdas for the player screen and its controls. Each is
 * wrapped once, at class load, into a ComposableLambda with its own integer key and tracking
 * turned off, so every caller gets the same instance instead of a new lambda on each
 * recomposition. Two families of static accessors hand these out: numbered getters that mirror the
 * field names, and role-named accessors used by the player layout that return the same objects.
 * The bodies live in the holder classes; this class only creates and shares the wrappers.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSingletons {

    /**
     * Each wrapper pairs a distinct constant key with one body from a holder class. The key
     * identifies the lambda's group to the Compose runtime, so changing it makes the runtime treat
     * the content as new.
     */
    public static final ComposableLambda lambda01 = ComposableLambdaKt.composableLambdaInstance(-545806608, false, ComposableLambdaHolder3.playerScreenLambda1);
    public static final ComposableLambda lambda02 = ComposableLambdaKt.composableLambdaInstance(-1704044818, false, ComposableLambdaHolder3.playerScreenLambda2);
    public static final ComposableLambda lambda03 = ComposableLambdaKt.composableLambdaInstance(-397645825, false, ComposableLambdaHolder2.tenSecondsLabelA);
    public static final ComposableLambda lambda04 = ComposableLambdaKt.composableLambdaInstance(1297930788, false, ComposableLambdaHolder3.playerScreenLambda4);
    public static final ComposableLambda lambda05 = ComposableLambdaKt.composableLambdaInstance(706350646, false, ComposableLambdaHolder2.tenSecondsLabelB);
    public static final ComposableLambda lambda06 = ComposableLambdaKt.composableLambdaInstance(-1932096741, false, ComposableLambdaHolder3.playerScreenLambda6);
    public static final ComposableLambda lambda07 = ComposableLambdaKt.composableLambdaInstance(68927125, false, ComposableLambdaHolder2.playerFallbackIcon);
    public static final ComposableLambda lambda08 = ComposableLambdaKt.composableLambdaInstance(-956705920, false, ComposableLambdaSingletons.PlayerLambda8);
    public static final ComposableLambda lambda09 = ComposableLambdaKt.composableLambdaInstance(-895895113, false, ComposableLambdaSingletons.PlayerLambda9);
    public static final ComposableLambda lambda10 = ComposableLambdaKt.composableLambdaInstance(-1127157832, false, ComposableLambdaHolder2.musicNoteIcon);
    public static final ComposableLambda lambda11 = ComposableLambdaKt.composableLambdaInstance(-1589683270, false, ComposableLambdaHolder2.playerDeviceIcon);
    public static final ComposableLambda lambda12 = ComposableLambdaKt.composableLambdaInstance(-371655854, false, ComposableLambdaHolder2.playerQueueIcon);
    public static final ComposableLambda lambda13 = ComposableLambdaKt.composableLambdaInstance(-602918573, false, ComposableLambdaHolder2.pictureInPictureIcon);
    public static final ComposableLambda lambda14 = ComposableLambdaKt.composableLambdaInstance(1890291894, false, ComposableLambdaHolder2.playerSpacerIcon);
    public static final ComposableLambda lambda15 = ComposableLambdaKt.composableLambdaInstance(767763309, false, ComposableLambdaHolder2.playerCastIcon);
    public static final ComposableLambda lambda16 = ComposableLambdaKt.composableLambdaInstance(2117898532, false, ComposableLambdaHolder2.rewindLabel);
    public static final ComposableLambda lambda17 = ComposableLambdaKt.composableLambdaInstance(-1741687460, false, ComposableLambdaHolder2.forwardLabel);

    /**
     * Returns the instance created at class load. No wrapper is built per call, so identity
     * comparisons hold across calls and recompositions.
     */
    public static ComposableLambda getLambda01() {
        return lambda01;
    }

    public static ComposableLambda getLambda10() {
        return lambda10;
    }

    public static ComposableLambda getLambda11() {
        return lambda11;
    }

    public static ComposableLambda getLambda12() {
        return lambda12;
    }

    public static ComposableLambda getLambda13() {
        return lambda13;
    }

    public static ComposableLambda getLambda14() {
        return lambda14;
    }

    public static ComposableLambda getLambda15() {
        return lambda15;
    }

    public static ComposableLambda getLambda16() {
        return lambda16;
    }

    public static ComposableLambda getLambda17() {
        return lambda17;
    }

    /**
     * Same rule as the other numbered getters: it only reads the static field, so the result is
     * the same object on every call.
     */
    public static ComposableLambda getLambda02() {
        return lambda02;
    }

    public static ComposableLambda getLambda04() {
        return lambda04;
    }

    public static ComposableLambda getLambda06() {
        return lambda06;
    }

    /**
     * Returns the shared wrapper around the holder's PlayerLambda8 body, the same object that
     * backContent returns.
     */
    public static ComposableLambda getLambda08() {
        return lambda08;
    }

    public static ComposableLambda getLambda09() {
        return lambda09;
    }

    // Names PlayerScreenContent uses for these lambdas, in the order they appear in the player
    // (top bar, then the centre controls).
    public static ComposableLambda backContent() {
        // Role-named accessors return the very objects the numbered getters do. For example,
        // backContent and getLambda08 yield one instance, so either name can be used without
        // creating a second lambda.
        return lambda08;
    }

    public static ComposableLambda controlsContent() {
        return lambda09;
    }

    /**
     * Maps a role name onto lambda10. Changing which field it returns changes what the player
     * shows in that slot, with no change to the field itself.
     */
    public static ComposableLambda channelListContent() {
        return lambda10;
    }

    public static ComposableLambda pipContent() {
        return lambda11;
    }

    public static ComposableLambda extraContent() {
        return lambda12;
    }

    public static ComposableLambda pictureInPictureContent() {
        return lambda13;
    }

    public static ComposableLambda previousChannelContent() {
        return lambda14;
    }

    public static ComposableLambda nextChannelContent() {
        return lambda15;
    }

    /**
     * The rewind and fast-forward accessors return lambda16 and lambda17, the wrappers around the
     * rewind and forward label bodies.
     */
    public static ComposableLambda rewindContent() {
        return lambda16;
    }

    public static ComposableLambda fastForwardContent() {
        return lambda17;
    }
}
