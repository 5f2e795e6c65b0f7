// Stand-in: the unidentified options value captured by the unreferenced lambda copy DeferredAction.
package unnamed;

public class AppOptions {
}
