// Stand-in: the unidentified empty abstract base that the unreferenced library copy EmptySaveableState extends.
package unnamed;

public abstract class AbstractSaveableState {
}
