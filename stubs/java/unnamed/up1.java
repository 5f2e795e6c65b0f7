// Stand-in: R8 name up1 of retrofit2.Call as the call that the unreferenced copy SuspendCallAdapter (HttpServiceMethod) adapts.
package unnamed;

public interface up1 {
}
