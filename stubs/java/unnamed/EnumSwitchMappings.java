// Bridge: the Lifecycle.Event switch table that PlayerLifecycleObserver reads under the name EnumSwitchMappings; it is RouteSwitchMappings' published table.
package unnamed;

public final class EnumSwitchMappings {
    public static final int[] $SwitchMap$unnamed$rx = RouteSwitchMappings.$SwitchMap$unnamed$rx;

    private EnumSwitchMappings() {
    }
}
