// Bridge: R8-merged holder (IntSize, KeyEventType equality, a cached icon slot, listOf, navigation-compose NavHost).
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.IntSizeKt;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class rr {
    /**
     * The start route of the app's NavHost. R8 folded the constant into the NavHost call, so the
     * caller passes null for it; it must name the activation route that the graph builder declares.
     */
    public static final String START_DESTINATION = "activation";

    /** Filled.DeleteOutline, built by the first caller and reused afterwards. */
    public static ImageVector l;

    private rr() {
    }

    public static long d(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }

    /** KeyEventType equality (2 = KeyDown). */
    public static boolean r(int type, int other) {
        return type == other;
    }

    public static List F(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void P() {
        CollectionsKt.throwIndexOverflow();
    }

    /**
     * navigation-compose NavHost(navController, startDestination, modifier, contentAlignment, route,
     * enter, exit, popEnter, popExit, builder). Null arguments take NavHost's defaults.
     */
    public static void f(NavHostController navController, String startDestination, Modifier modifier,
            Alignment contentAlignment, String route, Function1 enterTransition, Function1 exitTransition,
            Function1 popEnterTransition, Function1 popExitTransition, Function1 builder, Composer composer,
            int changed, int defaults) {
        int mask = defaults | 512; // sizeTransform is never given
        if (modifier == null) mask |= 4;
        if (contentAlignment == null) mask |= 8;
        if (route == null) mask |= 16;
        if (enterTransition == null) mask |= 32;
        if (exitTransition == null) mask |= 64;
        if (popEnterTransition == null) mask |= 128;
        if (popExitTransition == null) mask |= 256;
        // The caller's flags are for the 10-parameter layout: slot 9 (builder) moves to slot 1 of
        // the second flags int of the 12-parameter NavHost, where slot 9 is sizeTransform.
        int changed1 = ((changed >>> 28) & 7) << 4;
        NavHostKt.NavHost(navController, startDestination != null ? startDestination : START_DESTINATION, modifier,
                contentAlignment, route, enterTransition, exitTransition, popEnterTransition, popExitTransition, null,
                builder, composer, changed & ~0x70000000, changed1, mask);
    }
}
