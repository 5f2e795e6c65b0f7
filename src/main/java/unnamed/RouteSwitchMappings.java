/*
 * Fills ordinal-indexed case tables in a static initializer and publishes the lifecycle table.
 * Each store sits in its own try block catching NoSuchFieldError, so an enum constant missing at
 * run time leaves its slot at 0 instead of failing class initialisation.
 */
package unnamed;

// Ordinal lookup tables for switches over enum values.
public abstract class RouteSwitchMappings {
    /**
     * Indexed by LifecycleEventType ordinal: ON_STOP is case 1, ON_START 2, ON_PAUSE 3 and
     * ON_RESUME 4, and every other event is 0, which matches no case.
     */
    public static final int[] $SwitchMap$unnamed$rx;

    static {
        int[] browseModeMap = new int[BrowseMode.values().length];
        try {
            // Case numbers start at 1 because 0 is what unfilled slots hold.
            browseModeMap[BrowseMode.CHANNELS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            browseModeMap[BrowseMode.FILMS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            browseModeMap[BrowseMode.SERIES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        int[] routeMap = new int[ScreenRoute.values().length];
        try {
            routeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ScreenRoute route = ScreenRoute.DASHBOARD;
            routeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ScreenRoute route = ScreenRoute.DASHBOARD;
            routeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] lifecycleMap = new int[LifecycleEventType.values().length];
        try {
            lifecycleMap[LifecycleEventType.ON_STOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            lifecycleMap[LifecycleEventType.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            lifecycleMap[LifecycleEventType.ON_PAUSE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            lifecycleMap[LifecycleEventType.ON_RESUME.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$rx = lifecycleMap;
    }
}
