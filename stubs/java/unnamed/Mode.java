// Bridge: the unknown 3-constant enum "Mode" of ModeSwitchMap (nothing reads that table); values() hands on to ScreenRoute, the app's 3-constant enum (low confidence).
package unnamed;

public final class Mode {
    private Mode() {
    }

    public static ScreenRoute[] values() {
        return ScreenRoute.values();
    }
}
