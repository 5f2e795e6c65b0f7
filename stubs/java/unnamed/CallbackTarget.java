// Stand-in: the unidentified target value captured by the unreferenced lambda copy DeferredAction.
package unnamed;

public class CallbackTarget {
}
