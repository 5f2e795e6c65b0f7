// Stand-in: foundation's ScrollState as the unreferenced scroll-semantics copy SwitchSemantics holds it.
package unnamed;

public abstract class AxisState {
}
