// Stand-in: the unidentified base class of the unreferenced copy WrappedDelegate (no members are used).
package unnamed;

public abstract class AbstractDelegate {
}
