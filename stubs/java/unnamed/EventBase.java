// Stand-in: the unidentified empty abstract base that the unreferenced library copy AbstractEventTracker extends.
package unnamed;

public abstract class EventBase {
}
